package app.norvirix.cloud.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Says who calls; every request carries it.
 */
@Getter
@Setter
@ToString
public class CallerInfo {

    /**
     * The generated toString prints both fields, the token among them.
     */
    private String deviceId;

    /**
     * The signed-in session that the request acts for; null before log in.
     */
    private String token;

}
