/*
 * Declares an empty activity; all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.selmera.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
