package com.bridavo.deafs.data.bean;

/**
 * 事件总线上发送的事件：事件类型和可选的附带数据
 */
public class EventBean<T> {
    public String typeString;
    public T content;
}
