/*
 * Builds a POST body and matching content type, and starts each request on its own new thread, so
 * alicgb returns before any reply arrives.
 */
package com.alibaba.cloudgame.plugin.httpclient;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.*;

public class alicgd {
   public void alicgb(String url, String ip, Map paramsMap, String jsonStr, Map headerMap, alicga_2 callBack) {
      new Thread(new RequestUtil$2(this, url, ip, paramsMap, jsonStr, headerMap, callBack)).start();
   }

   String alicga(Map paramsMap, String jsonStr) {
      // A non-null jsonStr wins and is sent as-is; otherwise the map becomes a form body, e.g.
      // {name=a b, id=1} gives name=a+b&id=1, with keys left unencoded.
      if (jsonStr != null) {
         return jsonStr;
      }
      StringJoiner form = new StringJoiner("&");
      try {
         for (Object key : paramsMap.keySet()) {
            form.add(key + "=" + URLEncoder.encode(String.valueOf(paramsMap.get(key)), "UTF-8"));
         }
      } catch (IOException e) {
         // Java always supports UTF-8, so this only turns the checked exception into an unchecked
         // one.
         throw new RuntimeException(e);
      }
      return form.toString();
   }

   static String contentType(alicgd requestUtil, Map paramsMap, String jsonStr) {
      // Mirrors the choice in alicga: JSON when jsonStr is set, form-encoded otherwise.
      return jsonStr != null ? "application/json" : "application/x-www-form-urlencoded";
   }
}
