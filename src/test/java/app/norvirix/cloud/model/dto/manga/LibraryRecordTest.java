/*
 * Pins the toString text of three manga library records, MangaDTO, RepoDTO and TrackRecordDTO,
 * setting a few fields each and expecting null for the rest. It also checks that an id set through
 * setId does not show up in that text.
 */
package app.norvirix.cloud.model.dto.manga;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class LibraryRecordTest {

    @Test
    void recordsCarryTheirFields() {
        MangaDTO manga = new MangaDTO();
        manga.setTitle("Title");
        manga.setInLibrary(true);
        // A single-entry Map.of keeps the printed map fixed at {lang=en}; with more entries Map.of
        // gives no set iteration order.
        manga.setMetaMap(Map.of("lang", "en"));
        // List.of keeps Reading before Later, matching the printed order.
        manga.setCategoryList(List.of("Reading", "Later"));
        assertEquals("MangaDTO(url=null, title=Title, initialized=null, artist=null, author=null, status=null, "
                + "thumbnailUrl=null, thumbnailUrlLastFetched=null, inLibrary=true, defaultCategory=null, "
                + "inLibraryAt=null, source=null, realUrl=null, lastFetchedAt=null, chaptersLastFetchedAt=null, "
                + "updateStrategy=null, lastDownloadAt=null, description=null, genre=null, metaMap={lang=en}, "
                + "categoryList=[Reading, Later])", manga.toString());

        RepoDTO repo = new RepoDTO();
        repo.setName("Main");
        assertEquals("RepoDTO(type=null, name=Main, metaUrl=null, baseUrl=null, homepage=null)", repo.toString());

        TrackRecordDTO track = new TrackRecordDTO();
        // The float 12.5f prints as 12.5 through Float.toString.
        track.setLastChapterRead(12.5f);
        assertEquals("TrackRecordDTO(mangaUrl=null, mangaSource=null, syncId=null, remoteId=null, libraryId=null, "
                + "title=null, lastChapterRead=12.5, totalChapters=null, status=null, score=null, remoteUrl=null, "
                + "startDate=null, finishDate=null, mangaId=null)", track.toString());
    }

    @Test
    void toStringLeavesBaseIdOut() {
        MangaDTO manga = new MangaDTO();
        manga.setId(11L);
        RepoDTO repo = new RepoDTO();
        repo.setId(12L);
        TrackRecordDTO track = new TrackRecordDTO();
        track.setId(13L);
        // Equal text for a record with id 11 and a fresh record shows that id is left out of
        // toString.
        assertEquals(new MangaDTO().toString(), manga.toString());
        assertEquals(new RepoDTO().toString(), repo.toString());
        assertEquals(new TrackRecordDTO().toString(), track.toString());
    }
}
