package com.Quaritia.livecall26.Adsutil;

import o5.b_2;

/**
 * Has no body, so the completion it is passed for triggers no action.
 */
public final class InitCompleteListener implements b_2 {
    @Override
    public final void a() {
    }

}
