/*
 * Bundles CallerInfo, a start commit id, a batch size and request type names.
 */
package app.norvirix.cloud.model.request;

import app.norvirix.cloud.model.dto.CallerInfo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SyncFetchRequest {

    private CallerInfo callerInfo;

    private Long startCommitId;

    /**
     * Boxed Integer, so null when not set.
     */
    private Integer batchSize;

    private List<String> requestTypes;

}
