/*
 * Serializable response holding a sequence number, response code and description, with Lombok
 * supplying accessors plus no-argument and all-argument constructors.
 */
package com.dravivan.basic.message.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SendMessageResponseDTO implements Serializable {

    private static final long serialVersionUID = -235715705887098083L;
    public String seqNum;
    public String respCode;
    public String respDesc;

}
