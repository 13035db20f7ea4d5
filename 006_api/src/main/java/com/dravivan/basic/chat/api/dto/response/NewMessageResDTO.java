/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.dravivan.basic.chat.api.dto.response;

public class NewMessageResDTO {

}
