package app.norvirix.cloud.model.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Sync settings carried inside the get-state result; null until set.
 */
@Getter
@Setter
@ToString
public class SyncConfigDTO {

    /**
     * The largest batch size that a fetch may ask for.
     */
    private Integer maxBatchSize;

}
