package app.emoji.ui;

import android.content.Context;

import collapsable.CollapsableEvent;

import events.EmojiEvent;

import f4.j_2;

import messages.EmojiMessage;

import model.Emoji;

import o4.l_2;

import p4.i_2;

/**
 * Zero-argument callback that copies the configured emoji, passing the stored context and all
 * three listeners.
 */
public final class NavHostRootLambda extends i_2 implements o4.a_2 {
    public final Context context;

    public final String route;

    public final l_2<CollapsableEvent, j_2> firstBuilder;
    public final l_2<EmojiEvent, j_2> secondBuilder;
    public final l_2<EmojiMessage, j_2> thirdBuilder;
    public final Emoji config;

    @Override
    public final Object q() {
        // Passes false and 64 here, while DialogNavLambda passes a null context, its own flag and
        // 1 for the same listeners.
        EmojiItemComponents.copyEmojiAndNotify(this.context, this.route, this.firstBuilder, this.secondBuilder, this.thirdBuilder, this.config, false, 64);
        return j_2.a;
    }

    public NavHostRootLambda(Context context, String route, l_2<? super CollapsableEvent, j_2> firstBuilder,
            l_2<? super EmojiEvent, j_2> secondBuilder, l_2<? super EmojiMessage, j_2> thirdBuilder, Emoji config) {
        // super(0) matches q(), which takes no arguments.
        super(0);
        this.context = context;
        this.route = route;
        // Unchecked casts narrow the wildcard types; a listener declared for a supertype still
        // accepts these events.
        this.firstBuilder = (l_2<CollapsableEvent, j_2>) firstBuilder;
        this.secondBuilder = (l_2<EmojiEvent, j_2>) secondBuilder;
        this.thirdBuilder = (l_2<EmojiMessage, j_2>) thirdBuilder;
        this.config = config;
    }
}
