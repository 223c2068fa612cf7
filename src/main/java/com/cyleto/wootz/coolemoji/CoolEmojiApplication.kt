package com.cyleto.wootz.coolemoji

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import measure.StringResources

@HiltAndroidApp(Application::class)
class CoolEmojiApplication : Hilt_CoolEmojiApplication() {

    override fun onCreate() {
        super.onCreate()
        // Category and EmoticonData read their labels through StringResources while their classes load.
        StringResources.resources = resources
    }
}
