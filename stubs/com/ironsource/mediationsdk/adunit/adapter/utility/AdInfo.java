// Stand-in for the IronSource ad SDK's AdInfo: the shown ad's details, none of which the app reads.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
