package app.emoji.ui;

import android.content.Context;

import app.emoji.collapsable.CollapsableEvent;

import app.favorite.FavoriteEvent;

import f4.j_2;

import kotlin.Unit;

import app.recent.RecentEvent;

import com.cyleto.wootz.coolemoji.data.model.Emoji;

import o4.l_2;

import p4.i_2;

/**
 * Zero-argument callback that copies the configured emoji, passing the stored context and all
 * three listeners.
 */
public final class NavHostRootLambda extends i_2 implements o4.a_2 {
    public final Context context;

    public final String route;

    public final l_2<CollapsableEvent, Unit> firstBuilder;
    public final l_2<FavoriteEvent, Unit> secondBuilder;
    public final l_2<RecentEvent, Unit> thirdBuilder;
    public final Emoji config;

    @Override
    public final Object q() {
        // Passes false and 64 here, while DialogNavLambda passes a null context, its own flag and
        // 1 for the same listeners.
        EmojiItemComponents.copyEmojiAndNotify(this.context, this.route, this.firstBuilder, this.secondBuilder, this.thirdBuilder, this.config, false, 64);
        return j_2.a;
    }

    public NavHostRootLambda(Context context, String route, l_2<? super CollapsableEvent, Unit> firstBuilder,
            l_2<? super FavoriteEvent, Unit> secondBuilder, l_2<? super RecentEvent, Unit> thirdBuilder, Emoji config) {
        // super(0) matches q(), which takes no arguments.
        super(0);
        this.context = context;
        this.route = route;
        // Unchecked casts narrow the wildcard types; a listener declared for a supertype still
        // accepts these events.
        this.firstBuilder = (l_2<CollapsableEvent, Unit>) firstBuilder;
        this.secondBuilder = (l_2<FavoriteEvent, Unit>) secondBuilder;
        this.thirdBuilder = (l_2<RecentEvent, Unit>) thirdBuilder;
        this.config = config;
    }
}
