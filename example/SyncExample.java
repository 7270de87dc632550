/*
 * The main method relies on two helpers, commit and success, each filling one entry from its id;
 * the printed text comes from Lombok-generated toString, so fields appear in declaration order,
 * with the caller and list entries nested inside.
 */
import app.norvirix.cloud.model.dto.CallerInfo;
import app.norvirix.cloud.model.dto.SyncCommitDTO;
import app.norvirix.cloud.model.dto.SyncCommitResultDTO;
import app.norvirix.cloud.model.request.SyncPushRequest;
import app.norvirix.cloud.model.response.SyncPushResult;

import java.util.List;

/** Builds a sync push request with two commits and the result that answers it, and prints both. */
public class SyncExample {

    public static void main(String[] args) {
        CallerInfo caller = new CallerInfo();
        caller.setDeviceId("phone-1");
        caller.setToken("session-token");
        SyncPushRequest request = new SyncPushRequest();
        request.setCallerInfo(caller);
        // The ids 1 and 2 also set each data key, so this request carries the keys manga-1 and
        // manga-2.
        request.setCommits(List.of(commit(1L, "{\"title\":\"One\"}"), commit(2L, "{\"title\":\"Two\"}")));
        System.out.println(request);

        SyncPushResult result = new SyncPushResult();
        // Set to 2, the largest id in the pushed commits; serverTimestamp is left unset and prints
        // as null.
        result.setUserMaxCommitId(2L);
        result.setResults(List.of(success(1L), success(2L)));
        System.out.println(result);
    }

    private static SyncCommitDTO commit(Long commitId, String data) {
        SyncCommitDTO commit = new SyncCommitDTO();
        commit.setCommitId(commitId);
        commit.setType("manga");
        // Derives the key from the id, so commitId 2 gives manga-2, while the type stays manga for
        // every commit built here.
        commit.setDataKey("manga-" + commitId);
        commit.setData(data);
        return commit;
    }

    private static SyncCommitResultDTO success(Long commitId) {
        SyncCommitResultDTO result = new SyncCommitResultDTO();
        result.setCommitId(commitId);
        result.setSuccess(true);
        return result;
    }
}
