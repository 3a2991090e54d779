/*
 * Stand-in for the camocode gallery library's Pass (com.camocode.gallery_library.helpers): decodes
 * nothing; a string comes back as it was given.
 */
package com.camocode.gallery_library.helpers;

public final class Pass {

    private Pass() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
