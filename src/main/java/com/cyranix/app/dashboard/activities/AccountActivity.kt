package com.cyranix.app.dashboard.activities

import android.os.Bundle

import com.cyranix.app.MyApplication
import com.cyranix.app.basesection.activities.NewBaseActivity
import com.cyranix.app.repositories.Repository
import com.cyranix.app.utils.ViewModelFactory

class AccountActivity : NewBaseActivity() {
    lateinit var factory: ViewModelFactory
    lateinit var repository: Repository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val application = this.application as MyApplication
        application.mageNativeAppComponent!!.doAccountActivity(this)
    }
}
