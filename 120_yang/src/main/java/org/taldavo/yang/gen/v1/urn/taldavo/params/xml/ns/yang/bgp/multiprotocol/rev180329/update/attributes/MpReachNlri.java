package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Attributes1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.reach.nlri.AdvertizedRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.NextHop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container carrying multiprotocol reachable NLRI together with its
 * AFI/SAFI table type and next hop.
 */
public interface MpReachNlri
        extends
        ChildOf<Attributes1>,
        Augmentable<MpReachNlri>,
        BgpTableType,
        NextHop {
    /**
     * YANG Identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mp-reach-nlri");

    /**
     * advertizedRoutes, the routes advertized in this message.
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.mp.reach.nlri.AdvertizedRoutes
     */
    AdvertizedRoutes getAdvertizedRoutes();

    /**
     * Used as the key for augmentation and child lookups; must stay MpReachNlri.class.
     */
    @Override
    default Class<MpReachNlri> implementedInterface() {
        return MpReachNlri.class;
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
    static int bindingHashCode(final @NonNull MpReachNlri obj) {
        // Fields fold in alphabetical order; changing the order changes every hash but not
        // equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAdvertizedRoutes());
        result = prime * result + Objects.hashCode(obj.getAfi());
        result = prime * result + Objects.hashCode(obj.getCNextHop());
        result = prime * result + Objects.hashCode(obj.getSafi());
        // Augmentations take part in the hash, so two containers differing only in augmentations
        // hash differently.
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
    static boolean bindingEquals(final @NonNull MpReachNlri thisObj, Object obj) {
        // Identity short-cut before any field comparison.
        if (thisObj == obj) {
            return true;
        }
        // Non-MpReachNlri or null arguments become null and compare unequal.
        final MpReachNlri other = CodeHelpers.checkCast(MpReachNlri.class, obj);
        if (other == null) {
            return false;
        }
        // The cheaper AFI and SAFI checks run before the routes comparison, which may walk a
        // larger tree.
        if (!Objects.equals(thisObj.getAfi(), other.getAfi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSafi(), other.getSafi())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvertizedRoutes(), other.getAdvertizedRoutes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCNextHop(), other.getCNextHop())) {
            return false;
        }
        // Augmentation maps must match exactly, keyed by augmentation class; the order of fields
        // checked above is irrelevant to the result.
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
    static String bindingToString(final @NonNull MpReachNlri obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MpReachNlri");
        CodeHelpers.appendValue(helper, "advertizedRoutes", obj.getAdvertizedRoutes());
        CodeHelpers.appendValue(helper, "afi", obj.getAfi());
        CodeHelpers.appendValue(helper, "cNextHop", obj.getCNextHop());
        CodeHelpers.appendValue(helper, "safi", obj.getSafi());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
