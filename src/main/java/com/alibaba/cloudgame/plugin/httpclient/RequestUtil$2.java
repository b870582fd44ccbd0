/*
 * Runs one HTTP request on whatever thread executes it, using the url, ip and headers captured at
 * construction. It then passes the response to the callback, converting it first with the
 * callback's alicgb only when the status is 200.
 */
package com.alibaba.cloudgame.plugin.httpclient;

import java.util.Map;

class RequestUtil$2 implements Runnable {
   final alicgd requestUtil;
   final String url;
   final String ip;
   final Map paramsMap;
   final String jsonStr;
   final Map headerMap;
   final alicga_2 callBack;

   RequestUtil$2(alicgd requestUtil, String url, String ip, Map paramsMap, String jsonStr, Map headerMap, alicga_2 callBack) {
      this.requestUtil = requestUtil;
      this.url = url;
      this.ip = ip;
      this.paramsMap = paramsMap;
      this.jsonStr = jsonStr;
      this.headerMap = headerMap;
      this.callBack = callBack;
   }

   @Override
   public void run() {
      // The body and the content type are both built from the same paramsMap and jsonStr through
      // requestUtil.
      alicgc response = new alicgb().alicga(this.url, this.ip, this.requestUtil.alicga(this.paramsMap, this.jsonStr), alicgd.contentType(this.requestUtil, this.paramsMap, this.jsonStr), this.headerMap);
      // Any code other than 200, including other 2xx values, reaches the callback unconverted.
      if (response.code == 200) {
         this.callBack.alicga(this.callBack.alicgb(response));
      } else {
         this.callBack.alicga(response);
      }

   }
}
