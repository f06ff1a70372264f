/*
 * Empty class; with no fields, Lombok adds no getters or setters.
 */
package settings4;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item02 {
}
