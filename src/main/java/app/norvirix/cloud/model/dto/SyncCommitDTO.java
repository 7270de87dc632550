package app.norvirix.cloud.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * One change, as pushed and as fetched.
 */
@Getter
@Setter
@ToString
public class SyncCommitDTO {

    private Long commitId;

    private String type;

    private String dataKey;

    /**
     * Kept as raw text; callers here pass JSON such as {}.
     */
    private String data;

}
