/*
 * Gives every subclass an injected PreferencesHelper in the helper field. The field is set only
 * once injection has run, so it is null before that.
 */
package com.bit.youme.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.bit.youme.utils.PreferencesHelper;

import javax.inject.Inject;

/**
 * Base of MainActivity and CredentialActivity. The activity component fills helper through
 * BaseActivity_MembersInjector, so it stays non-private.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    PreferencesHelper helper;
}
