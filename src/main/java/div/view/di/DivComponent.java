/*
 * Wires object graphs with Dagger in three nested levels: a root DivComponent built from a Context
 * and an e1_2 module, a DivViewComponent built through the root's b() for each themed context and
 * configuration, and a ViewScopeComponent built through the view component's q() for each n4.j_2
 * instance. Each level creates all its providers in initialize, called from its private
 * constructor. Most providers are wrapped in DoubleCheck, so their objects are made only on the
 * first get() and are then reused for the life of that component. Child levels read the parent's
 * provider fields directly, so an object scoped in a parent is shared by every child built from
 * it. Each builder must receive every value it checks before build(); otherwise build() throws
 * IllegalStateException.
 */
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

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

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

/**
 * Root of the graph, holding providers that outlive any single themed configuration. The
 * constructor is private, so instances come only from builder() followed by build().
 */
public final class DivComponent implements q_2 {

    /**
     * Nested classes read these private fields directly. DivViewComponent uses contextProvider,
     * divRenderer, executorService, viewPoolHolder, bindingSource, scriptHolder and the four scope
     * providers, so renaming or re-scoping them changes what every child sees.
     */
    private Provider<Context> contextProvider;
    private Provider<o3.b_2> viewLoggerProvider;
    private Provider<o3.d_2> divRenderer;
    private Provider<g5.u_2> dataHolder;
    private Provider<g5.p_2> threadPoolProvider;
    private Provider<g5.n_2> executorProvider;
    private Provider<i5.b_2> scriptHolder;
    private Provider<ExecutorService> executorService;
    private Provider<g5.g_2> networkProvider;
    private Provider<g5.b_2> cacheProvider;
    private Provider<r5.h_2> viewPoolHolder;
    private Provider<c6.e> eventSource;
    private Provider<c6.e> bindingSource;
    private Provider<s3.g_2> timerScope;
    private Provider<s3.g_2> variableScope;
    private Provider<s3.g_2> sliderScope;
    private Provider<s3.g_2> stateScope;
    /**
     * Handed to each DivThemedBuilder created by b(), so every view component it builds points
     * back to this root.
     */
    private final DivComponent selfComponent = this;
    /**
     * Kept after initialize because a() calls its module factory with this value on every request
     * rather than through a stored provider.
     */
    private final e1_2 moduleHolder;

    /**
     * Returns a fresh builder each time. Callers must call b(Context) and a(e1_2) before build(),
     * or build() throws.
     */
    public static q_2.a_2 builder() {
        return new DivComponentBuilder();
    }

    /**
     * Providers are created in dependency order because each factory captures the provider
     * references it is given at creation time. Moving a line above one of its inputs would hand
     * that factory a field that is still null.
     */
    private void initialize(e1_2 module, Context contextInstance, c6.e eventSourceInstance) {
        // InstanceFactory.create rejects null, but the builder has already enforced a non-null
        // context before this point.
        this.contextProvider = InstanceFactory.create(contextInstance);
        // Not wrapped in DoubleCheck, so this component adds no caching. Each get() goes through
        // k1_2's factory with the module.
        this.viewLoggerProvider = k1_2.a(module);
        // DoubleCheck builds the value on the first get() and returns that same object afterwards,
        // including when get() is called concurrently. It is built from the context and the
        // unscoped viewLoggerProvider.
        this.divRenderer = DoubleCheck.provider(y_2.a(contextProvider, viewLoggerProvider));
        this.dataHolder = DoubleCheck.provider(j1_2.a(module));
        this.threadPoolProvider = h1_2.a(module);
        // No inputs, and scoped, so there is one instance per root component.
        this.executorProvider = DoubleCheck.provider(g5.o_2.a());
        // Unscoped, even though its three inputs are scoped. Each get() builds anew from the same
        // cached inputs, and both networkProvider and bindingSource capture it.
        this.scriptHolder = w_2.a(threadPoolProvider, dataHolder, executorProvider);
        // Unscoped module provider. DivViewComponent passes it to divCustomProvider, which is
        // scoped, so that consumer reads it only once.
        this.executorService = g1_2.a(module);
        this.networkProvider = DoubleCheck.provider(v_2.a(threadPoolProvider, scriptHolder, executorService));
        this.cacheProvider = DoubleCheck.provider(f1_2.b(module));
        this.viewPoolHolder = DoubleCheck.provider(z_2.a(cacheProvider));
        // createNullable is required because DivComponentBuilder never sets an event source, so
        // eventSourceInstance is null on every build. InstanceFactory.create would throw
        // NullPointerException here.
        this.eventSource = InstanceFactory.createNullable(eventSourceInstance);
        // bindingSource is scoped and takes the nullable eventSource, so on first get() its
        // factory receives null for that input when built through DivComponentBuilder.
        this.bindingSource = DoubleCheck.provider(c0_2.a(eventSource, contextProvider, scriptHolder, networkProvider));
        // timerScope, variableScope, sliderScope and stateScope are each scoped with no inputs,
        // giving one instance per root. Every DivViewComponent adds these same four objects to its
        // set in extraItemsProvider.
        this.timerScope = DoubleCheck.provider(s3.b_2.a());
        this.variableScope = DoubleCheck.provider(s3.l_2.a());
        this.sliderScope = DoubleCheck.provider(s3.f.a());
        this.stateScope = DoubleCheck.provider(s3.d_2.a());
    }

    /**
     * Calls the module factory directly on every call. There is no stored provider, so nothing is
     * cached at this level.
     */
    @Override
    public t_2 a() {
        return i1_2.a(moduleHolder);
    }

    /**
     * Each call returns a new builder bound to this root. Every DivViewComponent it builds has its
     * own view-level singletons but shares the root-level ones.
     */
    @Override
    public u3.b_2.a_2 b() {
        return new DivThemedBuilder(selfComponent);
    }

    /**
     * moduleHolder is stored before initialize runs. initialize itself works from the parameters,
     * while a() later relies on the field.
     */
    private DivComponent(e1_2 module, Context contextInstance, c6.e eventSourceInstance) {
        this.moduleHolder = module;
        initialize(module, contextInstance, eventSourceInstance);
    }

    /**
     * Setters return this so calls can chain. Calling a setter twice keeps the last value.
     */
    private static final class DivComponentBuilder implements q_2.a_2 {
        private Context context;
        private e1_2 moduleHolder;
        // Never set by this builder, so the component receives null.
        private c6.e eventSource;

        @Override
        public q_2 build() {
            // Checks run in field order, so when both values are missing the IllegalStateException
            // names Context first.
            Preconditions.checkBuilderRequirement(context, Context.class);
            Preconditions.checkBuilderRequirement(moduleHolder, e1_2.class);
            return new DivComponent(moduleHolder, context, eventSource);
        }

        @Override
        public DivComponentBuilder b(Context contextInstance) {
            // checkNotNull throws NullPointerException at once on null, so a bad argument fails
            // here rather than at build().
            this.context = Preconditions.checkNotNull(contextInstance);
            return this;
        }

        @Override
        public DivComponentBuilder a(e1_2 module) {
            this.moduleHolder = Preconditions.checkNotNull(module);
            return this;
        }
    }

    /**
     * Collects the six values a DivViewComponent needs; build() treats all six as mandatory. It
     * holds the root so the built view component can read root providers.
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
            // Each missing value raises IllegalStateException naming its class, checked in this
            // order, so only the first missing one is reported.
            Preconditions.checkBuilderRequirement(themeWrapper, ContextThemeWrapper.class);
            Preconditions.checkBuilderRequirement(viewConfig, com.yandex.div.core.l_2.class);
            Preconditions.checkBuilderRequirement(themeId, Integer.class);
            Preconditions.checkBuilderRequirement(styleHolder, s0_2.class);
            Preconditions.checkBuilderRequirement(actionHandlers, a4.c_2.class);
            Preconditions.checkBuilderRequirement(bindingHandlers, a4.a_2.class);
            // Arguments are passed in the constructor's order, with viewConfig before
            // themeWrapper, which differs from the order of the fields above.
            return new DivViewComponent(parentComponent, viewConfig, themeWrapper, themeId, styleHolder, actionHandlers, bindingHandlers);
        }

        @Override
        public DivThemedBuilder f(ContextThemeWrapper themeWrapper) {
            this.themeWrapper = Preconditions.checkNotNull(themeWrapper);
            return this;
        }

        @Override
        public DivThemedBuilder c(com.yandex.div.core.l_2 configuration) {
            this.viewConfig = Preconditions.checkNotNull(configuration);
            return this;
        }

        @Override
        public DivThemedBuilder a(s0_2 styleHolder) {
            this.styleHolder = Preconditions.checkNotNull(styleHolder);
            return this;
        }

        @Override
        public DivThemedBuilder b(a4.a_2 bindingHandlers) {
            this.bindingHandlers = Preconditions.checkNotNull(bindingHandlers);
            return this;
        }

        @Override
        public DivThemedBuilder e(a4.c_2 actionHandlers) {
            this.actionHandlers = Preconditions.checkNotNull(actionHandlers);
            return this;
        }

        /**
         * The int is boxed into an Integer, so checkNotNull cannot fail here. The field stays null
         * until d is called, which is how build() still detects a missing theme id.
         */
        @Override
        public DivThemedBuilder d(int themeId) {
            this.themeId = Preconditions.checkNotNull(themeId);
            return this;
        }

        /**
         * Private, so the only way to get one is through DivComponent.b().
         */
        private DivThemedBuilder(DivComponent parentComponent) {
            this.parentComponent = parentComponent;
        }
    }

    /**
     * Holds the providers for one themed configuration. Objects scoped here are shared by every
     * ViewScopeComponent created through q(), while root objects come from parentComponent.
     */
    private static final class DivViewComponent implements u3.b_2 {
        /**
         * ViewScopeComponent reads themeWrapperProvider, typefaceProvider, viewPoolProvider,
         * actionProvider, divStorageProvider, alternateImplEnabled, errorCollectorProvider and
         * isAccessibilityEnabled directly from this class.
         */
        private Provider<ContextThemeWrapper> themeWrapperProvider;
        private Provider<Integer> themeIdProvider;
        private Provider<Boolean> isDebugOverlay;
        private Provider<Context> baseContextProvider;
        private Provider<Boolean> isPreview;
        private Provider<Boolean> isStrictMode;
        private Provider<r5.k_2.b_2> divTabsBuilderProvider;
        private Provider<r5.k_2> divTabsProvider;
        private Provider<Boolean> isNightMode;
        private Provider<s5.b_2> pagerProvider;
        private Provider<r5.j_2> gridProvider;
        private Provider<n4.y_2> visibilityProvider;
        private Provider<r5.l_2> viewConfigProvider;
        private Provider<s5.d_2> pagerViewProvider;
        private Provider<r0_2> divCoreFactory;
        private Provider<d4.e> timerProvider;
        private Provider<q4.o_2> divEventProvider;
        private Provider<n4.g_2> divStateStore;
        private Provider<q1_2> divHistoryProvider;
        private Provider<com.yandex.div.core.j_2> divExceptionProvider;
        private Provider<x1_2> popupProvider;
        private Provider<com.yandex.div.core.k_2> variableBinderProvider;
        private Provider<Boolean> isDebugEnabledProvider;
        private Provider<Boolean> isLogEnabledProvider;
        private Provider<q4.c_2> dataHolderProvider;
        private Provider<v0_2> templateProvider;
        private Provider<y0_2> divProvider;
        private Provider<n4.q_2> imageLoaderProvider;
        private Provider<w0> typefaceProvider;
        private Provider<u0_2> viewPoolProvider;
        private Provider<List<? extends b4.d_2>> divItemsProvider;
        private Provider<b4.a_2> actionProvider;
        private Provider<m1_2> divViewFactory;
        private Provider<v4.f> errorCollectorProvider;
        private Provider<i4.d_2> divBinderProvider;
        private Provider<Boolean> hasAccessibility;
        private Provider<Boolean> isAnimationsEnabled;
        private Provider<Boolean> isRenderEnabled;
        private Provider<q4.k_2> contextHolderProvider;
        private Provider<q4.y_2> stateProvider;
        private Provider<n4.k_2> divFactoryProvider;
        private Provider<r_2> divProviderHolder;
        private Provider<Map<String, ? extends c4.b_2>> extensionsProvider;
        private Provider<c4.b_2> extensionProvider;
        private Provider<n4.w_2> variablesProvider;
        private Provider<Boolean> isLoggingEnabled;
        private Provider<q4.y0_2> divContextProvider;
        private Provider<v3.f> viewPreloaderProvider;
        private Provider<v3.i_2> dataBinderProvider;
        private Provider<n4.n_2> divStorageProvider;
        private Provider<q4.t_2> viewFactoryProvider;
        private Provider<q0_2> divExtensionProvider;
        private Provider<com.yandex.div.core.h_2> accessibilityProvider;
        private Provider<s_2> divCustomProvider;
        private Provider<e0_2> divGalleryProvider;
        private Provider<a0_2> divPagerProvider;
        private Provider<q4.c0_2> divSeparatorProvider;
        private Provider<Float> scaleProvider;
        private Provider<com.yandex.div.core.view2.divs.gallery.a_2> galleryAdapterProvider;
        private Provider<q4.d1_2> sliderProvider;
        private Provider<l0_2> divFrameProvider;
        private Provider<com.yandex.div.internal.widget.tabs.u_2> tabsLayoutProvider;
        private Provider<s4.j_2> divGridProvider;
        private Provider<b6.a_2> lifecycleProvider;
        private Provider<g4.l_2> divLifecycleProvider;
        private Provider<a4.a_2> bindingHandlerProvider;
        private Provider<a4.c_2> actionHandlerProvider;
        private Provider<y3.c_2> divScopeProvider;
        private Provider<x3.j_2> divMediaProvider;
        private Provider<a4.f> pathProvider;
        private Provider<q4.v0_2> divRecycleProvider;
        private Provider<z0_2> divCompatProvider;
        private Provider<q4.w_2> divStateProvider;
        private Provider<g0_2> divSliderProvider;
        private Provider<a4.d_2> tooltipHandlerProvider;
        private Provider<Boolean> isAccessibilityEnabled;
        private Provider<t0_2> divInputProvider;
        private Provider<i0_2> textProvider;
        private Provider<o0_2> renderProvider;
        private Provider<e4.l_2> variableHolderProvider;
        private Provider<a1_2> divPreloaderProvider;
        private Provider<h4.b_2> divVisibilityProvider;
        private Provider<e4.f> variableProvider;
        private Provider<g4.c_2> triggerProvider;
        private Provider<i5.a_2> scriptProvider;
        private Provider<RenderScript> renderScriptProvider;
        private Provider<d1_2> permissionProvider;
        private Provider<Set<s3.g_2>> extraItemsProvider;
        private Provider<s3.h_2> scopeProvider;
        private Provider<Boolean> alternateImplEnabled;
        /**
         * Passed into each ViewScopeBuilder from q(), so view scopes can reach this component's
         * providers.
         */
        private final DivViewComponent selfComponent = this;
        private final DivComponent parentComponent;
        /**
         * viewConfig, handlers, bindings and styleHolder are kept because accessor methods either
         * return them as they are or call configuration factories with them on each request.
         */
        private final com.yandex.div.core.l_2 viewConfig;
        private final a4.c_2 handlers;
        private final a4.a_2 bindings;
        private final s0_2 styleHolder;

        /**
         * Assigns every provider in dependency order and finishes by binding the two
         * DelegateFactory targets. Providers made from configuration without DoubleCheck re-read
         * the configuration through their factory on each get().
         */
        private void initialize(com.yandex.div.core.l_2 configuration, ContextThemeWrapper themeWrapper, Integer themeId, s0_2 div2Style,
                a4.c_2 handlers, a4.a_2 bindings) {
            this.themeWrapperProvider = InstanceFactory.create(themeWrapper);
            this.themeIdProvider = InstanceFactory.create(themeId);
            this.isDebugOverlay = n0_2.a(configuration);
            // Scoped, so the result built from the theme wrapper, theme id and configuration flag
            // is computed once per view component.
            this.baseContextProvider = DoubleCheck.provider(h_2.a(themeWrapperProvider, themeIdProvider, isDebugOverlay));
            this.isPreview = p0_2.a(configuration);
            this.isStrictMode = com.yandex.div.core.q0_2.a(configuration);
            this.divTabsBuilderProvider = f0_2.a(configuration);
            // Scoped, and reads isStrictMode and divTabsBuilderProvider only when first built.
            this.divTabsProvider = DoubleCheck.provider(j_2.a(isStrictMode, divTabsBuilderProvider));
            this.isNightMode = j0_2.a(configuration);
            this.pagerProvider = DoubleCheck.provider(s5.c_2.a(isNightMode));
            // Uses the root's viewPoolHolder, so all view components under one root share a single
            // instance of it.
            this.gridProvider = DoubleCheck.provider(i_2.a(isPreview, divTabsProvider, pagerProvider, parentComponent.viewPoolHolder));
            this.visibilityProvider = DoubleCheck.provider(n4.z_2.a());
            this.viewConfigProvider = com.yandex.div.core.g0_2.a(configuration);
            // Uses the root's context provider, the Context given to DivComponentBuilder, rather
            // than the theme wrapper used by baseContextProvider.
            this.pagerViewProvider = DoubleCheck.provider(s5.e.a(parentComponent.contextProvider, viewConfigProvider));
            this.divCoreFactory = DoubleCheck.provider(n4.s0_2.a(baseContextProvider, gridProvider, visibilityProvider, viewConfigProvider, pagerViewProvider));
            this.timerProvider = com.yandex.div.core.b0_2.a(configuration);
            this.divEventProvider = DoubleCheck.provider(q4.p_2.a(timerProvider));
            // Delegates break dependency cycles; their targets are bound further below.
            this.divStateStore = new DelegateFactory<>();
            this.divHistoryProvider = d0_2.a(configuration);
            this.divExceptionProvider = com.yandex.div.core.q_2.a(configuration);
            this.popupProvider = com.yandex.div.core.z_2.a(configuration);
            this.variableBinderProvider = com.yandex.div.core.m_2.a(configuration);
            this.isDebugEnabledProvider = com.yandex.div.core.o0_2.a(configuration);
            this.isLogEnabledProvider = com.yandex.div.core.r0_2.a(configuration);
            // Combines the root's scoped divRenderer with two configuration flags read at first
            // build.
            this.dataHolderProvider = DoubleCheck.provider(q4.d_2.a(parentComponent.divRenderer, isDebugEnabledProvider, isLogEnabledProvider));
            this.templateProvider = DoubleCheck.provider(n4.w0.a(divExceptionProvider, popupProvider, variableBinderProvider, dataHolderProvider));
            // n4.j1_2.a() is passed directly as a provider input and is not stored in a field.
            this.divProvider = DoubleCheck.provider(n4.z0_2.a(n4.j1_2.a(), templateProvider));
            this.imageLoaderProvider = DoubleCheck.provider(n4.r_2.a(timerProvider));
            this.typefaceProvider = com.yandex.div.core.s_2.a(configuration);
            this.viewPoolProvider = com.yandex.div.core.r_2.a(configuration);
            this.divItemsProvider = com.yandex.div.core.a0_2.a(configuration);
            this.actionProvider = DoubleCheck.provider(b4.b_2.a(divItemsProvider));
            this.divViewFactory = DoubleCheck.provider(u3.e.a(imageLoaderProvider, typefaceProvider, viewPoolProvider, actionProvider));
            this.errorCollectorProvider = DoubleCheck.provider(v4.g_2.a());
            // Captures divStateStore while it has no target yet. DelegateFactory.get() throws
            // IllegalStateException before setDelegate, so nothing may call get() on these
            // providers until initialize has finished. The constructor runs initialize first,
            // which keeps that order.
            this.divBinderProvider = DoubleCheck.provider(i4.g_2.a(divStateStore, divHistoryProvider, divProvider, divViewFactory, errorCollectorProvider));
            this.hasAccessibility = com.yandex.div.core.l0_2.a(configuration);
            this.isAnimationsEnabled = com.yandex.div.core.i0_2.a(configuration);
            this.isRenderEnabled = h0_2.a(configuration);
            this.contextHolderProvider = DoubleCheck.provider(q4.n_2.a(variableBinderProvider, divExceptionProvider, dataHolderProvider, hasAccessibility, isAnimationsEnabled, isRenderEnabled));
            this.stateProvider = DoubleCheck.provider(q4.z_2.a(contextHolderProvider));
            this.divFactoryProvider = DoubleCheck.provider(n4.l_2.a(isRenderEnabled));
            // Closes a cycle: divProviderHolder depends on divBinderProvider, which depends on
            // divStateStore. The target of divStateStore uses divStorageProvider, whose target in
            // turn depends on divProviderHolder through many of the providers listed at its
            // setDelegate call.
            this.divProviderHolder = DoubleCheck.provider(q4.s_2.a(divEventProvider, divBinderProvider, stateProvider, divFactoryProvider));
            this.extensionsProvider = com.yandex.div.core.n_2.a(configuration);
            this.extensionProvider = com.yandex.div.core.e0_2.a(configuration);
            this.variablesProvider = DoubleCheck.provider(n4.x_2.a(extensionsProvider, extensionProvider));
            this.isLoggingEnabled = k0_2.a(configuration);
            this.divContextProvider = DoubleCheck.provider(q4.z0_2.a(divProviderHolder, variablesProvider, timerProvider, isLoggingEnabled));
            this.viewPreloaderProvider = DoubleCheck.provider(v3.g_2.a());
            // Also captures the empty divStateStore delegate, so it is part of the same cycle.
            this.dataBinderProvider = DoubleCheck.provider(v3.j_2.a(viewPreloaderProvider, divStateStore));
            // Second delegate. It is handed to viewFactoryProvider, divSeparatorProvider,
            // galleryAdapterProvider, divFrameProvider and divRecycleProvider before it has a
            // target, and gets its target at the DelegateFactory.setDelegate call for divStorageProvider.
            this.divStorageProvider = new DelegateFactory<>();
            this.viewFactoryProvider = DoubleCheck.provider(q4.u_2.a(divProviderHolder, divCoreFactory, dataBinderProvider, viewPreloaderProvider, divStorageProvider, errorCollectorProvider));
            this.divExtensionProvider = DoubleCheck.provider(q4.r0_2.a(divProviderHolder));
            this.accessibilityProvider = com.yandex.div.core.p_2.a(configuration);
            // The root's executorService is unscoped, so this scoped provider reads it once on
            // first build.
            this.divCustomProvider = DoubleCheck.provider(n4.t_2.a(accessibilityProvider, parentComponent.executorService));
            this.divGalleryProvider = DoubleCheck.provider(q4.f0_2.a(divProviderHolder, timerProvider, divCustomProvider, errorCollectorProvider));
            this.divPagerProvider = DoubleCheck.provider(q4.b0_2.a(divProviderHolder, timerProvider, divCustomProvider, errorCollectorProvider));
            this.divSeparatorProvider = DoubleCheck.provider(q4.d0_2.a(divProviderHolder, dataBinderProvider, viewPreloaderProvider, divStorageProvider));
            this.scaleProvider = com.yandex.div.core.c0_2.a(configuration);
            this.galleryAdapterProvider = DoubleCheck.provider(r4.a_2.a(divProviderHolder, divCoreFactory, divStorageProvider, viewPreloaderProvider, scaleProvider));
            this.sliderProvider = DoubleCheck.provider(q4.e1_2.a());
            this.divFrameProvider = DoubleCheck.provider(m0_2.a(divProviderHolder, divCoreFactory, divStorageProvider, viewPreloaderProvider, contextHolderProvider, sliderProvider));
            this.tabsLayoutProvider = DoubleCheck.provider(g_2.a(extensionProvider));
            this.divGridProvider = DoubleCheck.provider(s4.l_2.a(divProviderHolder, divCoreFactory, gridProvider, tabsLayoutProvider, contextHolderProvider, divExceptionProvider, divProvider, viewPreloaderProvider, baseContextProvider));
            this.lifecycleProvider = com.yandex.div.core.x_2.a(configuration);
            this.divLifecycleProvider = DoubleCheck.provider(g4.m_2.a());
            this.bindingHandlerProvider = InstanceFactory.create(bindings);
            this.actionHandlerProvider = InstanceFactory.create(handlers);
            // Built from the root's bindingSource, whose event-source input is null when the root
            // came from DivComponentBuilder.
            this.divScopeProvider = DoubleCheck.provider(y3.d_2.a(parentComponent.bindingSource));
            this.divMediaProvider = DoubleCheck.provider(x3.l_2.a(bindingHandlerProvider, actionHandlerProvider, variableBinderProvider, errorCollectorProvider, divExceptionProvider, divScopeProvider));
            this.pathProvider = DoubleCheck.provider(a4.g_2.a(errorCollectorProvider, divMediaProvider));
            // Takes thirteen inputs, all of which must already be assigned. pathProvider is set on
            // the line just above for that reason.
            this.divRecycleProvider = DoubleCheck.provider(x0_2.a(divProviderHolder, divCoreFactory, divStorageProvider, lifecycleProvider, divLifecycleProvider, contextHolderProvider, dataHolderProvider, dataBinderProvider, viewPreloaderProvider, divExceptionProvider, divProvider, errorCollectorProvider, pathProvider));
            this.divCompatProvider = com.yandex.div.core.t_2.a(configuration);
            // divStateProvider, divSliderProvider and divInputProvider are not wrapped in
            // DoubleCheck, so this component adds no caching for them.
            this.divStateProvider = q4.x_2.a(divProviderHolder, divCompatProvider, typefaceProvider, viewPoolProvider, actionProvider);
            this.divSliderProvider = q4.h0_2.a(divProviderHolder, sliderProvider);
            this.tooltipHandlerProvider = DoubleCheck.provider(a4.e.a(errorCollectorProvider, divMediaProvider));
            this.isAccessibilityEnabled = com.yandex.div.core.o_2.a(configuration);
            this.divInputProvider = q4.u0_2.a(divProviderHolder, divExceptionProvider, extensionProvider, tooltipHandlerProvider, errorCollectorProvider, isAccessibilityEnabled);
            this.textProvider = DoubleCheck.provider(q4.j0_2.a(divProviderHolder, variablesProvider, pathProvider, errorCollectorProvider));
            this.renderProvider = DoubleCheck.provider(q4.p0_2.a(divProviderHolder, variablesProvider, pathProvider, errorCollectorProvider));
            this.variableHolderProvider = DoubleCheck.provider(e4.m_2.a());
            this.divPreloaderProvider = DoubleCheck.provider(c1_2.a(divProviderHolder, tooltipHandlerProvider, variableBinderProvider, variableHolderProvider));
            // setDelegate throws IllegalStateException if a delegate is already set, so it can run
            // only once per component. It must come after every provider in its argument list has
            // been assigned, or the target would capture null fields.
            DelegateFactory.setDelegate(divStorageProvider, DoubleCheck.provider(n4.o_2.a(visibilityProvider, divContextProvider, viewFactoryProvider, divExtensionProvider, divGalleryProvider, divPagerProvider, divSeparatorProvider, galleryAdapterProvider, divFrameProvider, divGridProvider, divRecycleProvider, divStateProvider, divSliderProvider, divInputProvider, textProvider, renderProvider, divPreloaderProvider, actionProvider, sliderProvider)));
            // The target receives divStorageProvider, which now has its own target. After this
            // line both delegates are complete and any provider in the graph may be called.
            DelegateFactory.setDelegate(divStateStore, DoubleCheck.provider(n4.h_2.a(divCoreFactory, divStorageProvider)));
            this.divVisibilityProvider = DoubleCheck.provider(h4.c_2.a(variableBinderProvider, errorCollectorProvider));
            this.variableProvider = DoubleCheck.provider(e4.g_2.a(variableHolderProvider));
            this.triggerProvider = DoubleCheck.provider(g4.d_2.a(lifecycleProvider, divLifecycleProvider));
            this.scriptProvider = DoubleCheck.provider(p_2.a(parentComponent.scriptHolder));
            // Built from the theme wrapper, so each view component gets its own RenderScript on
            // the first call to j().
            this.renderScriptProvider = DoubleCheck.provider(u3.f.a((Provider) themeWrapperProvider));
            this.permissionProvider = DoubleCheck.provider(n4.e1_2.a());
            // builder(4, 0) reserves room for four individual providers and no collection
            // providers. Each get() assembles a new Set from the current values of the root's four
            // scoped providers.
            this.extraItemsProvider = SetFactory.<s3.g_2>builder(4, 0).addProvider(parentComponent.timerScope).addProvider(parentComponent.variableScope).addProvider(parentComponent.sliderScope).addProvider(parentComponent.stateScope).build();
            // Scoped, so the set from extraItemsProvider is assembled only once, on the first m()
            // call.
            this.scopeProvider = DoubleCheck.provider(s3.i_2.a(extraItemsProvider));
            this.alternateImplEnabled = com.yandex.div.core.m0_2.a(configuration);
        }

        /**
         * A(), d(), e(), f() and z() call configuration factories with viewConfig on every call.
         * There is no provider field, so results are not cached here.
         */
        @Override
        public e4.c_2 A() {
            return com.yandex.div.core.w_2.a(viewConfig);
        }

        /**
         * Returns the delegate's target. This works only because the constructor completes
         * initialize, including setDelegate, before any caller can reach this method.
         */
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
         * c(), h() and w() return the constructor arguments as they were given, without any
         * provider.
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
         * Creates a new instance on every call, so callers never share it.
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
         * Each call gives a new builder. Each ViewScopeComponent it builds shares this view
         * component's scoped objects but has its own view-scoped ones.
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

        /**
         * Reads the configuration directly on each call, so a changed configuration value shows up
         * here immediately.
         */
        @Override
        public boolean t() {
            return viewConfig.y();
        }

        /**
         * Same delegate rule as B(): divStateStore's target is set during initialize.
         */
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
         * Fields are stored before initialize because accessor methods rely on them. initialize
         * itself works from the parameters.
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
     * Lowest level, one per n4.j_2 given to ViewScopeBuilder. Objects scoped here live only as
     * long as this component, while view-level and root-level objects are reached through
     * viewComponent.
     */
    private static final class ViewScopeComponent implements k_2 {
        private Provider<n4.t0_2> viewStateProvider;
        private Provider<n4.u_2> themedViewProvider;
        private Provider<n4.j_2> divViewProvider;
        private Provider<t4.f0_2> viewBinderProvider;
        private Provider<y4.a_2> defaultImplProvider;
        private Provider<y4.c_2> alternateImplProvider;
        private Provider<y4.e> selectedImplProvider;
        private Provider<y4.f> viewScopedProvider;
        private Provider<n4.g1_2> visibilityTrackerProvider;
        private Provider<v4.m_2> errorViewProvider;
        private final ViewScopeComponent selfComponent = this;
        private final DivComponent parentComponent;
        private final DivViewComponent viewComponent;

        /**
         * Runs from the constructor after both parent references are stored, because several lines
         * read viewComponent's providers.
         */
        private void initialize(n4.j_2 divView) {
            // No inputs and scoped, so each view scope has its own instance, shared by
            // themedViewProvider and f().
            this.viewStateProvider = DoubleCheck.provider(n4.u0_2.a());
            // Combines the view component's theme wrapper with this scope's own viewStateProvider.
            this.themedViewProvider = DoubleCheck.provider(n4.v_2.a(viewComponent.themeWrapperProvider, viewStateProvider));
            // ViewScopeBuilder has already rejected a null divView, so InstanceFactory.create does
            // not fail here.
            this.divViewProvider = InstanceFactory.create(divView);
            this.viewBinderProvider = DoubleCheck.provider(t4.g0_2.a(divViewProvider, viewComponent.typefaceProvider, viewComponent.viewPoolProvider, viewComponent.actionProvider));
            // defaultImplProvider and alternateImplProvider are both built from the same divView
            // and the view component's divStorageProvider. Both are scoped, so neither is built
            // until something calls get() on it.
            this.defaultImplProvider = DoubleCheck.provider(y4.b_2.a(divViewProvider, viewComponent.divStorageProvider));
            this.alternateImplProvider = DoubleCheck.provider(y4.d_2.a(divViewProvider, viewComponent.divStorageProvider));
            // Receives the configuration flag alternateImplEnabled and both candidate providers.
            // Being scoped, its result is fixed for this view scope after the first d() call.
            this.selectedImplProvider = DoubleCheck.provider(m_2.a(viewComponent.alternateImplEnabled, defaultImplProvider, alternateImplProvider));
            this.viewScopedProvider = DoubleCheck.provider(y4.g_2.a(divViewProvider));
            this.visibilityTrackerProvider = DoubleCheck.provider(n4.h1_2.a());
            // Mixes the view-level error collector and accessibility flag with this scope's own
            // visibilityTrackerProvider, so h() and the error view use the same tracker.
            this.errorViewProvider = DoubleCheck.provider(v4.o_2.a(viewComponent.errorCollectorProvider, viewComponent.isAccessibilityEnabled, visibilityTrackerProvider));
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

        /**
         * Returns the view-level collector rather than a scope-local one. All view scopes under
         * the same DivViewComponent therefore get the same object.
         */
        @Override
        public v4.f e() {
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
     * Requires a() before build(). It carries both parents so the component can reach root and
     * view providers.
     */
    private static final class ViewScopeBuilder implements k_2.a_2 {
        private n4.j_2 divView;
        private final DivComponent parentComponent;
        private final DivViewComponent viewComponent;

        @Override
        public ViewScopeBuilder a(n4.j_2 divView) {
            // A null divView is rejected at once with NullPointerException.
            this.divView = Preconditions.checkNotNull(divView);
            return this;
        }

        @Override
        public k_2 build() {
            // Calling build() without a() throws IllegalStateException naming n4.j_2.
            Preconditions.checkBuilderRequirement(divView, n4.j_2.class);
            return new ViewScopeComponent(parentComponent, viewComponent, divView);
        }

        /**
         * Private, so instances come only from DivViewComponent.q().
         */
        private ViewScopeBuilder(DivComponent parentComponent, DivViewComponent viewComponent) {
            this.parentComponent = parentComponent;
            this.viewComponent = viewComponent;
        }
    }

}
