// Stand-in for the view library's type com.yandex.div.core.u0_2.
package com.yandex.div.core;

public class u0_2 {
}
