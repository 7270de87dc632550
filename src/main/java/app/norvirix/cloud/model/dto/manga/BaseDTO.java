package app.norvirix.cloud.model.dto.manga;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The superclass of the manga library records; it holds the record's own id.
 */
@Getter
@Setter
@ToString
public class BaseDTO {

    /**
     * Subclass toString leaves this out, so records differing only by id print alike.
     */
    private Long id;

}
