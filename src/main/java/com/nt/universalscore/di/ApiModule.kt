package com.nt.universalscore.di

import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.nt.universalscore.R
import com.nt.universalscore.datacenter.Repository
import com.nt.universalscore.datacenter.result.RequestTimeout
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The two Retrofit clients Repository takes, both on the REST base URL of the settings
 * (R.string.api_base_url). Gson keeps the fields without @Expose (no payload class has it), the
 * call adapter turns each call into the Deferred DataApi returns, and OkHttp waits
 * RequestTimeout's seconds. The Authorization and lang headers are DataApi parameters.
 */
fun getApiModule(): Module = module {
    single {
        val seconds = RequestTimeout().seconds
        OkHttpClient.Builder()
            .connectTimeout(seconds, TimeUnit.SECONDS)
            .readTimeout(seconds, TimeUnit.SECONDS)
            .writeTimeout(seconds, TimeUnit.SECONDS)
            .build()
    }
    single(named("usApiClient")) { createRetrofit(androidContext().getString(R.string.api_base_url), get()) }
    single(named("chatApiClient")) { createRetrofit(androidContext().getString(R.string.api_base_url), get()) }
    single { Repository(androidContext(), get(named("usApiClient")), get(named("chatApiClient"))) }
}

private fun createRetrofit(baseUrl: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(client)
    .addConverterFactory(GsonConverterFactory.create(Gson()))
    .addCallAdapterFactory(CoroutineCallAdapterFactory())
    .build()
