// Stand-in for the view library's type com.yandex.div.core.s0_2.
package com.yandex.div.core;

public class s0_2 {
}
