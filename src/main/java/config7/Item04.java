/*
 * Has no fields, so Lombok's annotations produce no getters or setters.
 */
package config7;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item04 {
}
