package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case.DestinationLinkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Destination Linkstate case.
 */
public interface DestinationLinkstateCase
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationLinkstateCase> {
    /**
     * Identifies the destination-linkstate-case node within this module's YANG namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-linkstate-case");

    @Override
    default Class<DestinationLinkstateCase> implementedInterface() {
        return DestinationLinkstateCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement hashCode() behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in <code>DestinationLinkstateCase</code> interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull DestinationLinkstateCase obj) {
        final int prime = 31;
        int result = 1;
        // A missing destinationLinkstate hashes as 0, so an absent child and one hashing to 0
        // collide.
        result = prime * result + Objects.hashCode(obj.getDestinationLinkstate());
        // Augmentation hashes are summed, so their order does not change the result.
        for (Augmentation<DestinationLinkstateCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement equals() behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull DestinationLinkstateCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or one of another type, and equals then returns
        // false.
        final var other = CodeHelpers.checkCast(DestinationLinkstateCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getDestinationLinkstate(), other.getDestinationLinkstate())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to consistently implement toString() behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in <code>DestinationLinkstateCase</code> interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static @NonNull String bindingToString(final @NonNull DestinationLinkstateCase obj) {
        final var helper = MoreObjects.toStringHelper("DestinationLinkstateCase");
        // Adds the nullable child value to the output.
        CodeHelpers.appendValue(helper, "destinationLinkstate", obj.getDestinationLinkstate());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Linkstate Destination information.
     *
     * @return destinationLinkstate, or {@code null} if not present
     */
    DestinationLinkstate getDestinationLinkstate();

    /**
     * Returns Linkstate Destination information, never {@code null}.
     *
     * @return destinationLinkstate, or an empty instance if not present
     */
    @NonNull DestinationLinkstate nonnullDestinationLinkstate();

}
