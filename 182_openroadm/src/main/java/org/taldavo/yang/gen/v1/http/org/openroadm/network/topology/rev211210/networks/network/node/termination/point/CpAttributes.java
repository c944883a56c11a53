package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.node.termination.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.TerminationPoint1;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.AvailableFreqMap;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the cp-attributes container under a termination point; its only own data is the
 * frequency map list taken from AvailableFreqMap, plus any augmentations.
 */
public interface CpAttributes
    extends
    ChildOf<TerminationPoint1>,
    Augmentable<CpAttributes>,
    AvailableFreqMap
{

    /**
     * Identifies this node in the topology module's namespace; the local name must match the
     * schema node name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cp-attributes");


    @Override
    default Class<CpAttributes> implementedInterface() {
        return CpAttributes.class;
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
    static int bindingHashCode(final @NonNull CpAttributes obj) {
        final int prime = 31;
        int result = 1;
        // A null map and an absent map hash alike, since Objects.hashCode gives 0 for null.
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        // Augmentation hashes are summed rather than chained with the prime, so the result does
        // not depend on map iteration order; equal augmentation maps give equal sums.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull CpAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a CpAttributes, so other
        // implementations of the interface still compare by content.
        final CpAttributes other = CodeHelpers.checkCast(CpAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) {
            return false;
        }
        // Augmentations are compared last, as a whole map keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)}-style string, never {@code null}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CpAttributes obj) {
        final var helper = MoreObjects.toStringHelper("CpAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        // Augmentations are printed after the plain fields under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
