package com.jalvezo.connectivity;

public final class R {
    private R() {
    }
}
