// Stand-in for the view library's type com.yandex.div.core.x1_2.
package com.yandex.div.core;

public class x1_2 {
}
