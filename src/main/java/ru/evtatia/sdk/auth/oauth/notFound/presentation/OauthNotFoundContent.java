/*
 * Renders the screen for an OAuth account that is not connected: a title, an optional account row
 * with the provider icon and contact, an explanatory text, and then an enrollment control and a
 * login control built by k23.g and k23.i. Each text comes from RemoteConfig when it supplies one,
 * otherwise from a string resource, formatted with the resolved service name for the title and
 * text. The state's two progress flags feed both controls crosswise, and the two click callbacks
 * are passed through unchanged.
 */
package ru.evtatia.sdk.auth.oauth.notFound.presentation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ru.evtatia.sdk.auth.R;
import ru.evtatia.sdk.auth.RemoteConfig;
import ru.evtatia.sdk.auth.api.account.socialAccount.model.OauthServiceProvider;
import ru.evtatia.sdk.auth.api.model.ErrorOauthAccountNotConnected;
import ru.evtatia.sdk.auth.utils.ServiceNameResolver;
import ru.evtatia.sdk.kassa.payments.api.ComposeSupport;

import unnamed.bg;
import unnamed.bo3;
import unnamed.ch0;
import unnamed.g42;
import unnamed.g61;
import unnamed.gh3;
import unnamed.hf3;
import unnamed.ig3;
import unnamed.j73;
import unnamed.jh3;
import unnamed.k23;
import unnamed.le5;
import unnamed.m73;
import unnamed.md5;
import unnamed.mt3;
import unnamed.mw;
import unnamed.oo;
import unnamed.pg0;
import unnamed.qg0;
import unnamed.ql3;
import unnamed.rx1;
import unnamed.tg0;
import unnamed.tp1;
import unnamed.uh0;
import unnamed.vc0;
import unnamed.vp3;
import unnamed.wc0;
import unnamed.zn3;

public final class OauthNotFoundContent implements tp1 {
    /**
     * May be null, in which case every text falls back to its string resource.
     */
    public final RemoteConfig remoteConfig;

    
    public final OauthNotFoundState state;

    
    public final Function0 onEnrollClick;

    
    public final Function0 onLoginClick;

    
    public final ServiceNameResolver serviceNameResolver;

    
    /**
     * Supplies the provider, which decides the service name and the icon, and the phone or email
     * shown in the account row.
     */
    public final ErrorOauthAccountNotConnected error;

    public OauthNotFoundContent(RemoteConfig remoteConfig, OauthNotFoundState state, Function0 onEnrollClick, Function0 onLoginClick, ServiceNameResolver serviceNameResolver, ErrorOauthAccountNotConnected error) {
        this.remoteConfig = remoteConfig;
        this.state = state;
        this.onEnrollClick = onEnrollClick;
        this.onLoginClick = onLoginClick;
        this.serviceNameResolver = serviceNameResolver;
        this.error = error;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        vp3 scope = (vp3) scopeArg;
        tg0 composer = (tg0) composerArg;
        // changed is a bitmask; when both bits of mask 6 are clear, bit 4 or bit 2 is set
        // depending on whether f reports the scope.
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ch0) composer).f(scope) ? 4 : 2;
        }
        // Example: changed 16 with f false becomes 18, and 18 & 19 == 18, so the body is skipped
        // if z() also holds; with f true it becomes 20, 20 & 19 == 16, and the body runs.
        if ((changed & 19) == 18 && ((ch0) composer).z()) {
            // Nothing changed and recomposition may be skipped
            ((ch0) composer).Q();
        } else {
            // The outer node is built in a fixed sequence of measure policy, key hash, locals,
            // modifier, node creation or reuse, then updates, and the inner node below repeats
            // that sequence.
            m73 rootModifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.c.c, scope);
            mw alignment = g61.q;
            wc0 measurePolicy = vc0.a(oo.b, alignment, composer, 0);
            int compositeKeyHash = g42.H(composer);
            ch0 composerImpl = (ch0) composer;
            mt3 compositionLocalMap = composerImpl.l();
            m73 materialized = hf3.N(composer, rootModifier);
            pg0 nodeFactory = qg0.O;
            nodeFactory.getClass();
            uh0 constructor = pg0.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            bg node = ComposeSupport.updateMeasurePolicy(nodeFactory, composer, measurePolicy, composer, compositionLocalMap);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compositeKeyHash, compositeKeyHash, node, composer);
            }
            bg setModifier = pg0.c;
            zn3.s(composer, setModifier, materialized);
            // The inner node takes a LayoutWeightElement of 1.0f with fill true, combined through
            // gh3.E, and reuses the outer node's alignment and constructor.
            m73 weightedModifier = gh3.E(new LayoutWeightElement(1.0f, true), gh3.w(composer));
            wc0 measurePolicy2 = vc0.a(oo.b, alignment, composer, 0);
            int compositeKeyHash2 = g42.H(composer);
            mt3 compositionLocalMap2 = composerImpl.l();
            m73 materialized2 = hf3.N(composer, weightedModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            bg node2 = ComposeSupport.updateMeasurePolicy(nodeFactory, composer, measurePolicy2, composer, compositionLocalMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash2)) {
                ComposeSupport.updateCompositeKeyHash(compositeKeyHash2, compositeKeyHash2, node2, composer);
            }
            zn3.s(composer, setModifier, materialized2);
            ErrorOauthAccountNotConnected errorOauthAccountNotConnected = this.error;
            OauthServiceProvider service = errorOauthAccountNotConnected.getService();
            // Resolved once and reused for the title, the text and the account row.
            String serviceName = serviceNameResolver.getServiceName(service);
            OauthServiceProvider iconService = errorOauthAccountNotConnected.getService();
            String oauthNotFoundLoginTitle = null;
            Integer icon = null;
            // Only VK, SBER and ESIA map to an icon; any other provider leaves icon null, which
            // skips the whole account row later.
            switch (iconService) {
                case VK:
                    icon = Integer.valueOf(R.drawable.ic_brand_vk_circle);
                    break;
                case SBER:
                    icon = Integer.valueOf(R.drawable.ic_brand_sber_circle);
                    break;
                case ESIA:
                    icon = Integer.valueOf(R.drawable.ic_brand_esia);
                    break;
            }
            // getClass() on the returned value throws if it is null; the value is otherwise
            // unused.
            ql3.o(composer).getClass();
            j73 modifier = j73.a;
            m73 titleModifier = androidx.compose.foundation.layout.b.f(modifier, 16.0f, 0.0f, 2);
            RemoteConfig remoteConfig = this.remoteConfig;
            // Remote config text wins; with no config or a null title, resource R.string.authsdk_oauth_not_found_title is
            // formatted with the service name.
            String oauthNotFoundTitle = remoteConfig != null ? remoteConfig.getOauthNotFoundTitle() : null;
            // Each W call with a fixed key is matched by the p(false) after its fallback check, so
            // both calls run whether or not the resource lookup happens.
            composerImpl.W(-2041134793);
            if (oauthNotFoundTitle == null) {
                oauthNotFoundTitle = ig3.Q(R.string.authsdk_oauth_not_found_title, new Object[]{serviceName}, composer);
            }
            composerImpl.p(false);
            md5.b(oauthNotFoundTitle, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ql3.q(composer).f, composer, 0, 0, 65532);
            composerImpl.W(-2041125736);
            if (icon != null) {
                int iconRes = icon.intValue();
                ql3.o(composer).getClass();
                m73 phoneModifier = androidx.compose.foundation.layout.b.h(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                // The contact falls back from phone to email to an empty string, so bo3.a never
                // receives null.
                String phone = errorOauthAccountNotConnected.getPhone();
                if (phone == null) {
                    phone = errorOauthAccountNotConnected.getEmail();
                    if (phone == null) {
                        phone = "";
                    }
                }
                bo3.a(serviceName, phone, phoneModifier, null, false, jh3.E(iconRes, composer, 0), false, null, rx1.CIRCLE, composer, 0);
            }
            composerImpl.p(false);
            ql3.o(composer).getClass();
            ql3.o(composer).getClass();
            ql3.o(composer).getClass();
            m73 textModifier = androidx.compose.foundation.layout.b.h(modifier, 16.0f, 16.0f, 16.0f, 0.0f, 8);
            // Same fallback as the title: the remote text if present, otherwise
            // authsdk_oauth_not_found_text formatted with the service name.
            String oauthNotFoundText = remoteConfig != null ? remoteConfig.getOauthNotFoundText() : null;
            composerImpl.W(-2041103175);
            if (oauthNotFoundText == null) {
                oauthNotFoundText = ig3.Q(R.string.authsdk_oauth_not_found_text, new Object[]{serviceName}, composer);
            }
            composerImpl.p(false);
            md5.b(oauthNotFoundText, textModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, le5.a(ql3.q(composer).k, ql3.n(composer).a.b, 0L, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65532);
            // Matches the inner node's a0 call, so the two controls below are emitted after it at
            // the outer level.
            composerImpl.p(true);
            ql3.o(composer).getClass();
            ql3.o(composer).getClass();
            ql3.o(composer).getClass();
            m73 outerModifier = androidx.compose.foundation.layout.b.h(modifier, 16.0f, 0.0f, 16.0f, 16.0f, 2);
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            m73 enrollModifier = outerModifier.h(fillElement);
            // Unlike the title, this fallback has no format arguments: the plain
            // authsdk_oauth_action_enroll resource read through ig3.R.
            String oauthNotFoundEnrollmentTitle = remoteConfig != null ? remoteConfig.getOauthNotFoundEnrollmentTitle() : null;
            composerImpl.W(-941148535);
            if (oauthNotFoundEnrollmentTitle == null) {
                oauthNotFoundEnrollmentTitle = ig3.R(composer, R.string.authsdk_oauth_action_enroll);
            }
            composerImpl.p(false);
            OauthNotFoundState state = this.state;
            // Receives its own progress flag and the negated login flag. With login in progress
            // and enrollment idle it gets false, false, while the login control gets true, true.
            k23.g(oauthNotFoundEnrollmentTitle, enrollModifier, state.isEnrollmentProgress, !state.isLoginProgress, this.onEnrollClick, composer, 0, 0);
            ql3.o(composer).getClass();
            ql3.o(composer).getClass();
            ql3.o(composer).getClass();
            m73 loginModifier = androidx.compose.foundation.layout.b.h(modifier, 16.0f, 0.0f, 16.0f, 16.0f, 2).h(fillElement);
            // oauthNotFoundLoginTitle was preset to null, so with no config it stays null and the
            // resource below is used.
            if (remoteConfig != null) {
                oauthNotFoundLoginTitle = remoteConfig.getOauthNotFoundLoginTitle();
            }
            composerImpl.W(-941127858);
            if (oauthNotFoundLoginTitle == null) {
                oauthNotFoundLoginTitle = ig3.R(composer, R.string.authsdk_oauth_action_login);
            }
            composerImpl.p(false);
            k23.i(oauthNotFoundLoginTitle, loginModifier, state.isLoginProgress, !state.isEnrollmentProgress, this.onLoginClick, composer, 0, 0);
            // Matches the outer node's a0 call and closes the whole layout before Unit is
            // returned.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
