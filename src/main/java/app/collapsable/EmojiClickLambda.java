/*
 * Adapts an emoji row's CollapsableEvent callback to the category screen's view model, turning
 * each row event into the screen event of the same kind that carries the same emoji.
 */
package app.collapsable;

import app.emoji.collapsable.CollapsableEvent;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Listener of an emoji row. Each event the row reports goes to the view model as the matching
 * screen event.
 */
public final class EmojiClickLambda extends Lambda implements Function1 {
    /**
     * The view model that every forwarded event reaches; it is set once, in the constructor.
     */
    public final CollapsableScreenViewModel $viewModel;

    /**
     * The generic entry point that Function1 callers use. It casts the argument to
     * CollapsableEvent, so an argument of any other type throws ClassCastException, and then
     * returns Unit.
     */
    @Override
    public final Object invoke(Object event) {
        invoke((CollapsableEvent) event);
        return Unit.INSTANCE;
    }

    /**
     * The mapping is chosen by type: EmojiCopied becomes CopyEmoji, FavoriteAdded becomes AddEmoji
     * and FavoriteRemoved becomes RemoveEmoji.
     */
    public final void invoke(CollapsableEvent event) {
        if (event instanceof CollapsableEvent.EmojiCopied) {
            this.$viewModel.onEvent(new CollapsableScreenEvent.CopyEmoji(((CollapsableEvent.EmojiCopied) event).getEmoji()));
        } else if (event instanceof CollapsableEvent.FavoriteAdded) {
            this.$viewModel.onEvent(new CollapsableScreenEvent.AddEmoji(((CollapsableEvent.FavoriteAdded) event).getEmoji()));
        } else if (event instanceof CollapsableEvent.FavoriteRemoved) {
            this.$viewModel.onEvent(new CollapsableScreenEvent.RemoveEmoji(((CollapsableEvent.FavoriteRemoved) event).getEmoji()));
        }
    }

    public EmojiClickLambda(CollapsableScreenViewModel $viewModel) {
        // Arity 1 tells the Lambda base class that this function takes one argument.
        super(1);
        this.$viewModel = $viewModel;
    }
}
