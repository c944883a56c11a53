package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.node.state.node.state;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.node.state.NodeState;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.node.state.node.state.available.capabilities.AvailableCapability;
import org.taldavo.yang.svc.v1.urn.lighty.gnmi.topology.rev210316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Gathers a set of available capabilities the device supports.
 */
public interface AvailableCapabilities
        extends
        ChildOf<NodeState>,
        Augmentable<AvailableCapabilities>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("available-capabilities");

    /**
     * Tells the binding layer which interface this object stands for, so proxies and
     * implementations share one identity.
     */
    @Override
    default Class<AvailableCapabilities> implementedInterface() {
        return AvailableCapabilities.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AvailableCapabilities obj) {
        // 31 is the usual odd multiplier; with an absent list Objects.hashCode gives 0, so the
        // result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAvailableCapability());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            // Example: a null list and no augmentations give 31 * 1 + 0 = 31. Overflow simply
            // wraps, as int arithmetic does.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AvailableCapabilities thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an AvailableCapabilities, including when obj is
        // null, so this covers both cases.
        final AvailableCapabilities other = CodeHelpers.checkCast(AvailableCapabilities.class, obj);
        if (other == null) {
            return false;
        }
        // A null list and an empty list are not equal here, even though nonnullAvailableCapability
        // would return an empty list for both.
        if (!Objects.equals(thisObj.getAvailableCapability(), other.getAvailableCapability())) {
            return false;
        }
        // Augmentations must match as whole maps, keyed by their implemented interface.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AvailableCapabilities obj) {
        // The label is fixed, so every implementation prints under the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableCapabilities");
        CodeHelpers.appendValue(helper, "availableCapability", obj.getAvailableCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Return availableCapability, or {@code null} if it is not present.
     *
     * @return {@code List} availableCapability, or {@code null} if it is not present
     */
    @Nullable List<AvailableCapability> getAvailableCapability();

    /**
     * Return availableCapability, or an empty list if it is not present.
     *
     * @return {@code List} availableCapability, or an empty list if it is not present
     */
    default @NonNull List<AvailableCapability> nonnullAvailableCapability() {
        // The empty list stands only for an absent value; callers that must tell absent from empty
        // should use getAvailableCapability.
        return CodeHelpers.nonnull(getAvailableCapability());
    }
}
