/*
 * Draws the body of an alert dialog as a function of a composer and an int of change flags: a
 * column with a background and a 14-unit rounded shape, holding an optional title, optional body
 * text and a row of up to two buttons. The title, the text and each button are emitted only when
 * their string is non-null and non-empty. Each button's click handler is a DialogActionClick built
 * from that button's action together with onDismiss. The handler is cached through the composer
 * and rebuilt only when its inputs change or nothing is stored yet. The fields are set once in the
 * constructor and only read here.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDialogContent implements Function2 {
    /**
     * Passed with the modifier companion to the first modifier call on the column, before the
     * background is applied.
     */
    public final float width;
    public final String title;
    public final String text;
    public final String negativeLabel;
    /**
     * Forwarded as the negative button's enabled argument; it has no effect when negativeLabel is
     * null or empty, because the button is then not emitted at all.
     */
    public final boolean negativeEnabled;
    public final Action onNegative;
    /**
     * Shared by both click handlers: each DialogActionClick receives it next to its own action, so
     * a change to it causes both cached handlers to be rebuilt.
     */
    public final Action onDismiss;
    public final String positiveLabel;
    public final boolean positiveEnabled;
    public final Action onPositive;

    public AlertDialogContent(float width, String title, String text, String negativeLabel, boolean negativeEnabled, Action onNegative, Action onDismiss, String positiveLabel, boolean positiveEnabled, Action onPositive) {
        this.width = width;
        this.title = title;
        this.text = text;
        this.negativeLabel = negativeLabel;
        this.negativeEnabled = negativeEnabled;
        this.onNegative = onNegative;
        this.onDismiss = onDismiss;
        this.positiveLabel = positiveLabel;
        this.positiveEnabled = positiveEnabled;
        this.onPositive = onPositive;
    }

    /**
     * Always returns Unit. When the low two bits of the flags equal 2 and z() returns true, only
     * Q() is called and nothing is emitted. For example, flags 6 give 6 & 3 = 2, so z() is
     * consulted, while flags 7 give 3 and the column is always built.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl skippingComposer;
        if ((((Number) object2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).z()) {
            skippingComposer.Q();
        } else {
            float width = this.width;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c.l(modifierCompanion, width);
            long backgroundColor = AppTheme.colors(composer).background.surface;
            AppTheme.spacing(composer);
            Modifier withBackground = androidx.compose.foundation.a.a(sized, backgroundColor, RoundedShapes.rounded(14.0F));
            AppTheme.spacing(composer);
            AppTheme.spacing(composer);
            Modifier padded = androidx.compose.foundation.layout.b.h(withBackground, 0.0F, 20.0F, 0.0F, 8.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.verticalArrangement, Alignments.horizontalAlignment, composer, 0);
            // The key hash is read before the node is set up and is compared with the value from
            // K() further down.
            int keyHash = ComposeUtils.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocals locals = composerImpl.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composerImpl.a0();
            // The same branch on S is repeated for the row below, with the same nodeFactory.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Preconditions.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            Preconditions.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // applyKeyHash runs when S is set or when the value from K() differs from keyHash, so
            // an unchanged hash skips the write.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Preconditions.set(composer, setModifier, materialized);
            // Each W call in this method is paired with a later p(false), whether or not the
            // conditional block between them runs.
            composerImpl.W(448109813);
            String title = this.title;
            // A null or empty title emits nothing, but a title of a single space is non-empty and
            // is still shown.
            if (title != null && title.length() != 0) {
                Modifier tagged = androidx.compose.ui.platform.a.a(modifierCompanion, "YmAlertDialog.title");
                AppTheme.spacing(composer);
                AppTheme.spacing(composer);
                AppTheme.spacing(composer);
                // The title keeps the default colour (0L) and uses the title typography, while the
                // text below uses the secondary content colour and the body typography.
                TextComposables.text(title, androidx.compose.foundation.layout.b.h(tagged, 24.0F, 0.0F, 24.0F, 8.0F, 2), 0L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, AppTheme.typography(composer).title, composer, 0, 0, 65532);
            }
            composerImpl.p(false);
            composerImpl.W(448127212);
            String text = this.text;
            if (text != null && text.length() != 0) {
                Modifier tagged = androidx.compose.ui.platform.a.a(modifierCompanion, "YmAlertDialog.text");
                AppTheme.spacing(composer);
                AppTheme.spacing(composer);
                AppTheme.spacing(composer);
                TextComposables.text(text, androidx.compose.foundation.layout.b.h(tagged, 24.0F, 0.0F, 24.0F, 8.0F, 2), AppTheme.colors(composer).content.secondary, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 0, 0, 65528);
            }
            composerImpl.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c.a;
            AppTheme.spacing(composer);
            Modifier rowModifier = androidx.compose.foundation.layout.b.f(fillElement, 8.0F, 0.0F, 2);
            AppTheme.spacing(composer);
            // Buttons in the row are separated by a SpacedArrangement of 8 units.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), Alignments.verticalAlignment, composer, 0);
            int rowKeyHash = ComposeUtils.currentKeyHash(composer);
            CompositionLocals rowLocals = composerImpl.l();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            Preconditions.set(composer, setMeasurePolicy, rowPolicy);
            Preconditions.set(composer, setLocals, rowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                NodeUpdates.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Preconditions.set(composer, setModifier, rowMaterialized);
            composerImpl.W(904076532);
            // This value is compared by identity with the value from K(), so a handler is created
            // on the first pass even when no input reports a change.
            Token empty = Compositions.EMPTY;
            String negativeLabel = this.negativeLabel;
            // Read once here and shared by the negative and the positive handler.
            Action onDismiss = this.onDismiss;
            if (negativeLabel != null && negativeLabel.length() != 0) {
                composerImpl.W(904086195);
                Action onNegative = this.onNegative;
                // The non-short-circuit | makes all three calls run on every pass, so a true first
                // result does not skip the checks on the later inputs.
                boolean changed = composerImpl.f(onNegative) | composerImpl.g(true) | composerImpl.f(onDismiss);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    // Variant 0 pairs the negative action with onDismiss, and the positive handler
                    // below uses variant 1.
                    remembered = new DialogActionClick(0, onNegative, onDismiss);
                    composerImpl.h0(remembered);
                }
                Action onClick = (Action) remembered;
                composerImpl.p(false);
                DialogButtons.button(negativeLabel, "YmAlertDialog.actionNegative", this.negativeEnabled, onClick, composer, 48);
            }
            composerImpl.p(false);
            composerImpl.W(904095028);
            String positiveLabel = this.positiveLabel;
            if (positiveLabel != null && positiveLabel.length() != 0) {
                composerImpl.W(904104691);
                Action onPositive = this.onPositive;
                boolean changed = composerImpl.f(onPositive) | composerImpl.g(true) | composerImpl.f(onDismiss);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new DialogActionClick(1, onPositive, onDismiss);
                    composerImpl.h0(remembered);
                }
                Action onClick = (Action) remembered;
                composerImpl.p(false);
                DialogButtons.button(positiveLabel, "YmAlertDialog.actionPositive", this.positiveEnabled, onClick, composer, 48);
            }
            composerImpl.p(false);
            // The first p(true) follows the row's setup and the second follows the column's, so
            // the row is closed first.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
