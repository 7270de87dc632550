/*
 * Mutable holder for a list of per-commit results plus the user's maximum commit id and a server
 * timestamp.
 */
package app.norvirix.cloud.model.response;

import app.norvirix.cloud.model.dto.SyncCommitResultDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class SyncPushResult {
    private Long userMaxCommitId;
    private Long serverTimestamp;
    private List<SyncCommitResultDTO> results;
}
