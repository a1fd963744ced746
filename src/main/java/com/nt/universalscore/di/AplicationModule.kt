/*
 * Registers one AppPreferences per Koin container, built with the application context from
 * androidContext().
 */
package com.nt.universalscore.di

import com.nt.universalscore.datacenter.repository.AppPreferences
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * AppPreferences, injected by the socket helpers.
 */
fun getAplicationModule(): Module = module {
    single { AppPreferences(androidContext()) }
}
