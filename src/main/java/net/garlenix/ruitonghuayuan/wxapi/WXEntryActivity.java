package net.garlenix.ruitonghuayuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat SDK delivers callbacks only to this exact package and class name.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
	//如需自定义WXEntryActivity 请继承 io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
	//需在包名下新建 wxapi.WXEntryActivity 类继承此Activity

}
