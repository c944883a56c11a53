package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.node.state.node.state.available.capabilities;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.gnmi.node.state.node.state.AvailableCapabilities;
import org.taldavo.yang.svc.v1.urn.lighty.gnmi.topology.rev210316.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Describes an individual available capability of the target.
 */
public interface AvailableCapability
        extends
        ChildOf<AvailableCapabilities>,
        Augmentable<AvailableCapability>
{
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("available-capability");

    /**
     * The binding layer uses this class as the identity of the object.
     */
    @Override
    default Class<AvailableCapability> implementedInterface() {
        return AvailableCapability.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get a standard behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AvailableCapability obj) {
        final int prime = 31;
        int result = 1;
        // An absent capability hashes as 0, so a bare instance with no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getCapability());
        // Summing keeps the hash independent of augmentation order, which matches equals comparing
        // the maps as a whole.
        for (var augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AvailableCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null argument or a foreign type, and both cases end in false.
        final AvailableCapability other = CodeHelpers.checkCast(AvailableCapability.class, obj);
        if (other == null) {
            return false;
        }
        // Both capabilities being null counts as equal.
        if (!Objects.equals(thisObj.getCapability(), other.getCapability())) {
            return false;
        }
        // Equal capabilities alone are not enough; the augmentation maps must also be equal.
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
    static String bindingToString(final @NonNull AvailableCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AvailableCapability");
        // The capability is handed over as it is, even when absent; appendValue decides how that
        // shows.
        CodeHelpers.appendValue(helper, "capability", obj.getCapability());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Return capability, or {@code null} if it is not present.
     *
     * @return {@code String} capability, or {@code null} if it is not present
     */
    String getCapability();

    /**
     * Return capability, guaranteed to be non-null.
     *
     * @return {@code String} capability, guaranteed to be non-null
     * @throws NoSuchElementException if {@code capability} is not present
     */
    default @NonNull String requireCapability() {
        // Use this where a capability is mandatory; an absent one fails fast instead of letting
        // null spread.
        return CodeHelpers.require(getCapability(), "capability");
    }
}
