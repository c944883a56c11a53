package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This class augments {@code ConnectionEndPoint}.
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.cep.list.ConnectionEndPoint
 */
public interface ConnectionEndPoint1 extends Augmentation<ConnectionEndPoint> {

    /**
     * Return the MEP/MIP list of this connection end point.
     *
     * @return {@code MepMipList} {@code mep-mip-list} if {@code non-null}, otherwise {@code null}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipList getMepMipList();

    /**
     * Return the MEP/MIP list of this connection end point.
     *
     * @return {@code MepMipList} {@code mep-mip-list} if {@code non-null}, otherwise default instance of
     *         {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.MepMipListBuilder#empty}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.context.topology.context.topology.node.owned.node.edge.point.cep.list.connection.end.point.@NonNull MepMipList nonnullMepMipList();

    /**
     * Fixed to this interface, so augmentation lookup keys on ConnectionEndPoint1 whatever the
     * implementing class.
     */
    @Override
    default Class<ConnectionEndPoint1> implementedInterface() {
        return ConnectionEndPoint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectionEndPoint1 obj) {
        // Uses the usual 31-multiplier scheme: with a null list the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a missing list to 0, so an absent value hashes without throwing.
        result = prime * result + Objects.hashCode(obj.getMepMipList());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj The object to compare for equality.
     * @param obj The object to compare with.
     * @return {@code true} if the objects are equal, {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectionEndPoint1 thisObj, final Object obj) {
        // The identity check skips the cast and the field comparison when both references are the
        // same object.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a ConnectionEndPoint1, and the objects then compare
        // unequal.
        final ConnectionEndPoint1 other = CodeHelpers.checkCast(ConnectionEndPoint1.class, obj);
        // Two instances that both lack a list compare equal, because Objects.equals treats two
        // nulls as equal.
        return other != null && Objects.equals(thisObj.getMepMipList(), other.getMepMipList());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectionEndPoint1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectionEndPoint1");
        // Goes through CodeHelpers so a missing list is handled by the helper rather than by the
        // caller.
        CodeHelpers.appendValue(helper, "mepMipList", obj.getMepMipList());
        return helper.toString();
    }
}
