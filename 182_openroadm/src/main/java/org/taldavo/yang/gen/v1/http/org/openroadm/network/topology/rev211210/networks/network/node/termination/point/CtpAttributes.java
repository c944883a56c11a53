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
 * Binding view of the ctp-attributes container under a termination point; its only own data is the
 * frequency map list from AvailableFreqMap, plus augmentations.
 */
public interface CtpAttributes
    extends
    ChildOf<TerminationPoint1>,
    Augmentable<CtpAttributes>,
    AvailableFreqMap
{

    /**
     * Identifies this node in the topology module's namespace; the local name must match the
     * schema node name exactly.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ctp-attributes");


    @Override
    default Class<CtpAttributes> implementedInterface() {
        return CtpAttributes.class;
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
    static int bindingHashCode(final @NonNull CtpAttributes obj) {
        final int prime = 31;
        int result = 1;
        // A null map hashes as 0 through Objects.hashCode, the same as an absent one.
        result = prime * result + Objects.hashCode(obj.getAvailFreqMaps());
        // Augmentation hashes are summed, not chained, so iteration order of the augmentation map
        // cannot change the result.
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
    static boolean bindingEquals(final @NonNull CtpAttributes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-CtpAttributes argument, including null, becomes null here and yields false.
        final CtpAttributes other = CodeHelpers.checkCast(CtpAttributes.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAvailFreqMaps(), other.getAvailFreqMaps())) {
            return false;
        }
        // The augmentation maps must match entirely, keyed by augmentation type.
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
    static String bindingToString(final @NonNull CtpAttributes obj) {
        final var helper = MoreObjects.toStringHelper("CtpAttributes");
        CodeHelpers.appendValue(helper, "availFreqMaps", obj.getAvailFreqMaps());
        // Augmentations come after the plain fields in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
