package com.norrovia.peer.cart.telvefen;

import com.norrovia.peer.cart.AbstractPartnerItemInfo;

import java.util.Map;

public class TelvefenPrintItemInfo extends AbstractPartnerItemInfo {

    // encoded texts, decoded once when the class is loaded
    private static String[] strings = { decode(""), decode("") };

    public TelvefenPrintItemInfo(Map map) {
        log.debug(strings[0] + map);
        putPropertyMap(map);
    }

    public TelvefenPrintItemInfo() {
        log.debug(strings[1]);
    }

       private static String decode(String s) {
               char[] arr = s.toCharArray();
               for (int i = 0; i < arr.length; ++i) {
                       arr[i] ^= "e(\u0001%Y".charAt(i % 5);
               }
               return new String(arr).intern();
       }
}
