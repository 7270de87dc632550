/*
 * Bundles a manga's URL and source with remote ids, read progress, score and dates; Lombok
 * generates accessors.
 */
package app.norvirix.cloud.model.dto.manga;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class TrackRecordDTO extends BaseDTO {

    private String mangaUrl;
    private Long mangaSource;
    private Long syncId;
    private Long remoteId;
    private Long libraryId;

    private String title;
    /**
     * Float allows fractional chapter numbers such as 12.5.
     */
    private Float lastChapterRead;
    private Integer totalChapters;
    private Integer status;
    private Float score;
    private String remoteUrl;
    private Long startDate;
    private Long finishDate;
    private Integer mangaId;
}
