package app.collapsable;

import app.emoji.collapsable.CollapsableEvent;

import com.cyleto.wootz.coolemoji.ui.emojiListScreen.CollapsableScreenViewModel;

/**
 * Listener of an emoji row. Each event the row reports goes to the view model as the matching
 * screen event.
 */
public final class EmojiClickLambda extends p4.i_2 implements o4.l_2 {
    public final CollapsableScreenViewModel $viewModel;

    @Override
    public final Object N(Object event) {
        invoke((CollapsableEvent) event);
        return f4.j_2.a;
    }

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
        super(1);
        this.$viewModel = $viewModel;
    }
}
