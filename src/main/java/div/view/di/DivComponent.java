package div.view.di;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.d0_2;
import com.yandex.div.core.e1_2;
import com.yandex.div.core.f0_2;
import com.yandex.div.core.f1_2;
import com.yandex.div.core.g1_2;
import com.yandex.div.core.h0_2;
import com.yandex.div.core.h1_2;
import com.yandex.div.core.i1_2;
import com.yandex.div.core.j0_2;
import com.yandex.div.core.j1_2;
import com.yandex.div.core.k0_2;
import com.yandex.div.core.k1_2;
import com.yandex.div.core.m1_2;
import com.yandex.div.core.n0_2;
import com.yandex.div.core.p0_2;
import com.yandex.div.core.q1_2;
import com.yandex.div.core.s0_2;
import com.yandex.div.core.u0_2;
import com.yandex.div.core.w0;
import com.yandex.div.core.x1_2;
import com.yandex.div.core.z0_2;

import g5.t_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import n4.d1_2;
import n4.r0_2;
import n4.s_2;
import n4.v0_2;
import n4.y0_2;

import q4.a0_2;
import q4.a1_2;
import q4.c1_2;
import q4.e0_2;
import q4.g0_2;
import q4.i0_2;
import q4.l0_2;
import q4.m0_2;
import q4.o0_2;
import q4.q0_2;
import q4.r_2;
import q4.t0_2;
import q4.x0_2;

public final class DivComponent implements q_2 {

    private p6.a_2<Context> contextProvider;
    private p6.a_2<o3.b_2> viewLoggerProvider;
    private p6.a_2<o3.d_2> divRenderer;
    private p6.a_2<g5.u_2> dataHolder;
    private p6.a_2<g5.p_2> threadPoolProvider;
    private p6.a_2<g5.n_2> executorProvider;
    private p6.a_2<i5.b_2> scriptHolder;
    private p6.a_2<ExecutorService> executorService;
    private p6.a_2<g5.g_2> networkProvider;
    private p6.a_2<g5.b_2> cacheProvider;
    private p6.a_2<r5.h_2> viewPoolHolder;
    private p6.a_2<c6.e> eventSource;
    private p6.a_2<c6.e> bindingSource;
    private p6.a_2<s3.g_2> timerScope;
    private p6.a_2<s3.g_2> variableScope;
    private p6.a_2<s3.g_2> sliderScope;
    private p6.a_2<s3.g_2> stateScope;
    private final DivComponent selfComponent = this;
    private final e1_2 moduleHolder;

    public static q_2.a_2 builder() {
        return new DivComponentBuilder();
    }

    /**
     * Order matters: each provider is passed by value into later factories, so it must be assigned
     * before any line that reads it, or the later factory receives null.
     */
    private void initialize(e1_2 module, Context contextInstance, c6.e eventSourceInstance) {
        this.contextProvider = m6.e.a(contextInstance);
        this.viewLoggerProvider = k1_2.a(module);
        this.divRenderer = m6.c_2.b(y_2.a(contextProvider, viewLoggerProvider));
        this.dataHolder = m6.c_2.b(j1_2.a(module));
        this.threadPoolProvider = h1_2.a(module);
        this.executorProvider = m6.c_2.b(g5.o_2.a());
        this.scriptHolder = w_2.a(threadPoolProvider, dataHolder, executorProvider);
        this.executorService = g1_2.a(module);
        this.networkProvider = m6.c_2.b(v_2.a(threadPoolProvider, scriptHolder, executorService));
        this.cacheProvider = m6.c_2.b(f1_2.b(module));
        this.viewPoolHolder = m6.c_2.b(z_2.a(cacheProvider));
        this.eventSource = m6.e.b(eventSourceInstance);
        // The event source may be null here, because the builder never sets it; this provider
        // wraps whatever value was passed in.
        this.bindingSource = m6.c_2.b(c0_2.a(eventSource, contextProvider, scriptHolder, networkProvider));
        this.timerScope = m6.c_2.b(s3.b_2.a());
        this.variableScope = m6.c_2.b(s3.l_2.a());
        this.sliderScope = m6.c_2.b(s3.f.a());
        this.stateScope = m6.c_2.b(s3.d_2.a());
    }

    @Override
    public t_2 a() {
        // Built from the module on every call instead of from a field cached in initialize.
        return i1_2.a(moduleHolder);
    }

    @Override
    public u3.b_2.a_2 b() {
        return new DivThemedBuilder(selfComponent);
    }

    /**
     * The module is stored before initialize runs, so a() and the initialize steps see the same
     * module.
     */
    private DivComponent(e1_2 module, Context contextInstance, c6.e eventSourceInstance) {
        this.moduleHolder = module;
        initialize(module, contextInstance, eventSourceInstance);
    }

    /**
     * Root builder: the context and module must both be supplied through b() and a() before
     * build(); the event source is left as it is.
     */
    private static final class DivComponentBuilder implements q_2.a_2 {
        private Context context;
        private e1_2 moduleHolder;
        // Never set by this builder, so the component receives null.
        private c6.e eventSource;

        @Override
        public q_2 build() {
            m6.f.a(context, Context.class);
            m6.f.a(moduleHolder, e1_2.class);
            return new DivComponent(moduleHolder, context, eventSource);
        }

        @Override
        public DivComponentBuilder b(Context contextInstance) {
            this.context = m6.f.b(contextInstance);
            return this;
        }

        @Override
        public DivComponentBuilder a(e1_2 module) {
            this.moduleHolder = m6.f.b(module);
            return this;
        }
    }

    /**
     * Collects the six inputs of a per-theme component. build() checks every one before
     * constructing, and the child reads the parent's providers directly, so the parent must
     * already be fully initialized.
     */
    private static final class DivThemedBuilder implements u3.b_2.a_2 {
        private ContextThemeWrapper themeWrapper;
        private com.yandex.div.core.l_2 viewConfig;
        private Integer themeId;
        private s0_2 styleHolder;
        private a4.c_2 actionHandlers;
        private a4.a_2 bindingHandlers;

        private final DivComponent parentComponent;

        @Override
        public u3.b_2 build() {
            m6.f.a(themeWrapper, ContextThemeWrapper.class);
            m6.f.a(viewConfig, com.yandex.div.core.l_2.class);
            m6.f.a(themeId, Integer.class);
            m6.f.a(styleHolder, s0_2.class);
            m6.f.a(actionHandlers, a4.c_2.class);
            m6.f.a(bindingHandlers, a4.a_2.class);
            // The argument order differs from the field order: the configuration comes before the
            // theme wrapper, matching the DivViewComponent constructor.
            return new DivViewComponent(parentComponent, viewConfig, themeWrapper, themeId, styleHolder, actionHandlers, bindingHandlers);
        }

        @Override
        public DivThemedBuilder f(ContextThemeWrapper themeWrapper) {
            this.themeWrapper = m6.f.b(themeWrapper);
            return this;
        }

        @Override
        public DivThemedBuilder c(com.yandex.div.core.l_2 configuration) {
            this.viewConfig = m6.f.b(configuration);
            return this;
        }

        @Override
        public DivThemedBuilder a(s0_2 styleHolder) {
            this.styleHolder = m6.f.b(styleHolder);
            return this;
        }

        @Override
        public DivThemedBuilder b(a4.a_2 bindingHandlers) {
            this.bindingHandlers = m6.f.b(bindingHandlers);
            return this;
        }

        @Override
        public DivThemedBuilder e(a4.c_2 actionHandlers) {
            this.actionHandlers = m6.f.b(actionHandlers);
            return this;
        }

        @Override
        public DivThemedBuilder d(int themeId) {
            // The int is boxed so that an unset theme stays null and can be told apart from a set
            // value in build().
            this.themeId = m6.f.b(themeId);
            return this;
        }

        private DivThemedBuilder(DivComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Per-theme component. Its providers combine the configuration given at build time with the
     * shared providers of the parent, which are read as plain fields.
     */
    private static final class DivViewComponent implements u3.b_2 {
        private p6.a_2<ContextThemeWrapper> themeWrapperProvider;
        private p6.a_2<Integer> themeIdProvider;
        private p6.a_2<Boolean> isDebugOverlay;
        private p6.a_2<Context> baseContextProvider;
        private p6.a_2<Boolean> isPreview;
        private p6.a_2<Boolean> isStrictMode;
        private p6.a_2<r5.k_2.b_2> divTabsBuilderProvider;
        private p6.a_2<r5.k_2> divTabsProvider;
        private p6.a_2<Boolean> isNightMode;
        private p6.a_2<s5.b_2> pagerProvider;
        private p6.a_2<r5.j_2> gridProvider;
        private p6.a_2<n4.y_2> visibilityProvider;
        private p6.a_2<r5.l_2> viewConfigProvider;
        private p6.a_2<s5.d_2> pagerViewProvider;
        private p6.a_2<r0_2> divCoreFactory;
        private p6.a_2<d4.e> timerProvider;
        private p6.a_2<q4.o_2> divEventProvider;
        private p6.a_2<n4.g_2> divStateStore;
        private p6.a_2<q1_2> divHistoryProvider;
        private p6.a_2<com.yandex.div.core.j_2> divExceptionProvider;
        private p6.a_2<x1_2> popupProvider;
        private p6.a_2<com.yandex.div.core.k_2> variableBinderProvider;
        private p6.a_2<Boolean> isDebugEnabledProvider;
        private p6.a_2<Boolean> isLogEnabledProvider;
        private p6.a_2<q4.c_2> dataHolderProvider;
        private p6.a_2<v0_2> templateProvider;
        private p6.a_2<y0_2> divProvider;
        private p6.a_2<n4.q_2> imageLoaderProvider;
        private p6.a_2<w0> typefaceProvider;
        private p6.a_2<u0_2> viewPoolProvider;
        private p6.a_2<List<? extends b4.d_2>> divItemsProvider;
        private p6.a_2<b4.a_2> actionProvider;
        private p6.a_2<m1_2> divViewFactory;
        private p6.a_2<v4.f> errorCollectorProvider;
        private p6.a_2<i4.d_2> divBinderProvider;
        private p6.a_2<Boolean> hasAccessibility;
        private p6.a_2<Boolean> isAnimationsEnabled;
        private p6.a_2<Boolean> isRenderEnabled;
        private p6.a_2<q4.k_2> contextHolderProvider;
        private p6.a_2<q4.y_2> stateProvider;
        private p6.a_2<n4.k_2> divFactoryProvider;
        private p6.a_2<r_2> divProviderHolder;
        private p6.a_2<Map<String, ? extends c4.b_2>> extensionsProvider;
        private p6.a_2<c4.b_2> extensionProvider;
        private p6.a_2<n4.w_2> variablesProvider;
        private p6.a_2<Boolean> isLoggingEnabled;
        private p6.a_2<q4.y0_2> divContextProvider;
        private p6.a_2<v3.f> viewPreloaderProvider;
        private p6.a_2<v3.i_2> dataBinderProvider;
        private p6.a_2<n4.n_2> divStorageProvider;
        private p6.a_2<q4.t_2> viewFactoryProvider;
        private p6.a_2<q0_2> divExtensionProvider;
        private p6.a_2<com.yandex.div.core.h_2> accessibilityProvider;
        private p6.a_2<s_2> divCustomProvider;
        private p6.a_2<e0_2> divGalleryProvider;
        private p6.a_2<a0_2> divPagerProvider;
        private p6.a_2<q4.c0_2> divSeparatorProvider;
        private p6.a_2<Float> scaleProvider;
        private p6.a_2<com.yandex.div.core.view2.divs.gallery.a_2> galleryAdapterProvider;
        private p6.a_2<q4.d1_2> sliderProvider;
        private p6.a_2<l0_2> divFrameProvider;
        private p6.a_2<com.yandex.div.internal.widget.tabs.u_2> tabsLayoutProvider;
        private p6.a_2<s4.j_2> divGridProvider;
        private p6.a_2<b6.a_2> lifecycleProvider;
        private p6.a_2<g4.l_2> divLifecycleProvider;
        private p6.a_2<a4.a_2> bindingHandlerProvider;
        private p6.a_2<a4.c_2> actionHandlerProvider;
        private p6.a_2<y3.c_2> divScopeProvider;
        private p6.a_2<x3.j_2> divMediaProvider;
        private p6.a_2<a4.f> pathProvider;
        private p6.a_2<q4.v0_2> divRecycleProvider;
        private p6.a_2<z0_2> divCompatProvider;
        private p6.a_2<q4.w_2> divStateProvider;
        private p6.a_2<g0_2> divSliderProvider;
        private p6.a_2<a4.d_2> tooltipHandlerProvider;
        private p6.a_2<Boolean> isAccessibilityEnabled;
        private p6.a_2<t0_2> divInputProvider;
        private p6.a_2<i0_2> textProvider;
        private p6.a_2<o0_2> renderProvider;
        private p6.a_2<e4.l_2> variableHolderProvider;
        private p6.a_2<a1_2> divPreloaderProvider;
        private p6.a_2<h4.b_2> divVisibilityProvider;
        private p6.a_2<e4.f> variableProvider;
        private p6.a_2<g4.c_2> triggerProvider;
        private p6.a_2<i5.a_2> scriptProvider;
        private p6.a_2<RenderScript> renderScriptProvider;
        private p6.a_2<d1_2> permissionProvider;
        private p6.a_2<Set<s3.g_2>> extraItemsProvider;
        private p6.a_2<s3.h_2> scopeProvider;
        private p6.a_2<Boolean> alternateImplEnabled;
        private final DivViewComponent selfComponent = this;
        private final DivComponent parentComponent;
        private final com.yandex.div.core.l_2 viewConfig;
        private final a4.c_2 handlers;
        private final a4.a_2 bindings;
        private final s0_2 styleHolder;

        /**
         * Assignment order is load-bearing here as well: every provider named as an argument has
         * to be assigned on an earlier line. The two delegates are the only exception to this.
         */
        private void initialize(com.yandex.div.core.l_2 configuration, ContextThemeWrapper themeWrapper, Integer themeId, s0_2 div2Style,
                a4.c_2 handlers, a4.a_2 bindings) {
            this.themeWrapperProvider = m6.e.a(themeWrapper);
            this.themeIdProvider = m6.e.a(themeId);
            this.isDebugOverlay = n0_2.a(configuration);
            this.baseContextProvider = m6.c_2.b(h_2.a(themeWrapperProvider, themeIdProvider, isDebugOverlay));
            this.isPreview = p0_2.a(configuration);
            this.isStrictMode = com.yandex.div.core.q0_2.a(configuration);
            this.divTabsBuilderProvider = f0_2.a(configuration);
            this.divTabsProvider = m6.c_2.b(j_2.a(isStrictMode, divTabsBuilderProvider));
            this.isNightMode = j0_2.a(configuration);
            this.pagerProvider = m6.c_2.b(s5.c_2.a(isNightMode));
            this.gridProvider = m6.c_2.b(i_2.a(isPreview, divTabsProvider, pagerProvider, parentComponent.viewPoolHolder));
            this.visibilityProvider = m6.c_2.b(n4.z_2.a());
            this.viewConfigProvider = com.yandex.div.core.g0_2.a(configuration);
            this.pagerViewProvider = m6.c_2.b(s5.e.a(parentComponent.contextProvider, viewConfigProvider));
            this.divCoreFactory = m6.c_2.b(n4.s0_2.a(baseContextProvider, gridProvider, visibilityProvider, viewConfigProvider, pagerViewProvider));
            this.timerProvider = com.yandex.div.core.b0_2.a(configuration);
            this.divEventProvider = m6.c_2.b(q4.p_2.a(timerProvider));
            // Delegates break dependency cycles; their targets are bound further below.
            this.divStateStore = new m6.b_2<>();
            this.divHistoryProvider = d0_2.a(configuration);
            this.divExceptionProvider = com.yandex.div.core.q_2.a(configuration);
            this.popupProvider = com.yandex.div.core.z_2.a(configuration);
            this.variableBinderProvider = com.yandex.div.core.m_2.a(configuration);
            this.isDebugEnabledProvider = com.yandex.div.core.o0_2.a(configuration);
            this.isLogEnabledProvider = com.yandex.div.core.r0_2.a(configuration);
            this.dataHolderProvider = m6.c_2.b(q4.d_2.a(parentComponent.divRenderer, isDebugEnabledProvider, isLogEnabledProvider));
            this.templateProvider = m6.c_2.b(n4.w0.a(divExceptionProvider, popupProvider, variableBinderProvider, dataHolderProvider));
            this.divProvider = m6.c_2.b(n4.z0_2.a(n4.j1_2.a(), templateProvider));
            this.imageLoaderProvider = m6.c_2.b(n4.r_2.a(timerProvider));
            this.typefaceProvider = com.yandex.div.core.s_2.a(configuration);
            this.viewPoolProvider = com.yandex.div.core.r_2.a(configuration);
            this.divItemsProvider = com.yandex.div.core.a0_2.a(configuration);
            this.actionProvider = m6.c_2.b(b4.b_2.a(divItemsProvider));
            this.divViewFactory = m6.c_2.b(u3.e.a(imageLoaderProvider, typefaceProvider, viewPoolProvider, actionProvider));
            this.errorCollectorProvider = m6.c_2.b(v4.g_2.a());
            this.divBinderProvider = m6.c_2.b(i4.g_2.a(divStateStore, divHistoryProvider, divProvider, divViewFactory, errorCollectorProvider));
            this.hasAccessibility = com.yandex.div.core.l0_2.a(configuration);
            this.isAnimationsEnabled = com.yandex.div.core.i0_2.a(configuration);
            this.isRenderEnabled = h0_2.a(configuration);
            this.contextHolderProvider = m6.c_2.b(q4.n_2.a(variableBinderProvider, divExceptionProvider, dataHolderProvider, isPreview == null ? null : hasAccessibility, isAnimationsEnabled, isRenderEnabled));
            this.stateProvider = m6.c_2.b(q4.z_2.a(contextHolderProvider));
            this.divFactoryProvider = m6.c_2.b(n4.l_2.a(isRenderEnabled));
            this.divProviderHolder = m6.c_2.b(q4.s_2.a(divEventProvider, divBinderProvider, stateProvider, divFactoryProvider));
            this.extensionsProvider = com.yandex.div.core.n_2.a(configuration);
            this.extensionProvider = com.yandex.div.core.e0_2.a(configuration);
            this.variablesProvider = m6.c_2.b(n4.x_2.a(extensionsProvider, extensionProvider));
            this.isLoggingEnabled = k0_2.a(configuration);
            this.divContextProvider = m6.c_2.b(q4.z0_2.a(divProviderHolder, variablesProvider, timerProvider, isLoggingEnabled));
            this.viewPreloaderProvider = m6.c_2.b(v3.g_2.a());
            this.dataBinderProvider = m6.c_2.b(v3.j_2.a(viewPreloaderProvider, divStateStore));
            // Second delegate. It is handed to viewFactoryProvider, divSeparatorProvider,
            // galleryAdapterProvider, divFrameProvider and divRecycleProvider before it has a
            // target, and gets its target at the m6.b_2.a call for divStorageProvider.
            this.divStorageProvider = new m6.b_2<>();
            this.viewFactoryProvider = m6.c_2.b(q4.u_2.a(divProviderHolder, divCoreFactory, dataBinderProvider, viewPreloaderProvider, divStorageProvider, errorCollectorProvider));
            this.divExtensionProvider = m6.c_2.b(q4.r0_2.a(divProviderHolder));
            this.accessibilityProvider = com.yandex.div.core.p_2.a(configuration);
            this.divCustomProvider = m6.c_2.b(n4.t_2.a(accessibilityProvider, parentComponent.executorService));
            this.divGalleryProvider = m6.c_2.b(q4.f0_2.a(divProviderHolder, timerProvider, divCustomProvider, errorCollectorProvider));
            this.divPagerProvider = m6.c_2.b(q4.b0_2.a(divProviderHolder, timerProvider, divCustomProvider, errorCollectorProvider));
            this.divSeparatorProvider = m6.c_2.b(q4.d0_2.a(divProviderHolder, dataBinderProvider, viewPreloaderProvider, divStorageProvider));
            this.scaleProvider = com.yandex.div.core.c0_2.a(configuration);
            this.galleryAdapterProvider = m6.c_2.b(r4.a_2.a(divProviderHolder, divCoreFactory, divStorageProvider, viewPreloaderProvider, scaleProvider));
            this.sliderProvider = m6.c_2.b(q4.e1_2.a());
            this.divFrameProvider = m6.c_2.b(m0_2.a(divProviderHolder, divCoreFactory, divStorageProvider, viewPreloaderProvider, contextHolderProvider, sliderProvider));
            this.tabsLayoutProvider = m6.c_2.b(g_2.a(extensionProvider));
            this.divGridProvider = m6.c_2.b(s4.l_2.a(divProviderHolder, divCoreFactory, gridProvider, tabsLayoutProvider, contextHolderProvider, divExceptionProvider, divProvider, viewPreloaderProvider, baseContextProvider));
            this.lifecycleProvider = com.yandex.div.core.x_2.a(configuration);
            this.divLifecycleProvider = m6.c_2.b(g4.m_2.a());
            this.bindingHandlerProvider = m6.e.a(bindings);
            this.actionHandlerProvider = m6.e.a(handlers);
            this.divScopeProvider = m6.c_2.b(y3.d_2.a(parentComponent.bindingSource));
            this.divMediaProvider = m6.c_2.b(x3.l_2.a(bindingHandlerProvider, actionHandlerProvider, variableBinderProvider, errorCollectorProvider, divExceptionProvider, divScopeProvider));
            this.pathProvider = m6.c_2.b(a4.g_2.a(errorCollectorProvider, divMediaProvider));
            this.divRecycleProvider = m6.c_2.b(x0_2.a(divProviderHolder, divCoreFactory, divStorageProvider, lifecycleProvider, divLifecycleProvider, contextHolderProvider, dataHolderProvider, dataBinderProvider, viewPreloaderProvider, divExceptionProvider, divProvider, errorCollectorProvider, pathProvider));
            this.divCompatProvider = com.yandex.div.core.t_2.a(configuration);
            this.divStateProvider = q4.x_2.a(divProviderHolder, divCompatProvider, typefaceProvider, viewPoolProvider, actionProvider);
            this.divSliderProvider = q4.h0_2.a(divProviderHolder, sliderProvider);
            this.tooltipHandlerProvider = m6.c_2.b(a4.e.a(errorCollectorProvider, divMediaProvider));
            this.isAccessibilityEnabled = com.yandex.div.core.o_2.a(configuration);
            this.divInputProvider = q4.u0_2.a(divProviderHolder, divExceptionProvider, extensionProvider, tooltipHandlerProvider, errorCollectorProvider, isAccessibilityEnabled);
            this.textProvider = m6.c_2.b(q4.j0_2.a(divProviderHolder, variablesProvider, pathProvider, errorCollectorProvider));
            this.renderProvider = m6.c_2.b(q4.p0_2.a(divProviderHolder, variablesProvider, pathProvider, errorCollectorProvider));
            this.variableHolderProvider = m6.c_2.b(e4.m_2.a());
            this.divPreloaderProvider = m6.c_2.b(c1_2.a(divProviderHolder, tooltipHandlerProvider, variableBinderProvider, variableHolderProvider));
            // Binds the storage delegate. This can only happen after every provider in its
            // argument list exists, which is why it sits after divPreloaderProvider. Calling get()
            // on the delegate before this line would find no target.
            m6.b_2.a(divStorageProvider, m6.c_2.b(n4.o_2.a(visibilityProvider, divContextProvider, viewFactoryProvider, divExtensionProvider, divGalleryProvider, divPagerProvider, divSeparatorProvider, galleryAdapterProvider, divFrameProvider, divGridProvider, divRecycleProvider, divStateProvider, divSliderProvider, divInputProvider, textProvider, renderProvider, divPreloaderProvider, actionProvider, sliderProvider)));
            // Binds the state-store delegate last, because its target depends on
            // divStorageProvider. divStorageProvider must already be bound above before anything
            // resolves it.
            m6.b_2.a(divStateStore, m6.c_2.b(n4.h_2.a(divCoreFactory, divStorageProvider)));
            this.divVisibilityProvider = m6.c_2.b(h4.c_2.a(variableBinderProvider, errorCollectorProvider));
            this.variableProvider = m6.c_2.b(e4.g_2.a(variableHolderProvider));
            this.triggerProvider = m6.c_2.b(g4.d_2.a(lifecycleProvider, divLifecycleProvider));
            this.scriptProvider = m6.c_2.b(p_2.a(parentComponent.scriptHolder));
            this.renderScriptProvider = m6.c_2.b(u3.f.a((p6.a_2) themeWrapperProvider));
            this.permissionProvider = m6.c_2.b(n4.e1_2.a());
            // Collects the four scopes held by the parent into one set, in the order timer,
            // variable, slider, state.
            this.extraItemsProvider = m6.g_2.a(4, 0).a(parentComponent.timerScope).a(parentComponent.variableScope).a(parentComponent.sliderScope).a(parentComponent.stateScope).b();
            this.scopeProvider = m6.c_2.b(s3.i_2.a(extraItemsProvider));
            this.alternateImplEnabled = com.yandex.div.core.m0_2.a(configuration);
        }

        /**
         * Values read straight from viewConfig are fetched again on each call. Unlike the
         * providers below, they are not kept in a field.
         */
        @Override
        public e4.c_2 A() {
            return com.yandex.div.core.w_2.a(viewConfig);
        }

        @Override
        public n4.n_2 B() {
            return divStorageProvider.get();
        }

        @Override
        public y0_2 C() {
            return divProvider.get();
        }

        @Override
        public e4.f a() {
            return variableProvider.get();
        }

        @Override
        public v0_2 b() {
            return templateProvider.get();
        }

        /**
         * Returns the instances passed to the constructor unchanged. The same applies to h() and
         * w().
         */
        @Override
        public s0_2 c() {
            return styleHolder;
        }

        @Override
        public g4.b_2 d() {
            return com.yandex.div.core.y_2.a(viewConfig);
        }

        @Override
        public com.yandex.div.core.j_2 e() {
            return com.yandex.div.core.q_2.c(viewConfig);
        }

        @Override
        public v3.d_2 f() {
            return com.yandex.div.core.v_2.a(viewConfig);
        }

        /**
         * Creates a new instance on every call, so callers never share one.
         */
        @Override
        public com.yandex.div.core.t0_2 g() {
            return new com.yandex.div.core.t0_2();
        }

        @Override
        public a4.c_2 h() {
            return handlers;
        }

        @Override
        public y3.c_2 i() {
            return divScopeProvider.get();
        }

        @Override
        public RenderScript j() {
            return renderScriptProvider.get();
        }

        @Override
        public m1_2 k() {
            return divViewFactory.get();
        }

        @Override
        public i5.a_2 l() {
            return scriptProvider.get();
        }

        @Override
        public s3.h_2 m() {
            return scopeProvider.get();
        }

        @Override
        public q4.k_2 n() {
            return contextHolderProvider.get();
        }

        @Override
        public s5.b_2 o() {
            return pagerProvider.get();
        }

        @Override
        public x3.j_2 p() {
            return divMediaProvider.get();
        }

        /**
         * Each call makes a new builder, and therefore a new view-scoped component, bound to this
         * theme component and its parent.
         */
        @Override
        public k_2.a_2 q() {
            return new ViewScopeBuilder(parentComponent, selfComponent);
        }

        @Override
        public s5.d_2 r() {
            return pagerViewProvider.get();
        }

        @Override
        public i4.d_2 s() {
            return divBinderProvider.get();
        }

        @Override
        public boolean t() {
            // Read live from the configuration on each call.
            return viewConfig.y();
        }

        @Override
        public n4.g_2 u() {
            return divStateStore.get();
        }

        @Override
        public h4.b_2 v() {
            return divVisibilityProvider.get();
        }

        @Override
        public a4.a_2 w() {
            return bindings;
        }

        @Override
        public d1_2 x() {
            return permissionProvider.get();
        }

        @Override
        public g4.c_2 y() {
            return triggerProvider.get();
        }

        @Override
        public com.yandex.div.core.a1_2 z() {
            return com.yandex.div.core.u_2.a(viewConfig);
        }

        /**
         * The fields are set before initialize because the accessor methods read viewConfig,
         * handlers, bindings and styleHolder directly.
         */
        private DivViewComponent(DivComponent parentComponent, com.yandex.div.core.l_2 configuration, ContextThemeWrapper themeWrapper, Integer themeId, s0_2 div2Styles,
                a4.c_2 handlers, a4.a_2 bindings) {
            this.parentComponent = parentComponent;
            this.viewConfig = configuration;
            this.handlers = handlers;
            this.bindings = bindings;
            this.styleHolder = div2Styles;
            initialize(configuration, themeWrapper, themeId, div2Styles, handlers, bindings);
        }
    }

    /**
     * Scope of a single view. Its providers reuse the theme component's providers for typefaces,
     * view pools, actions, storage and error collection, so those are shared across every view
     * built from the same theme component.
     */
    private static final class ViewScopeComponent implements k_2 {
        private p6.a_2<n4.t0_2> viewStateProvider;
        private p6.a_2<n4.u_2> themedViewProvider;
        private p6.a_2<n4.j_2> divViewProvider;
        private p6.a_2<t4.f0_2> viewBinderProvider;
        private p6.a_2<y4.a_2> defaultImplProvider;
        private p6.a_2<y4.c_2> alternateImplProvider;
        private p6.a_2<y4.e> selectedImplProvider;
        private p6.a_2<y4.f> viewScopedProvider;
        private p6.a_2<n4.g1_2> visibilityTrackerProvider;
        private p6.a_2<v4.m_2> errorViewProvider;
        private final ViewScopeComponent selfComponent = this;
        private final DivComponent parentComponent;
        private final DivViewComponent viewComponent;

        /**
         * The view given at build time becomes a provider here. Everything after this line that
         * receives divViewProvider is tied to that one view.
         */
        private void initialize(n4.j_2 divView) {
            this.viewStateProvider = m6.c_2.b(n4.u0_2.a());
            this.themedViewProvider = m6.c_2.b(n4.v_2.a(viewComponent.themeWrapperProvider, viewStateProvider));
            this.divViewProvider = m6.e.a(divView);
            this.viewBinderProvider = m6.c_2.b(t4.g0_2.a(divViewProvider, viewComponent.typefaceProvider, viewComponent.viewPoolProvider, viewComponent.actionProvider));
            this.defaultImplProvider = m6.c_2.b(y4.b_2.a(divViewProvider, viewComponent.divStorageProvider));
            this.alternateImplProvider = m6.c_2.b(y4.d_2.a(divViewProvider, viewComponent.divStorageProvider));
            // Both implementations are wired here; alternateImplEnabled from the configuration is
            // passed in along with them to m_2.a.
            this.selectedImplProvider = m6.c_2.b(m_2.a(viewComponent.alternateImplEnabled, defaultImplProvider, alternateImplProvider));
            this.viewScopedProvider = m6.c_2.b(y4.g_2.a(divViewProvider));
            this.visibilityTrackerProvider = m6.c_2.b(n4.h1_2.a());
            this.errorViewProvider = m6.c_2.b(v4.o_2.a(viewComponent.errorCollectorProvider, viewComponent.isAccessibilityEnabled, visibilityTrackerProvider));
        }

        @Override
        public n4.u_2 a() {
            return themedViewProvider.get();
        }

        @Override
        public y4.f b() {
            return viewScopedProvider.get();
        }

        @Override
        public v4.m_2 c() {
            return errorViewProvider.get();
        }

        @Override
        public y4.e d() {
            return selectedImplProvider.get();
        }

        @Override
        public v4.f e() {
            // Returns the theme component's collector, not one owned by this scope, so errors from
            // every view of that theme end up in the same collector.
            return viewComponent.errorCollectorProvider.get();
        }

        @Override
        public n4.t0_2 f() {
            return viewStateProvider.get();
        }

        @Override
        public t4.f0_2 g() {
            return viewBinderProvider.get();
        }

        @Override
        public n4.g1_2 h() {
            return visibilityTrackerProvider.get();
        }

        private ViewScopeComponent(DivComponent parentComponent, DivViewComponent viewComponent, n4.j_2 divView) {
            this.parentComponent = parentComponent;
            this.viewComponent = viewComponent;
            initialize(divView);
        }
    }

    /**
     * The view must be set through a() before build(). The parent and theme components are fixed
     * when the builder is created.
     */
    private static final class ViewScopeBuilder implements k_2.a_2 {
        private n4.j_2 divView;
        private final DivComponent parentComponent;
        private final DivViewComponent viewComponent;

        @Override
        public ViewScopeBuilder a(n4.j_2 divView) {
            this.divView = m6.f.b(divView);
            return this;
        }

        @Override
        public k_2 build() {
            m6.f.a(divView, n4.j_2.class);
            return new ViewScopeComponent(parentComponent, viewComponent, divView);
        }

        private ViewScopeBuilder(DivComponent parentComponent, DivViewComponent viewComponent) {
            this.parentComponent = parentComponent;
            this.viewComponent = viewComponent;
        }
    }

}
