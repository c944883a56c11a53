package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.linkstate._case.DestinationLinkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Linkstate (NLRI) destination case of the withdrawn routes destination type.
 */
public interface DestinationLinkstateCase
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationLinkstateCase>
{
    /**
     * Canonical {@link QName} identifier of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-linkstate-case");

    /**
     * Identifies instances by this interface, so implementations compare and serialise as one
     * type.
     */
    @Override
    default Class<DestinationLinkstateCase> implementedInterface() {
        return DestinationLinkstateCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * behaviour with all other implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationLinkstateCase obj) {
        // A missing destination-linkstate child contributes 0 to the hash.
        int result = 1;
        int prime = 31;
        // container destination_linkstate
        result = prime * result + Objects.hashCode(obj.getDestinationLinkstate());
        // Summing augmentation hashes makes the result independent of map order, matching the
        // map-based equality below.
        for (Augmentation<DestinationLinkstateCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * behaviour with all other implementations.
     *
     * @param thisObj Object to compare.
     * @param obj Object to compare with
     * @return {@code true} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationLinkstateCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-matching type gives null from checkCast, so equality returns false rather than
        // failing.
        final DestinationLinkstateCase other = CodeHelpers.checkCast(DestinationLinkstateCase.class, obj);
        return other != null
                // container destination_linkstate
                && Objects.equals(thisObj.getDestinationLinkstate(), other.getDestinationLinkstate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representation
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull DestinationLinkstateCase obj) {
        // A constant label keeps the string the same no matter which class implements the
        // interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstateCase");
        CodeHelpers.appendValue(helper, "destinationLinkstate", obj.getDestinationLinkstate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code destination-linkstate} child.
     *
     * @return {@code destination-linkstate} child, or {@code null} if not present.
     */
    DestinationLinkstate getDestinationLinkstate();

    /**
     * Return {@code destination-linkstate} child.
     *
     * @return {@code destination-linkstate} child.
     */
    @NonNull DestinationLinkstate nonnullDestinationLinkstate();
}
