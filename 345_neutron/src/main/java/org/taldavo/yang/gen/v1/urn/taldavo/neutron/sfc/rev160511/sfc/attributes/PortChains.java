package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.SfcAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.chains.PortChain;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.chains.PortChainKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the port-chain entries, keyed by {@link PortChainKey}.
 *
 * @see PortChain
 */
public interface PortChains extends ChildOf<SfcAttributes>, Augmentable<PortChains> {
    /**
     * Qualified name of the port-chains container in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-chains");

    /**
     * Return portChain, or {@code null} if it is not present.
     *
     * @return portChain
     */
    @Nullable Map<PortChainKey, PortChain> getPortChain();

    /**
     * Callers get an empty map instead of null when no port chains are present.
     */
    default @NonNull Map<PortChainKey, PortChain> nonnullPortChain() {
        return CodeHelpers.nonnull(getPortChain());
    }

    /**
     * Return {@code Class} object of the generated binding class which represents
     * {@code port-chains} in YANG schema - {@code urn.taldavo.neutron.sfc.rev160511}.
     *
     * @return {@code Class} object of the generated binding class which represents
     *         {@code port-chains} in YANG schema - {@code urn.taldavo.neutron.sfc.rev160511}
     */
    default Class<PortChains> implementedInterface() {
        return PortChains.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PortChains obj) {
        final int prime = 31;
        int result = 1;
        // A null map hashes as 0; an empty map also hashes as 0, so null and empty give the same
        // hash.
        result = prime * result + Objects.hashCode(obj.getPortChain());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as a receiver of method, must not be null.
     * @param obj Object acting as argument, returns false if null.
     * @return True if {@code obj} equals to {@code thisObj}, false otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PortChains thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-PortChains argument is turned into null here and compares unequal.
        final PortChains other = CodeHelpers.checkCast(PortChains.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries by key and value, independent of iteration order.
        if (!Objects.equals(thisObj.getPortChain(), other.getPortChain())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data stored in object obj.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PortChains obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortChains");
        // Prints the whole map, so output length grows with the number of chains.
        CodeHelpers.appendValue(helper, "portChain", obj.getPortChain());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
