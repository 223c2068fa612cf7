/*
 * Zero-argument callback that captures a route, three event callbacks, an emoji and a flag. On
 * each invocation it passes them to EmojiItemComponents.copyEmojiAndNotify with a null context.
 * Compared with NavHostRootLambda, it forwards its captured flag where that class passes false,
 * and it ends with 1 instead of 64.
 */
package app.emoji.ui;

import app.emoji.collapsable.CollapsableEvent;

import app.favorite.FavoriteEvent;

import kotlin.Unit;

import app.recent.RecentEvent;

import com.cyleto.wootz.coolemoji.data.model.Emoji;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogNavLambda extends Lambda implements Function0 {
    public final String route;

    public final Function1<CollapsableEvent, Unit> firstBuilder;
    public final Function1<FavoriteEvent, Unit> secondBuilder;
    public final Function1<RecentEvent, Unit> thirdBuilder;
    public final Emoji config;

    public final boolean dismissOnBackPress;

    @Override
    public final Object invoke() {
        // The context is null and the last argument is 1.
        EmojiItemComponents.copyEmojiAndNotify(null, this.route, this.firstBuilder, this.secondBuilder, this.thirdBuilder, this.config, this.dismissOnBackPress, 1);
        return Unit.INSTANCE;
    }

    public DialogNavLambda(String route, Function1<? super CollapsableEvent, Unit> firstBuilder, Function1<? super FavoriteEvent, Unit> secondBuilder,
            Function1<? super RecentEvent, Unit> thirdBuilder, Emoji config, boolean dismissOnBackPress) {
        super(0);
        this.route = route;
        // These generic casts are unchecked and only retype the references; they never fail at
        // runtime.
        this.firstBuilder = (Function1<CollapsableEvent, Unit>) firstBuilder;
        this.secondBuilder = (Function1<FavoriteEvent, Unit>) secondBuilder;
        this.thirdBuilder = (Function1<RecentEvent, Unit>) thirdBuilder;
        this.config = config;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
