package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the Linkstate (NLRI) Destination
 */
public interface DestinationLinkstate
        extends
        ChildOf<Destination>,
        Augmentable<DestinationLinkstate>,
        LinkstateDestination
{
    /**
     * Canonical {@link QName} identifier of this statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-linkstate");

    /**
     * Reports the modeled interface rather than the runtime class, so every implementation is
     * keyed the same way.
     */
    @Override
    default Class<DestinationLinkstate> implementedInterface() {
        return DestinationLinkstate.class;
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
    static int bindingHashCode(final @NonNull DestinationLinkstate obj) {
        // Starting at 1 with multiplier 31 follows the usual Objects.hash pattern; a null list
        // contributes 0, so an object with no list and no augmentations hashes to 31.
        int result = 1;
        int prime = 31;
        // list c_linkstate_destination
        result = prime * result + Objects.hashCode(obj.getCLinkstateDestination());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<DestinationLinkstate> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull DestinationLinkstate thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a DestinationLinkstate, which makes the method
        // return false instead of throwing.
        final DestinationLinkstate other = CodeHelpers.checkCast(DestinationLinkstate.class, obj);
        return other != null
                // list c_linkstate_destination
                && Objects.equals(thisObj.getCLinkstateDestination(), other.getCLinkstateDestination())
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
    static String bindingToString(final @NonNull DestinationLinkstate obj) {
        // The fixed name keeps the output identical across implementation classes instead of using
        // the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLinkstate");
        CodeHelpers.appendValue(helper, "cLinkstateDestination", obj.getCLinkstateDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
