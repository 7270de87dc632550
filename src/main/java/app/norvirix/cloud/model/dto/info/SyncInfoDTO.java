package app.norvirix.cloud.model.dto.info;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The sync state of one data key.
 */
@Getter
@Setter
@ToString
public class SyncInfoDTO {

    private Long maxCommitId;

    /**
     * A boxed Long, so it stays null unless set, as the fetch test shows.
     */
    private Long updatedAt;

}
