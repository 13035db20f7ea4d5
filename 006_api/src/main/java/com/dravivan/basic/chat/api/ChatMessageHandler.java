/*
 * Declares one callback with no arguments and no result, for chat-message handlers.
 */
package com.dravivan.basic.chat.api;

public interface ChatMessageHandler {
  /**
   * Set flag.
   */
  public void setFlag();
}
