package io.intercom.android.sdk.ui

/** Marks a composable that a preview host renders. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class IntercomPreviews
