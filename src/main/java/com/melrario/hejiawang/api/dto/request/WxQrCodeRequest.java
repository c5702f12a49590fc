package com.melrario.hejiawang.api.dto.request;

public class WxQrCodeRequest {

    /**
     * scene : 2345523
     */

    /**
     * 14 scene 扫描这个信息跳转到哪？地址？
     * <p>
     * 15 isHyaline 是否需要透明底色  0is_hyaline = true, 是否需要透明底色，为 true 时，生成透明底色的小程序码
     * 0-白色，1-黑色。名称Auto_color 类型 Bool 默认 false
     * auto_color = false  自动配置线条颜色，如果颜色依然是黑色，则说明不建议配置主色调，
     * 默认  false
     * <p>
     * 16 scene 扫描码的id是多少
     */

    private String scene;
    private String path;
    private String isHyaline;
    private String line_color ;

    /**
     * Every option is a String, including isHyaline, which the notes above describe as true or
     * false; arguments follow field order.
     */
    public WxQrCodeRequest(String scene, String path, String isHyaline, String line_color) {
        this.scene = scene;
        this.path = path;
        this.isHyaline = isHyaline;
        this.line_color = line_color;
    }
}
