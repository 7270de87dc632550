/*
 * Holds one manga's details, library flags, categories and fetch timestamps, adding these fields
 * to those of BaseDTO; Lombok generates getters, setters and toString.
 */
package app.norvirix.cloud.model.dto.manga;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MangaDTO extends BaseDTO {

    private String url;

    private String title;

    /**
     * Boxed Boolean defaults to null, not false, so an unset flag differs from an explicit false.
     */
    private Boolean initialized;

    private String artist;

    private String author;

    private Integer status;

    private String thumbnailUrl;

    private Long thumbnailUrlLastFetched;

    private Boolean inLibrary;

    private Boolean defaultCategory;

    private Long inLibraryAt;

    private Long source;

    private String realUrl;

    private Long lastFetchedAt;

    private Long chaptersLastFetchedAt;

    private String updateStrategy;

    private Long lastDownloadAt;

    private String description;

    private String genre;

    private Map<String, String> metaMap;

    private List<String> categoryList;
}
