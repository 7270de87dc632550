/*
 * Field-less result type whose Lombok toString prints just the class name with empty parentheses.
 */
package app.norvirix.cloud.model.response;

import lombok.ToString;

@ToString
public class UserLogoutResult {
}
