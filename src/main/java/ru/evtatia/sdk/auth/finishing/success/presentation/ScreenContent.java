/*
 * Implements tp1's three-argument g as a composable body that takes padding, a composer and change
 * flags, builds one layout node and fills it by the state's type. The variant set by the
 * constructor decides whether state is read as SuccessScreenState or QrAuthInfoState, and whether
 * extra is a Function0 or a QrAuthConfig. The three Function0 fields are passed unchanged to the
 * child views and are not invoked here. Both branches follow one order: compute dirty flags, maybe
 * skip, open the node, set the measure policy, key hash and modifier, then emit one child view or
 * throw.
 */
package ru.evtatia.sdk.auth.finishing.success.presentation;

import app.spay.ComposeBranches;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ru.evtatia.sdk.auth.QrAuthConfig;
import ru.evtatia.sdk.auth.net.utils.QrAuthInfoViews;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoCompleted;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoContent;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoFailure;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoLoading;
import ru.evtatia.sdk.auth.qrAuth.info.presentation.QrAuthInfoState;
import ru.evtatia.sdk.kassa.payments.api.ComposeSupport;

import unnamed.bg;
import unnamed.ch0;
import unnamed.g42;
import unnamed.g61;
import unnamed.hf3;
import unnamed.j73;
import unnamed.m73;
import unnamed.mt3;
import unnamed.nz;
import unnamed.oo;
import unnamed.pg0;
import unnamed.qg0;
import unnamed.s23;
import unnamed.tg0;
import unnamed.tp1;
import unnamed.uh0;
import unnamed.vc0;
import unnamed.vp3;
import unnamed.wc0;
import unnamed.zn3;

/**
 * Screen body that renders the finishing-success state (variant 0) or the
 * QR auth info state (variant 1) inside the given padding.
 */
public final class ScreenContent implements tp1 {
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; g treats any value other
     * than 0 like 1.
     */
    public final int variant;
    /**
     * Holds a SuccessScreenState for variant 0 and a QrAuthInfoState for variant 1; g casts it
     * without checking.
     */
    public final Object state;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final Function0 infoContent;
    /**
     * Holds a Function0 for variant 0 and a QrAuthConfig for variant 1, so its cast in g must
     * match the variant.
     */
    public final Object extra;

    /**
     * extra holds the Function0 that invoke later casts back and passes to SuccessFailureView.
     */
    public ScreenContent(SuccessScreenState state, Function0 bodyContent, Function0 footerContent, Function0 infoContent, Function0 extra) {
        this.variant = 0;
        this.state = state;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.infoContent = infoContent;
        this.extra = extra;
    }

    @Override // unnamed.tp1
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                vp3 padding = (vp3) obj;
                tg0 composer = (tg0) obj2;
                int changed = ((Number) obj3).intValue();
                padding.getClass();
                int dirty = changed;
                // When neither bit in mask 6 is set, f on the composer decides the padding bits: 4
                // if it reports the padding changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ch0) composer).f(padding) ? 4 : 2);
                }
                // Mask 19 keeps bits 1, 2 and 16. For example, changed 16 with f returning false
                // gives dirty 18, and 18 & 19 is 18, so if z() is true, Q() runs and break skips
                // the whole layout; changed 0 gives at most 4, which never matches.
                if ((dirty & 19) == 18) {
                    ch0 composerImpl = (ch0) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // Padding is applied to j73.a and then h adds c.c; the QR branch starts from c.c
                // and adds the padding, so the two branches build their modifiers in different
                // orders.
                m73 modifier = androidx.compose.foundation.layout.b.c(j73.a, padding).h(androidx.compose.foundation.layout.c.c);
                SuccessScreenState screenState = (SuccessScreenState) this.state;
                Function0 extraAction = (Function0) this.extra;
                s23 measurePolicy = nz.d(g61.e, false);
                // keyHash is read once and used twice: compared with K() and, when needed, written
                // to the node.
                int keyHash = g42.H(composer);
                ch0 composerImpl = (ch0) composer;
                mt3 localMap = composerImpl.l();
                m73 materialized = hf3.N(composer, modifier);
                pg0 uiNode = qg0.O;
                uiNode.getClass();
                uh0 nodeConstructor = pg0.b;
                composerImpl.a0();
                // S chooses between creating the node from pg0.b through k and calling k0. The
                // same S also forces the key hash write below even when K() already equals
                // keyHash.
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                bg keyHashSetter = ComposeSupport.setMeasurePolicy(uiNode, composer, measurePolicy, composer, localMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeSupport.setCompositeKeyHash(keyHash, keyHash, keyHashSetter, composer);
                }
                // The materialized modifier is stored through zn3.s under pg0.c only after the
                // measure policy and key hash are set.
                zn3.s(composer, pg0.c, materialized);
                // Each branch wraps its view between W with its own integer key and p(false), so
                // the three children stay in separate groups.
                if (screenState instanceof SuccessContent) {
                    composerImpl.W(-208524882);
                    ComposeSupport.SuccessContentView((SuccessContent) screenState, this.bodyContent, this.footerContent, composer, 0);
                    composerImpl.p(false);
                } else if (screenState instanceof SuccessProgress) {
                    composerImpl.W(-208518359);
                    ComposeSupport.SuccessProgressView(composer, 6);
                    composerImpl.p(false);
                } else {
                    // Any other SuccessScreenState type throws from noBranchMatched with key
                    // -208526826 rather than rendering an empty node.
                    if (!(screenState instanceof SuccessFailure)) {
                        throw ComposeBranches.noBranchMatched(-208526826, composerImpl, false);
                    }
                    composerImpl.W(-208515897);
                    ComposeSupport.SuccessFailureView((SuccessFailure) screenState, this.infoContent, extraAction, composer, 0);
                    composerImpl.p(false);
                }
                // Comes after every branch's p(false), so it is reached only when one of the three
                // views was emitted.
                composerImpl.p(true);
                break;
            }
            default: {
                vp3 padding = (vp3) obj;
                tg0 composer = (tg0) obj2;
                int changed = ((Number) obj3).intValue();
                padding.getClass();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ch0) composer).f(padding) ? 4 : 2);
                }
                if ((dirty & 19) == 18) {
                    ch0 composerImpl = (ch0) composer;
                    if (composerImpl.z()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // Here c.c comes first and the padding is added to it, the reverse of the success
                // branch.
                m73 modifier = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.c.c, padding);
                QrAuthInfoState infoState = (QrAuthInfoState) this.state;
                QrAuthConfig config = (QrAuthConfig) this.extra;
                // Uses vc0.a with oo.b and g61.q rather than nz.d, so this branch has a different
                // measure policy from the success branch.
                wc0 measurePolicy = vc0.a(oo.b, g61.q, composer, 0);
                int keyHash = g42.H(composer);
                ch0 composerImpl = (ch0) composer;
                mt3 localMap = composerImpl.l();
                m73 materialized = hf3.N(composer, modifier);
                pg0 uiNode = qg0.O;
                uiNode.getClass();
                uh0 nodeConstructor = pg0.b;
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                bg keyHashSetter = ComposeSupport.setMeasurePolicy(uiNode, composer, measurePolicy, composer, localMap);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeSupport.setCompositeKeyHash(keyHash, keyHash, keyHashSetter, composer);
                }
                zn3.s(composer, pg0.c, materialized);
                if (infoState instanceof QrAuthInfoLoading) {
                    composerImpl.W(1208077843);
                    QrAuthInfoViews.LoadingView(composer, 0);
                    composerImpl.p(false);
                } else if (infoState instanceof QrAuthInfoContent) {
                    composerImpl.W(1208080088);
                    // ContentView is the only child that receives config, and the only one called
                    // with flags 6 instead of 0.
                    QrAuthInfoViews.ContentView((QrAuthInfoContent) infoState, config, this.bodyContent, this.footerContent, composer, 6);
                    composerImpl.p(false);
                } else if (infoState instanceof QrAuthInfoFailure) {
                    composerImpl.W(1208088356);
                    // FailureView gets infoContent, the same slot the success branch hands to
                    // SuccessFailureView.
                    QrAuthInfoViews.FailureView((QrAuthInfoFailure) infoState, this.infoContent, composer, 0);
                    composerImpl.p(false);
                } else {
                    // An unmatched QrAuthInfoState throws from noBranchMatched with key
                    // 1208076364.
                    if (!(infoState instanceof QrAuthInfoCompleted)) {
                        throw ComposeBranches.noBranchMatched(1208076364, composerImpl, false);
                    }
                    composerImpl.W(1208092098);
                    // bodyContent is used again here, so the same Function0 serves both the content and
                    // the completed views.
                    QrAuthInfoViews.CompletedView((QrAuthInfoCompleted) infoState, this.bodyContent, composer, 0);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the first constructor: the config comes second, ahead of the
     * three functions.
     */
    public ScreenContent(QrAuthInfoState state, QrAuthConfig extra, Function0 bodyContent, Function0 footerContent, Function0 infoContent) {
        this.variant = 1;
        this.state = state;
        this.extra = extra;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.infoContent = infoContent;
    }
}
