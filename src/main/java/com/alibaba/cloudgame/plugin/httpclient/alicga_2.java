/*
 * Callback pair for a response: alicgb returns a response, alicga receives one.
 */
package com.alibaba.cloudgame.plugin.httpclient;

public interface alicga_2 {
   alicgc alicgb(alicgc response);

   void alicga(alicgc response);
}
