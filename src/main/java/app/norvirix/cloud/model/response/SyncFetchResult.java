/*
 * Mutable holder for a list of sync commits with user and batch maximum commit ids, a remaining
 * count and a server timestamp.
 */
package app.norvirix.cloud.model.response;

import app.norvirix.cloud.model.dto.SyncCommitDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class SyncFetchResult {
    /**
     * Boxed Long fields stay null until a setter assigns them.
     */
    private Long userMaxCommitId;
    private Long batchMaxCommitId;
    private Long commitsRemaining;
    private Long serverTimestamp;
    private List<SyncCommitDTO> commits;
}
