/*
 * Robolectric tests check that WeChat's login and pay callback pages, each launched with an
 * error-code extra, close at once and pass that extra on through the static bundle on
 * AbsWXCallbackActivity; one helper drives both.
 */
package com.cx.jiunilaads.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void answer(Class<? extends Activity> page, String code) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
        // setup() runs the page through onCreate, so a finish() there already shows here.
        assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
        // The bundle is static and replaced by every launch, so it is read straight after this
        // one.
        assertEquals(code, AbsWXCallbackActivity.answer.getString("_wxapi_baseresp_errcode"));
    }

    @Test
    public void loginPageHandsOnTheAnswerAndCloses() {
        answer(WXEntryActivity.class, "login");
    }

    @Test
    public void payPageHandsOnTheAnswerAndCloses() {
        answer(WXPayEntryActivity.class, "pay");
    }
}
