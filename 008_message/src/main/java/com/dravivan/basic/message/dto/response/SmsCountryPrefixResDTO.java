/*
 * Holds one country's dialing prefix with its Chinese and English names, serializable for
 * responses.
 */
package com.dravivan.basic.message.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmsCountryPrefixResDTO implements Serializable {

  /**
   * 中文国家名
   */
  private String countryName;

  /**
   * 国家电话前缀
   */
  private String countryPhonePrefix;
  /**
   *  国家英文名
   */
  private String countryEnName;
}
