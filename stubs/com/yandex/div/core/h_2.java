// Stand-in for the view library's type com.yandex.div.core.h_2.
package com.yandex.div.core;

public class h_2 {
}
