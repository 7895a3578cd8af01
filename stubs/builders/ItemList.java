// Stands in for builders.ItemList, a readable name of kotlin's ListBuilder (o4.b_2).
package builders;

public class ItemList extends o4.b_2 {
}
