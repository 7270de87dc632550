/*
 * Carries CallerInfo and a list of SyncCommitDTO commits; Lombok generates accessors and toString.
 */
package app.norvirix.cloud.model.request;

import app.norvirix.cloud.model.dto.CallerInfo;
import app.norvirix.cloud.model.dto.SyncCommitDTO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SyncPushRequest {

    private CallerInfo callerInfo;

    private List<SyncCommitDTO> commits;

}
