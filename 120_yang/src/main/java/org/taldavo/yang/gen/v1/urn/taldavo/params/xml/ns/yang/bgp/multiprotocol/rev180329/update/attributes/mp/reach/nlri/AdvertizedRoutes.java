package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.reach.nlri;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.MpReachNlri;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Routes that are advertized in the same message.
 *
 * <p>To create instances of this class use {@link AdvertizedRoutesBuilder}.
 *
 * @see AdvertizedRoutesBuilder
 */
public interface AdvertizedRoutes
        extends
        ChildOf<MpReachNlri>,
        Augmentable<AdvertizedRoutes>,
        Destination {
    /**
     * YANG Identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("advertized-routes");

    /**
     * Used as the key for augmentation and child lookups; must stay AdvertizedRoutes.class.
     */
    @Override
    default Class<AdvertizedRoutes> implementedInterface() {
        return AdvertizedRoutes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which the hash is calculated
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AdvertizedRoutes obj) {
        // Example: with a null destination type and no augmentations the result is 31 * 31 +
        // emptyMapHash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDestinationType());
        // Augmentations are part of identity, so they must also take part in the hash to keep it
        // consistent with equals.
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as 'this' in equals comparison
     * @param obj Object acting as parameter in equals comparison
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AdvertizedRoutes thisObj, Object obj) {
        // Identity short-cut before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Non-AdvertizedRoutes or null arguments become null and compare unequal.
        final AdvertizedRoutes other = CodeHelpers.checkCast(AdvertizedRoutes.class, obj);
        if (other == null) {
            return false;
        }
        // Null destination types on both sides count as equal.
        if (!Objects.equals(thisObj.getDestinationType(), other.getDestinationType())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which string representation is required
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AdvertizedRoutes obj) {
        // The label is fixed to the interface name so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdvertizedRoutes");
        CodeHelpers.appendValue(helper, "destinationType", obj.getDestinationType());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
