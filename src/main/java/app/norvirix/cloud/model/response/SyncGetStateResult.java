/*
 * Mutable holder for a maximum commit id, server timestamp, two further Long settings and a sync
 * config; Lombok supplies accessors and toString.
 */
package app.norvirix.cloud.model.response;

import app.norvirix.cloud.model.dto.SyncConfigDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SyncGetStateResult {
    private Long maxCommitId;
    private Long serverTimestamp;
    private Long maxDiffSeconds;
    private Long fullSyncBefore;
    private SyncConfigDTO config;
}
