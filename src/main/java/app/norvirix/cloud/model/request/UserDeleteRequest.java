/*
 * Wraps only the caller's CallerInfo; Lombok generates its getter, setter and toString.
 */
package app.norvirix.cloud.model.request;

import app.norvirix.cloud.model.dto.CallerInfo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UserDeleteRequest {

    private CallerInfo callerInfo;

}
