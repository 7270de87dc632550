/*
 * Pairs the caller's CallerInfo with a single dataKey string; Lombok generates accessors and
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
public class InfoFetchRequest {

    private CallerInfo callerInfo;

    private String dataKey;

}
