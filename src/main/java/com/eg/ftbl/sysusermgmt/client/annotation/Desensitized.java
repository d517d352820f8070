package com.eg.ftbl.sysusermgmt.client.annotation;

import com.eg.ftbl.sysusermgmt.client.enums.SensitiveTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 敏感字段进行脱敏注解
 */
@Inherited
@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Desensitized
{
    /**
     * 字段脱敏类型
     *
     * @return 脱敏类型
     */
    SensitiveTypeEnum type();

    /**
     * 脱敏是否有效
     *
     * @return 有效性
     */
    String isEffictiveMethod() default "";
}
