/*
 * Declares one encryption operation that takes no arguments and returns nothing.
 */
package com.dravivan.basic.chat.api;

public interface ChatEncryptDataApi {
    void encryptData();
}
