package com.bridavo.deafs.data.bean;

/**
 * An event posted on the event bus: its kind and an optional payload.
 */
public class EventBean<T> {
    public String typeString;
    public T content;
}
