/*
 * Runtime-retained method annotation carrying an optional string value, which is empty unless set.
 */
package com.zallazo.general.annotation.parameter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface RequestParameter {
	String value() default "";

}
