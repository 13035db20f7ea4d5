/*
 * Request payload for syncing a room member's video playback info; Bean Validation checks each
 * field, and Lombok generates accessors, equals/hashCode and both constructors.
 */
package com.dravivan.basic.chat.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SyncMemberVideoInfoReqDTO implements Serializable {
    private static final long serialVersionUID = 6256021536003753158L;
    /**
     * NotNull is used here because NotBlank only applies to character sequences, not to a Long.
     */
    @NotNull(message = "{room.id.not.blank}")
    private Long roomId;

    @NotBlank(message = "{member.id.not.blank}")
    private String memberId;

    @NotBlank(message = "{play.url.not.blank}")
    private String playUrl;

    @NotBlank(message = "{callback.info.not.blank}")
    private String callbackinfo;
}
