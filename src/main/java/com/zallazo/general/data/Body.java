package com.zallazo.general.data;

/**
 * 请求属性
 */
public interface Body {

}
