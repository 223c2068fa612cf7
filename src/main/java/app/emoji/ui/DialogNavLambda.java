package app.emoji.ui;

import app.emoji.collapsable.CollapsableEvent;

import app.favorite.FavoriteEvent;

import f4.j_2;

import kotlin.Unit;

import app.recent.RecentEvent;

import com.cyleto.wootz.coolemoji.data.model.Emoji;

import o4.l_2;

import p4.i_2;

/**
 * Performs the same copy as NavHostRootLambda, but without a context, and forwards the stored
 * dismissOnBackPress flag instead of a fixed false.
 */
public final class DialogNavLambda extends i_2 implements o4.a_2 {
    public final String route;

    public final l_2<CollapsableEvent, Unit> firstBuilder;
    public final l_2<FavoriteEvent, Unit> secondBuilder;
    public final l_2<RecentEvent, Unit> thirdBuilder;
    public final Emoji config;

    public final boolean dismissOnBackPress;

    @Override
    public final Object q() {
        // Context is null and the last argument is 1, not 64.
        EmojiItemComponents.copyEmojiAndNotify(null, this.route, this.firstBuilder, this.secondBuilder, this.thirdBuilder, this.config, this.dismissOnBackPress, 1);
        return j_2.a;
    }

    public DialogNavLambda(String route, l_2<? super CollapsableEvent, Unit> firstBuilder, l_2<? super FavoriteEvent, Unit> secondBuilder,
            l_2<? super RecentEvent, Unit> thirdBuilder, Emoji config, boolean dismissOnBackPress) {
        super(0);
        this.route = route;
        // Unchecked casts narrow the wildcard types; a listener of a supertype still accepts these
        // events.
        this.firstBuilder = (l_2<CollapsableEvent, Unit>) firstBuilder;
        this.secondBuilder = (l_2<FavoriteEvent, Unit>) secondBuilder;
        this.thirdBuilder = (l_2<RecentEvent, Unit>) thirdBuilder;
        this.config = config;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
