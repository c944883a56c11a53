package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TpAttributes;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A termination point can terminate a link. Depending on the type of topology, a termination point could, for example, refer to a port or an interface.
 * <br>(urn:tbd:params:xml:ns:yang:network-topology?revision=2013-10-21)termination-point</p>
 */
public interface TerminationPoint
        extends
        ChildOf<Node>,
        TpAttributes,
        EntryObject<TerminationPoint, TerminationPointKey>
{
    /**
     * Qualified name of the termination-point list in this module's namespace and revision.
     */
    @NonNull
    public static final QName QNAME = YangModuleInfoImpl.qnameOf("termination-point");

    @Override
    default Class<TerminationPoint> implementedInterface()
    {
        return TerminationPoint.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull TerminationPoint obj) {
        final int prime = 31;
        int result = 1;
        // Both tpId and tpRef join the hash in a fixed order, each weighted by 31; a null value of
        // either adds 0.
        result = prime * result + Objects.hashCode(obj.getTpId());
        result = prime * result + Objects.hashCode(obj.getTpRef());
        for (Augmentation<TerminationPoint> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed without the prime so the map's iteration order cannot
            // change the result.
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull TerminationPoint thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Returns null for a null obj or an unrelated type, which yields false rather than a
        // ClassCastException.
        final TerminationPoint other = CodeHelpers.checkCast(TerminationPoint.class, obj);
        if (other == null) {
            return false;
        }
        // Compares every field that the hash uses, tpId, tpRef and the augmentation map, so equal
        // points always hash alike; the key alone is not enough for equality.
        return Objects.equals(thisObj.getTpId(), other.getTpId())
                && Objects.equals(thisObj.getTpRef(), other.getTpRef())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull TerminationPoint obj) {
        // The name is a literal, not the runtime class, so every implementation prints the same
        // label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint");
        CodeHelpers.appendValue(helper, "tpId", obj.getTpId());
        CodeHelpers.appendValue(helper, "tpRef", obj.getTpRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to TerminationPointKey, which is built from tpId.
     */
    @Override
    public TerminationPointKey key();

}
