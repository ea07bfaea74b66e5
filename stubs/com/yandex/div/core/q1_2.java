// Stand-in for the view library's type com.yandex.div.core.q1_2.
package com.yandex.div.core;

public class q1_2 {
}
