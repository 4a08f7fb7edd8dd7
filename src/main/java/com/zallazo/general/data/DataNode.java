package com.zallazo.general.data;

/**
 * data中的数据载体bean
 */
public interface DataNode {

}
