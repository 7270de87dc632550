/*
 * Holds a repository's type, name and URLs; Lombok generates accessors and toString.
 */
package app.norvirix.cloud.model.dto.manga;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RepoDTO extends BaseDTO {

    private Integer type;

    private String name;

    private String metaUrl;

    private String baseUrl;

    private String homepage;

}
