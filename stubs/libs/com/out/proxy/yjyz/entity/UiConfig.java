// Stand-in for the YJYZ one-tap login SDK's UiConfig (com.out.proxy.yjyz.entity): the auth page's
// look. No auth page is shown on this host.
package com.out.proxy.yjyz.entity;

public class UiConfig {
}
