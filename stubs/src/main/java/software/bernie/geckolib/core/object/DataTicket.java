// Stand-in for GeckoLib 4's DataTicket (not the real renderer): the key of a value handed to a model.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}
