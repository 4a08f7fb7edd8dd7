package com.zallazo.general.annotation.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * method注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface MethodMapping {
	/**
	 * method名
	 */
	String value();
	/**
	 * 是否拦截此调用
	 */
	boolean isIntercept() default true;
}
