/*
 * Carries CallerInfo and a boxed logoutAll flag, which is null rather than false when unset.
 */
package app.norvirix.cloud.model.request;

import app.norvirix.cloud.model.dto.CallerInfo;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UserLogoutRequest {
    
    private CallerInfo callerInfo;

    private Boolean logoutAll;
    
}
