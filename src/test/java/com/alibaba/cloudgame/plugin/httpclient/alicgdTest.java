/*
 * Checks that form parameters are encoded and posted, and that the 200 reply passes through the
 * callback's alicgb before reaching alicga.
 */
package com.alibaba.cloudgame.plugin.httpclient;

import static org.junit.Assert.assertEquals;

import java.util.*;
import java.util.concurrent.*;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class alicgdTest {
   @Test
   public void postsFormAndDelivers200() throws Exception {
      MockWebServer server = new MockWebServer();
      server.enqueue(new MockResponse().setBody("ok"));
      BlockingQueue<String> got = new LinkedBlockingQueue<>();
      Map<String, String> params = new LinkedHashMap<>();
      params.put("name", "a b");
      params.put("id", "1");
      // The ip argument sends the connection to the local mock server, so game.test is never
      // looked up.
      new alicgd().alicgb("http://game.test:" + server.getPort() + "/login", "127.0.0.1", params, null, new HashMap<>(), new alicga_2() {
         public alicgc alicgb(alicgc r) {
            // Appending a mark lets the assertion prove alicga receives what alicgb returned.
            r.body += "!";
            return r;
         }

         public void alicga(alicgc r) {
            got.add(r.code + r.body);
         }
      });
      // Delivery happens on another thread, so poll waits up to 10 seconds; null would mean no
      // callback came.
      assertEquals("200ok!", got.poll(10, TimeUnit.SECONDS));
      // LinkedHashMap fixes parameter order, and the space is encoded as a plus.
      assertEquals("name=a+b&id=1", server.takeRequest().getBody().readUtf8());
   }
}
