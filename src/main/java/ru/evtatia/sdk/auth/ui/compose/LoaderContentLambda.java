/*
 * Composable body for an image slot that shows an asynchronously loaded painter once it has
 * loaded, and a tinted placeholder icon otherwise. It receives the image scope, the composer and
 * the changed flags, and skips its whole group when the scope is unchanged and the composer allows
 * skipping. In the loaded case it draws the painter directly. Otherwise it emits a Box layout node
 * with the theme background colour and draws a placeholder drawable inside it, tinted with the
 * theme icon colour. A single stateless instance is shared through INSTANCE.
 */
package ru.evtatia.sdk.auth.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ru.evtatia.sdk.auth.R;

import ru.evtatia.sdk.kassa.payments.api.LayoutHelpers;

import unnamed.AsyncPainter;
import unnamed.Alignments;
import unnamed.BackgroundShapes;
import unnamed.BoxLayout;
import unnamed.ClipModifiers;
import unnamed.ClipShapes;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ComposeFunction3;
import unnamed.CompositionLocalKey;
import unnamed.CompositionLocals;
import unnamed.ContentScales;
import unnamed.Density;
import unnamed.EmptyModifier;
import unnamed.ImageComposables;
import unnamed.ImageContentScope;
import unnamed.LoadedPainterState;
import unnamed.LocalMap;
import unnamed.MeasurePolicyValue;
import unnamed.ModifierChain;
import unnamed.ModifierMaterializer;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.Objects2;
import unnamed.PainterHandle;
import unnamed.PainterResources;
import unnamed.PainterState;
import unnamed.Preconditions;
import unnamed.ScaleMode;
import unnamed.ThemeState;
import unnamed.TintFilter;
import unnamed.UiNodeCompanion;
import unnamed.UiNodeFactory;

public final class LoaderContentLambda implements ComposeFunction3 {
    public static final LoaderContentLambda INSTANCE = new LoaderContentLambda();

    @Override
    public final Object invoke(Object Arguments, Object Arguments2, Object Arguments3) {
        ImageContentScope boxArguments = (ImageContentScope) Arguments;
        ComposeContext Arguments22 = (ComposeContext) Arguments2;
        int intValue = ((Number) Arguments3).intValue();
        boxArguments.getClass();
        AsyncPainter painter = boxArguments.painter;
        ComposeContextImpl skippingComposer;
        // If the value-6 bits of the flags hold nothing, 4 is added when the scope changed and 2
        // when it did not. The group is then skipped only if masking with 0x13 gives 18, meaning
        // 16 and 2 are set and 1 is clear. For example, flags 16 with an unchanged scope give 18,
        // so a skipping composer jumps to the group end. Flags 0 give 2, so the body composes.
        if ((((intValue & 6) == 0 ? intValue | (((ComposeContextImpl) Arguments22).changed(boxArguments) ? 4 : 2) : intValue) & 0x13) == 18
                && (skippingComposer = (ComposeContextImpl) Arguments22).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // the loaded painter is shown as is, otherwise a placeholder icon on a themed background
            boolean loaded = (PainterState) painter.painterState.getValue() instanceof LoadedPainterState;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ScaleMode scale = ContentScales.DEFAULT;
            if (loaded) {
                ComposeContextImpl composer = (ComposeContextImpl) Arguments22;
                // Each branch opens its own replace group with a distinct key, so switching
                // between the loaded and placeholder content replaces what was emitted instead of
                // reusing it.
                composer.startReplaceGroup(1268687371);
                composer.startReplaceGroup(-943981937);
                Density localDensity = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                composer.endGroup(false);
                localDensity.getClass();
                // Both branches build the same 40.0F modifier clipped to ClipShapes.DEFAULT, so
                // the loaded image and the placeholder get the same modifier.
                ImageComposables.image(painter, ClipModifiers.clip(androidx.compose.foundation.layout.c.i(companion, 40.0F), ClipShapes.DEFAULT), null, scale, 0.0F, null, composer,
                        24624, 104);
                composer.endGroup(false);
            } else {
                ComposeContextImpl composer = (ComposeContextImpl) Arguments22;
                composer.startReplaceGroup(1269048459);
                composer.startReplaceGroup(688974506);
                CompositionLocalKey themeLocal = CompositionLocals.LOCAL_THEME;
                ThemeState aurumTheme = (ThemeState) composer.consume(themeLocal);
                composer.endGroup(false);
                // The background colour comes from the theme palette read through LOCAL_THEME just
                // above.
                ModifierChain background = androidx.compose.foundation.a.a(companion, aurumTheme.colors.palette.backgroundColor, BackgroundShapes.DEFAULT);
                MeasurePolicyValue rememberBoxMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
                int compositeKeyHash = Objects2.compositeKeyHash(composer);
                LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, background);
                UiNodeCompanion nodeCompanion = UiNodeFactory.COMPANION;
                nodeCompanion.getClass();
                NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                // This is the node emission sequence: on first insertion a node is created, and on
                // later passes the existing one is reused. The endGroup(true) further down closes
                // this node, so these start and end calls must stay paired.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater LayoutNode = LayoutHelpers.applyMeasurePolicy(nodeCompanion, composer, rememberBoxMeasurePolicy, composer, currentCompositionLocalMap);
                // The composite key hash is written to the node only when inserting or when it
                // differs from the remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, compositeKeyHash, LayoutNode, composer);
                }
                Preconditions.set(composer, UiNodeCompanion.SET_MODIFIER, materializedModifier);
                composer.startReplaceGroup(-943981937);
                Density localDensity2 = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                composer.endGroup(false);
                localDensity2.getClass();
                ModifierChain size = ClipModifiers.clip(androidx.compose.foundation.layout.c.i(companion, 40.0F), ClipShapes.DEFAULT);
                // The placeholder drawable is loaded from resources and drawn inside the box, with
                // its tint taken from the theme palette's iconColor.
                PainterHandle painterArguments = PainterResources.painterResource(R.drawable.authsdk_ic_image_placeholder, composer, 0);
                composer.startReplaceGroup(688974506);
                ThemeState aurumTheme2 = (ThemeState) composer.consume(themeLocal);
                composer.endGroup(false);
                long tint = aurumTheme2.colors.palette.iconColor;
                ImageComposables.image(painterArguments, size, null, scale, 0.0F, new TintFilter(tint, 5), composer, 24624, 40);
                // endGroup(true) closes the reusable node opened above, and the following
                // endGroup(false) closes the 1269048459 replace group. Reversing the two would
                // unbalance the composer's group stack.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        // Always returns Unit, because the work is what the body emits into the composer.
        return Unit.INSTANCE;
    }
}
