// Stand-in for the view library's configuration com.yandex.div.core.l_2: one value for each factory that reads it.
package com.yandex.div.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class l_2 {
    public Boolean isDebugOverlay = false;
    public Boolean isPreview = false;
    public Boolean isStrictMode = false;
    public Boolean isNightMode = false;
    public Boolean isDebugEnabled = false;
    public Boolean isLogEnabled = false;
    public Boolean hasAccessibility = false;
    public Boolean isAnimationsEnabled = false;
    public Boolean isRenderEnabled = false;
    public Boolean isLoggingEnabled = false;
    public Boolean isAccessibilityEnabled = false;
    public Boolean alternateImplEnabled = false;
    public Float scale = 1f;
    public r5.k_2.b_2 divTabsBuilder = new r5.k_2.b_2();
    public r5.l_2 viewConfig = new r5.l_2();
    public d4.e timer = new d4.e();
    public q1_2 divHistory = new q1_2();
    public j_2 divException = new j_2();
    public x1_2 popup = new x1_2();
    public k_2 variableBinder = new k_2();
    public w0 typeface = new w0();
    public u0_2 viewPool = new u0_2();
    public List<? extends b4.d_2> divItems = Collections.emptyList();
    public Map<String, ? extends c4.b_2> extensions = Collections.emptyMap();
    public c4.b_2 extension = new c4.b_2();
    public h_2 accessibility = new h_2();
    public b6.a_2 lifecycle = new b6.a_2();
    public z0_2 divCompat = new z0_2();
    public e4.c_2 e4C = new e4.c_2();
    public g4.b_2 g4B = new g4.b_2();
    public v3.d_2 v3D = new v3.d_2();
    public a1_2 coreA1 = new a1_2();
    public boolean yValue = false;

    public boolean y() {
        return yValue;
    }
}
