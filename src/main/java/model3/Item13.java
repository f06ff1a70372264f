/*
 * Declares no fields, so Lombok generates no accessors for it.
 */
package model3;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Item13 {
}
