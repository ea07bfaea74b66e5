// Stand-in for the view library's type com.yandex.div.core.k_2.
package com.yandex.div.core;

public class k_2 {
}
