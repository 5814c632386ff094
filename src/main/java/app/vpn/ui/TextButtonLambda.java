/*
 * Composable lambda with two behaviours chosen by kind. The two-argument constructor sets kind 0,
 * an icon button shown only when text is non-empty. The three-argument constructor sets kind 1,
 * which renders SelectableItem with the text and callback.
 */
package app.vpn.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Buttons;
import runtime.ComposableLambdaWrapper;
import app.callbacks.Composer;
import app.callbacks.ComposerUpdater;
import runtime.Empty;

public final class TextButtonLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function1 onClick;

    public TextButtonLambda(String str, Function1 onClick) {
        this.kind = 0;
        this.text = str;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if ($composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Here the text only decides visibility, since the button's content is
                    // LambdaSlot38. An empty string emits an empty replace group, which keeps
                    // end(false) balanced.
                    if (this.text.length() > 0) {
                        $composer.startReplaceGroup(1576778044);
                        Function1 function1 = this.onClick;
                        // The click wrapper around onClick is rebuilt only when onClick changes or
                        // the slot has never been filled.
                        boolean changed = $composer.changed(function1);
                        Object rememberedValue = $composer.rememberedValue();
                        if (changed || rememberedValue == Empty.VALUE) {
                            rememberedValue = new ComposableLambdaWrapper(23, function1);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.IconButton((Function0) rememberedValue, null, false, null, null, AccountScreens.LambdaSlot38, $composer, 1572864, 62);
                    } else {
                        $composer.startReplaceGroup(1565521696);
                    }
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                // The caller's changed argument is not used; the flags passed down come from
                // updateChangedFlags(1).
                int $changed = ComposerUpdater.updateChangedFlags(1);

                AccountScreens.SelectableItem(this.text, this.onClick, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; text and onClick are passed straight to SelectableItem.
     */
    public TextButtonLambda(String str, Function1 onClick, int i) {
        this.kind = 1;
        this.text = str;
        this.onClick = onClick;
    }
}
