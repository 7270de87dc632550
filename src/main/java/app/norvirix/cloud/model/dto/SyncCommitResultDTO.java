package app.norvirix.cloud.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The outcome of one pushed commit.
 */
@Getter
@Setter
@ToString
public class SyncCommitResultDTO {

    private Long commitId;

    /**
     * A boxed Boolean, so an unset result prints success=null, not false.
     */
    private Boolean success;

}
