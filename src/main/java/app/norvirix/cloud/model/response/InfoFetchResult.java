/*
 * Mutable holder pairing a data key string with sync info; Lombok generates getters, setters and
 * toString.
 */
package app.norvirix.cloud.model.response;

import app.norvirix.cloud.model.dto.info.SyncInfoDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class InfoFetchResult {
    private String dataKey;
    private SyncInfoDTO syncInfo;
}
