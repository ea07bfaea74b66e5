// Stand-in for the view library's type com.yandex.div.core.j_2.
package com.yandex.div.core;

public class j_2 {
}
