/*
 * Pins the exact toString text of the sync and account requests and responses, which Lombok builds
 * as ClassName(field=value, ...) in field declaration order. The shared strings CALLER and COMMITS
 * hold the printed forms of what caller() and commit(1), commit(2) build, so request tests set the
 * caller through caller() and splice CALLER into the expected text. Any renamed, reordered, added
 * or removed field changes these strings and fails the matching test.
 */
package app.norvirix.cloud.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.norvirix.cloud.model.dto.CallerInfo;
import app.norvirix.cloud.model.dto.SyncCommitDTO;
import app.norvirix.cloud.model.dto.SyncCommitResultDTO;
import app.norvirix.cloud.model.dto.SyncConfigDTO;
import app.norvirix.cloud.model.dto.info.SyncInfoDTO;
import app.norvirix.cloud.model.dto.manga.MangaDTO;
import app.norvirix.cloud.model.request.InfoFetchRequest;
import app.norvirix.cloud.model.request.SyncFetchRequest;
import app.norvirix.cloud.model.request.SyncPushRequest;
import app.norvirix.cloud.model.request.ThirdLoginRequest;
import app.norvirix.cloud.model.request.UserDeleteRequest;
import app.norvirix.cloud.model.request.UserLoginRequest;
import app.norvirix.cloud.model.request.UserLogoutRequest;
import app.norvirix.cloud.model.request.UserRegisterRequest;
import app.norvirix.cloud.model.response.InfoFetchResult;
import app.norvirix.cloud.model.response.SyncFetchResult;
import app.norvirix.cloud.model.response.SyncGetStateResult;
import app.norvirix.cloud.model.response.SyncPushResult;
import app.norvirix.cloud.model.response.UserDeleteResult;
import app.norvirix.cloud.model.response.UserLogoutResult;

import java.util.List;

import org.junit.jupiter.api.Test;

class ApiModelTest {

    /**
     * Must match caller() field for field: deviceId d1 and token t1 give this text, and changing
     * either breaks every request assertion.
     */
    private static final String CALLER = "callerInfo=CallerInfo(deviceId=d1, token=t1)";

    /**
     * The printed list for commit(1) and commit(2): each id gives dataKey k plus the id, type
     * manga and data {}.
     */
    private static final String COMMITS = "commits=[SyncCommitDTO(commitId=1, type=manga, dataKey=k1, data={}), "
            + "SyncCommitDTO(commitId=2, type=manga, dataKey=k2, data={})]";

    private static CallerInfo caller() {
        CallerInfo caller = new CallerInfo();
        caller.setDeviceId("d1");
        caller.setToken("t1");
        return caller;
    }

    /**
     * Takes a primitive long that autoboxes into the Long commit id; "k" + id turns 1 into k1.
     */
    private static SyncCommitDTO commit(long id) {
        SyncCommitDTO commit = new SyncCommitDTO();
        commit.setCommitId(id);
        commit.setType("manga");
        commit.setDataKey("k" + id);
        commit.setData("{}");
        return commit;
    }

    @Test
    void accountRequestsCarryCallerAndFields() {
        UserRegisterRequest register = new UserRegisterRequest();
        register.setCallerInfo(caller());
        register.setEmail("a@b.c");
        // Only email is set, so password prints as null, while the caller prints nested under its
        // own class name.
        assertEquals("UserRegisterRequest(" + CALLER + ", email=a@b.c, password=null)", register.toString());

        UserLoginRequest login = new UserLoginRequest();
        login.setCallerInfo(caller());
        login.setPassword("pw");
        assertEquals("UserLoginRequest(" + CALLER + ", email=null, password=pw)", login.toString());

        ThirdLoginRequest third = new ThirdLoginRequest();
        third.setCallerInfo(caller());
        third.setType("google");
        third.setThirdUserId("u9");
        // token and userName stay unset and print null; this token is a field of the login request
        // itself, separate from the one inside CallerInfo.
        assertEquals("ThirdLoginRequest(" + CALLER + ", type=google, thirdUserId=u9, token=null, userName=null)",
                third.toString());
    }

    @Test
    void logoutAndDeleteRequestsCarryCallerAndResultsAreEmpty() {
        UserLogoutRequest logout = new UserLogoutRequest();
        logout.setCallerInfo(caller());
        // Set to false explicitly so the text shows false, in contrast with the null a fresh
        // request prints in unsetBoxedFieldsPrintNull.
        logout.setLogoutAll(false);
        assertEquals("UserLogoutRequest(" + CALLER + ", logoutAll=false)", logout.toString());
        // A result class with no fields prints just its name and empty parentheses.
        assertEquals("UserLogoutResult()", new UserLogoutResult().toString());

        UserDeleteRequest delete = new UserDeleteRequest();
        delete.setCallerInfo(caller());
        assertEquals("UserDeleteRequest(" + CALLER + ")", delete.toString());
        assertEquals("UserDeleteResult()", new UserDeleteResult().toString());
    }

    @Test
    void getStateResultHoldsConfig() {
        SyncConfigDTO config = new SyncConfigDTO();
        config.setMaxBatchSize(100);
        SyncGetStateResult state = new SyncGetStateResult();
        state.setMaxCommitId(7L);
        state.setConfig(config);
        // Fields left unset between maxCommitId and config print null, and the nested config
        // prints through its own toString.
        assertEquals("SyncGetStateResult(maxCommitId=7, serverTimestamp=null, maxDiffSeconds=null, fullSyncBefore=null, "
                + "config=SyncConfigDTO(maxBatchSize=100))", state.toString());
    }

    @Test
    void fetchRequestAndResultCarryTypesAndCommits() {
        SyncFetchRequest request = new SyncFetchRequest();
        request.setCallerInfo(caller());
        request.setStartCommitId(0L);
        request.setBatchSize(50);
        request.setRequestTypes(List.of("manga", "repo"));
        // The list prints in the order given to List.of, inside square brackets with comma
        // separators.
        assertEquals("SyncFetchRequest(" + CALLER + ", startCommitId=0, batchSize=50, requestTypes=[manga, repo])",
                request.toString());

        SyncFetchResult result = new SyncFetchResult();
        result.setBatchMaxCommitId(2L);
        result.setCommits(List.of(commit(1), commit(2)));
        assertEquals("SyncFetchResult(userMaxCommitId=null, batchMaxCommitId=2, commitsRemaining=null, "
                + "serverTimestamp=null, " + COMMITS + ")", result.toString());
    }

    @Test
    void pushRequestAndResultCarryCommitsAndResults() {
        SyncPushRequest request = new SyncPushRequest();
        request.setCallerInfo(caller());
        request.setCommits(List.of(commit(1), commit(2)));
        assertEquals("SyncPushRequest(" + CALLER + ", " + COMMITS + ")", request.toString());

        SyncCommitResultDTO ok = new SyncCommitResultDTO();
        ok.setCommitId(1L);
        ok.setSuccess(true);
        SyncPushResult result = new SyncPushResult();
        // The second entry is a fresh SyncCommitResultDTO, so its Boolean success prints null
        // rather than false.
        result.setResults(List.of(ok, new SyncCommitResultDTO()));
        assertEquals("SyncPushResult(userMaxCommitId=null, serverTimestamp=null, results=[SyncCommitResultDTO("
                + "commitId=1, success=true), SyncCommitResultDTO(commitId=null, success=null)])", result.toString());
    }

    @Test
    void infoFetchRequestAndResultCarrySyncInfo() {
        InfoFetchRequest request = new InfoFetchRequest();
        request.setCallerInfo(caller());
        request.setDataKey("k1");
        assertEquals("InfoFetchRequest(" + CALLER + ", dataKey=k1)", request.toString());

        SyncInfoDTO info = new SyncInfoDTO();
        info.setMaxCommitId(3L);
        InfoFetchResult result = new InfoFetchResult();
        result.setSyncInfo(info);
        // Only maxCommitId is set on the nested info, so updatedAt prints null, and dataKey on the
        // result stays null too.
        assertEquals("InfoFetchResult(dataKey=null, syncInfo=SyncInfoDTO(maxCommitId=3, updatedAt=null))",
                result.toString());
    }

    @Test
    void unsetBoxedFieldsPrintNull() {
        // Boxed fields such as Boolean logoutAll and Long startCommitId start as null, so a fresh
        // object prints null for each one.
        assertEquals("UserLogoutRequest(callerInfo=null, logoutAll=null)", new UserLogoutRequest().toString());
        assertEquals("SyncFetchRequest(callerInfo=null, startCommitId=null, batchSize=null, requestTypes=null)",
                new SyncFetchRequest().toString());
        assertEquals("SyncPushRequest(callerInfo=null, commits=null)", new SyncPushRequest().toString());
        // Checks a single field by substring, so other MangaDTO fields can change without failing
        // this line; the leading comma shows inLibrary is not the first field printed.
        assertTrue(new MangaDTO().toString().contains(", inLibrary=null,"));
    }
}
