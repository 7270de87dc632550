/*
 * Carries CallerInfo plus type, thirdUserId, token and userName strings for a login; Lombok
 * generates accessors.
 */
package app.norvirix.cloud.model.request;

import app.norvirix.cloud.model.dto.CallerInfo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ThirdLoginRequest {

    private CallerInfo callerInfo;

    private String type;

    private String thirdUserId;

    private String token;

    private String userName;

}
