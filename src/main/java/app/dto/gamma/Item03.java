/*
 * Declares no fields, so the Lombok annotations generate no accessors here.
 */
package app.dto.gamma;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item03 {
}
