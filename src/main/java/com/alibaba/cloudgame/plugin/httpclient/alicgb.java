/*
 * Sends one blocking POST through OkHttp and copies the status code and body text into a new
 * alicgc.
 */
package com.alibaba.cloudgame.plugin.httpclient;

import java.io.IOException;
import java.net.InetAddress;
import java.util.*;
import okhttp3.*;

class alicgb {
   alicgc alicga(String url, String ip, String body, String contentType, Map headerMap) {
      // A non-null ip makes every host name resolve to that one address, so the URL keeps its host
      // while the connection goes to ip.
      Dns dns = ip == null ? Dns.SYSTEM : host -> Arrays.asList(InetAddress.getByName(ip));
      Request request = new Request.Builder().url(url).headers(Headers.of(headerMap)).post(RequestBody.create(body, MediaType.get(contentType))).build();
      alicgc response = new alicgc();
      // Try-with-resources closes the response after its body is read.
      try (Response r = new OkHttpClient.Builder().dns(dns).build().newCall(request).execute()) {
         response.code = r.code();
         response.body = r.body().string();
      } catch (IOException e) {
         // A connection or read failure leaves body null and sets code -1, which no HTTP status
         // uses.
         response.code = -1;
      }
      return response;
   }
}
