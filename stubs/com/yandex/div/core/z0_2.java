// Stand-in for the view library's type com.yandex.div.core.z0_2.
package com.yandex.div.core;

public class z0_2 {
}
