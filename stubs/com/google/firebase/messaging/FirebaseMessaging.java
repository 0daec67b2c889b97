// Stand-in for the push SDK's messaging entry point: it only holds the app that AutoInitHelper reads.
package com.google.firebase.messaging;

import unnamed.FirebaseApp;

public final class FirebaseMessaging {
    public final FirebaseApp firebaseApp;

    public FirebaseMessaging(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }
}
