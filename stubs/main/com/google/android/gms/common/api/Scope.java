/*
 * Stand-in for Google Play services' Scope (com.google.android.gms.common.api): an access scope
 * that sign-in options request.
 */
package com.google.android.gms.common.api;

public final class Scope {
}
