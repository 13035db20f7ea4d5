/*
 * Wraps the list of country prefix entries returned by selectSmsCountryPrefixAll.
 */
package com.dravivan.basic.message.dto.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmsCountryPrefixsResDTO implements Serializable {

  List<SmsCountryPrefixResDTO> smsCountryPrefixResponseDTOs;
}
