/*
 * Declares an activity whose behavior all comes from AbsWXCallbackActivity, adding nothing.
 */
package com.drarario.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
