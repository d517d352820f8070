package com.eg.ftbl.sysusermgmt.client.constant;

/**
 * 通用常量
 */
public class CommonConstant {

    /**
     * 敏感数据默认配置
     */
    public static final String SENSETIVE_DATA = "ftbl.sysusermgmt.desensetization.setting";

    /**
     * 用户信息的请求头
     */
    public static final String USER_INFO_REQUEST_HEADER = "userInfo";

    /**
     * tokenSet的key
     */
    public final static String TOKEN_SET_KEY = "ftbl.userInfo.set.key.token:";

    /**
     * 用户id set的key
     */
    public final static String UID_SET_KEY = "ftbl.token.set.key.userId:";

    /**
     * 验证码过期时间
     */
    public final static long VERIFYCODE_EXPIRE_TIME = 1800;

}
