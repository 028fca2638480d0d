// Stand-in for androidx.core's FontRequest (the item a font load task loads).
package unnamed;

public class AutofillItem {
}
