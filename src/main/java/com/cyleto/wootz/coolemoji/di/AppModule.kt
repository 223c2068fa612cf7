/*
 * Gives Hilt a single instance each of the favourites repository and the recent-list repository
 * for the app's lifetime, and both are backed by the same private shared preferences file.
 */
package com.cyleto.wootz.coolemoji.di

import android.content.Context
import com.cyleto.wootz.coolemoji.data.repository.EmojiRepository
import com.cyleto.wootz.coolemoji.data.repository.RecentEmojiRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Both repositories share this file. They stay apart because EmojiRepository stores its list
     * under the key favorites and RecentEmojiRepository stores its list under recent.
     */
    private const val PREFERENCES = "emojis"

    @Provides
    @Singleton
    fun provideEmojiRepository(@ApplicationContext context: Context): EmojiRepository =
        EmojiRepository(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE))

    @Provides
    @Singleton
    fun provideRecentEmojiRepository(@ApplicationContext context: Context): RecentEmojiRepository =
        RecentEmojiRepository(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE))
}
