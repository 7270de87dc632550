/*
 * Carries CallerInfo with an email and password for registration; Lombok generates accessors and
 * toString.
 */
package app.norvirix.cloud.model.request;

import app.norvirix.cloud.model.dto.CallerInfo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UserRegisterRequest {

    private CallerInfo callerInfo;

    private String email;

    private String password;

}
