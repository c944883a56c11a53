package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.network;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.state.rev180226.networks.Network;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * For the network and node layer, there can be nodes and links in
 * the underlay networks that are not present in the network.
 * For example, an IP tunnel can appear as a single link in the IP
 * topology, whereas there may be many nodes and links in the MPLS
 * or optical transport networks that provide that link. This
 * container lists all supporting networks.
 *
 * <p>The generated type interface for the {@code supporting-network} inner list.
 */
@SuppressWarnings("deprecation")
public interface SupportingNetwork
        extends ChildOf<Network>,
                Augmentable<SupportingNetwork>,
                Identifiable<SupportingNetworkKey> {

    /**
     * QName for structure of {@code SupportingNetwork}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-network");

    @Override
    default Class<SupportingNetwork> implementedInterface() {
        return SupportingNetwork.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull SupportingNetwork obj) {
        final int prime = 31;
        int result = 1;
        // Only networkRef and the augmentations feed the hash, the same members that equals
        // compares, so equal objects get equal hashes.
        result = prime * result + Objects.hashCode(obj.getNetworkRef());
        // The augmentation hashes are added, which keeps the result independent of map iteration
        // order. For example, networkRef hash h with augmentations 3 and 4 gives 31 + h + 7.
        for (Augmentation<?> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SupportingNetwork thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an argument of another type, which is then reported as unequal.
        final SupportingNetwork other = CodeHelpers.checkCast(SupportingNetwork.class, obj);
        if (other == null) {
            return false;
        }
        // A null networkRef on both sides counts as equal, because Objects.equals is used.
        if (!Objects.equals(thisObj.getNetworkRef(), other.getNetworkRef())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull SupportingNetwork obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportingNetwork");
        CodeHelpers.appendValue(helper, "networkRef", obj.getNetworkRef());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportingNetworkKey key();

    /**
     * Returns References the underlay network. The type is an
     * URI, since a reference to a network instance may not be
     * inside the current document.
     *
     * @return {@code NetworkId} network_ref
     */
    NetworkId getNetworkRef();

    /**
     * Return networkRef, or throw {@code NullPointerException} if it is null.
     *
     * @return {@code NetworkId} network_ref
     * @throws NullPointerException if {@code networkRef} is null
     */
    default @NonNull NetworkId requireNetworkRef() {
        // The label passed here only appears in the exception message when networkRef is null.
        return CodeHelpers.require(getNetworkRef(), "networkref");
    }
}
