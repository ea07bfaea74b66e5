// Stand-in for the view library's type com.yandex.div.core.a1_2.
package com.yandex.div.core;

public class a1_2 {
}
