/*
 * Runtime-retained annotation for method parameters; its type attribute picks one of two named
 * values and falls back to json.
 */
package com.zallazo.general.annotation.parameter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Define {
	/**
	 * These are the two values the type attribute's comment lists.
	 */
	String TYPE_JSON = "json";
	String TYPE_BEAN = "bean";

	String value() default "";

	/**
	 *  type 有两种值 json|bean<br>
	 *  <br> json ：参数对象转成json，bean转成对象
	 *  <br> bean : 参数转成bean对象
	 */
	String type() default TYPE_JSON;
}
