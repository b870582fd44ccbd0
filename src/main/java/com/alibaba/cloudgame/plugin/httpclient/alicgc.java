/*
 * Mutable holder for an HTTP status code and response body text.
 */
package com.alibaba.cloudgame.plugin.httpclient;

public class alicgc {
   public int code;
   public String body;
}
