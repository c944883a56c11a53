package org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.xpdr.tp.supported.interfaces;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.XpdrTpSupportedInterfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev201211.SupportedIfCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list provides information on the type of interface that can be configured.
 */
public interface SupportedInterfaceCapability
        extends
        ChildOf<XpdrTpSupportedInterfaces>,
        Augmentable<SupportedInterfaceCapability>,
        Identifiable<SupportedInterfaceCapabilityKey> {
    /**
     * Qualified name of the list node, taken from this module's info so the namespace and revision
     * match the model.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-interface-capability");

    /**
     * Reports the binding contract as this interface, so implementations from any builder are
     * treated as the same data type.
     */
    @Override
    default Class<SupportedInterfaceCapability> implementedInterface() {
        return SupportedInterfaceCapability.class;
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
    static int bindingHashCode(final @NonNull SupportedInterfaceCapability obj) {
        // Combines the leaf with prime 31, then adds each augmentation's hash; plain addition
        // makes the sum ignore map order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIfCapType());
        // With no augmentations the hash depends on ifCapType alone: for a null ifCapType it is 31
        // * 1 + 0 = 31.
        for (Augmentation<SupportedInterfaceCapability> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull SupportedInterfaceCapability thisObj, final Object obj) {
        // Identity short-circuit; checkCast returns null for objects that are not this interface,
        // and that gives false.
        if (thisObj == obj) {
            return true;
        }
        final SupportedInterfaceCapability other = CodeHelpers.checkCast(SupportedInterfaceCapability.class, obj);
        if (other == null) {
            return false;
        }
        // Null ifCapType on both sides counts as equal here, since Objects.equals is used.
        if (!Objects.equals(thisObj.getIfCapType(), other.getIfCapType())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two entries differing only in augmentation
        // are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -initiated instance with {@code SupportedInterfaceCapability},
     *         populated with
     *         <ul>
     *         <li>{@code ifCapType} property</li>
     *         <li>{@code augmentation} augmentations</li>
     *         </ul>
     */
    static String bindingToString(final @NonNull SupportedInterfaceCapability obj) {
        // The label is a fixed string, so every implementation prints the same way whatever its
        // concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedInterfaceCapability");
        CodeHelpers.appendValue(helper, "ifCapType", obj.getIfCapType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code key} of type
     * {@link org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.xpdr.tp.supported.interfaces.SupportedInterfaceCapabilityKey
     * SupportedInterfaceCapabilityKey} for this instance.
     *
     * @return instance identifier {@code key} value
     */
    @Override
    SupportedInterfaceCapabilityKey key();

    /**
     * Returns Value for {@code ifCapType}.
     * <p>
     * <b>Description copied from YANG model:</b>
     *
     * <pre>
     * <code>
     *               type identityref;
     *             description
     *               "Define the type of port that may be configured
     *                on this particular transponder/muxponder";
     * }
     * </code>
     * </pre>
     *
     * @return {@code ifCapType} value, may be {@code null}
     */
    SupportedIfCapability getIfCapType();

    /**
     * Returns Non-null Value for {@code ifCapType}.
     *
     * @return {@code ifCapType} value
     */
    default @NonNull SupportedIfCapability requireIfCapType() {
        // Throws instead of returning null when ifCapType is unset; the lower-case name is the one
        // used in the message.
        return CodeHelpers.require(getIfCapType(), "ifcaptype");
    }
}
