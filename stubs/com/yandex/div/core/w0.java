// Stand-in for the view library's type com.yandex.div.core.w0.
package com.yandex.div.core;

public class w0 {
}
