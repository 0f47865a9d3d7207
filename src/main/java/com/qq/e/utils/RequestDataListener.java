/*
 * Callback: onFinish signals completion, and onError reports a message and numeric code.
 */
package com.qq.e.utils;

public interface RequestDataListener
{
    void onFinish();
    void onError(String errorInfo,int errorCode);
}
