/*
 * Zero-argument callback that captures a Context, a route, three event callbacks and an emoji. On
 * each invocation it passes them to EmojiItemComponents.copyEmojiAndNotify. It forwards its
 * context where DialogNavLambda passes null, always passes false for the flag that DialogNavLambda
 * captures, and ends with 64.
 */
package app.emoji.ui;

import android.content.Context;

import app.emoji.collapsable.CollapsableEvent;

import app.favorite.FavoriteEvent;

import kotlin.Unit;

import app.recent.RecentEvent;

import com.cyleto.wootz.coolemoji.data.model.Emoji;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavHostRootLambda extends Lambda implements Function0 {
    public final Context context;

    public final String route;

    public final Function1<CollapsableEvent, Unit> firstBuilder;
    public final Function1<FavoriteEvent, Unit> secondBuilder;
    public final Function1<RecentEvent, Unit> thirdBuilder;
    public final Emoji config;

    @Override
    public final Object invoke() {
        // Both false and 64 are fixed here; only the captured values vary between instances.
        EmojiItemComponents.copyEmojiAndNotify(this.context, this.route, this.firstBuilder, this.secondBuilder, this.thirdBuilder, this.config, false, 64);
        return Unit.INSTANCE;
    }

    public NavHostRootLambda(Context context, String route, Function1<? super CollapsableEvent, Unit> firstBuilder,
            Function1<? super FavoriteEvent, Unit> secondBuilder, Function1<? super RecentEvent, Unit> thirdBuilder, Emoji config) {
        // super(0) matches invoke(), which takes no arguments.
        super(0);
        this.context = context;
        this.route = route;
        // These generic casts are unchecked and only retype the references; they never fail at
        // runtime.
        this.firstBuilder = (Function1<CollapsableEvent, Unit>) firstBuilder;
        this.secondBuilder = (Function1<FavoriteEvent, Unit>) secondBuilder;
        this.thirdBuilder = (Function1<RecentEvent, Unit>) thirdBuilder;
        this.config = config;
    }
}
