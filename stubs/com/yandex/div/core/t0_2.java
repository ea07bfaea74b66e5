// Stand-in for the view library's type com.yandex.div.core.t0_2.
package com.yandex.div.core;

public class t0_2 {
}
