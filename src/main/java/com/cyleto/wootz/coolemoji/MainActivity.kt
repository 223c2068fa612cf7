/*
 * Hosts the whole interface. Once the Hilt-injected activity is created, its Compose content is
 * set to MainScreenView from the bottom navigation package.
 */
package com.cyleto.wootz.coolemoji

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import bottomNavigation.MainScreenView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScreenView()
        }
    }
}
