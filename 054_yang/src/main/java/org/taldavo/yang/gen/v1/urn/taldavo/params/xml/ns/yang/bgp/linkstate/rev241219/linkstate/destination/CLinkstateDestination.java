package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.destination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.Linkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data object combining the Linkstate fields, a path id and augmentations; equality, hashing and
 * text form are defined by the static helpers below so every implementation behaves alike.
 */
public interface CLinkstateDestination
        extends
        ChildOf<LinkstateDestination>,
        Linkstate,
        PathIdGrouping,
        Augmentable<CLinkstateDestination> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("c-linkstate-destination");

    @Override
    default Class<CLinkstateDestination> implementedInterface() {
        return CLinkstateDestination.class;
    }


    /**
     * Returns Hash code of specified object.
     *
     * @param obj Object for which Hash code should be made
     * @return Hash code
     */
    static int bindingHashCode(final @NonNull CLinkstateDestination obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with multiplier 31; changing the order changes every
        // hash value, though equality is unaffected.
        result = prime * result + Objects.hashCode(obj.getIdentifier());
        result = prime * result + Objects.hashCode(obj.getObjectType());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getProtocolId());
        result = prime * result + Objects.hashCode(obj.getRouteDistinguisher());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, which matches the order-free map equality used in bindingEquals.
        for (Augmentation<CLinkstateDestination> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns equality check on specified object and some other object.
     *
     * @param thisObj Object for which equality should be checked
     * @param obj     Object which should be compared
     * @return {@code true} if specified object is equal to some other object,
     *         {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull CLinkstateDestination thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null other object of a different type yields null here, so it compares unequal
        // rather than throwing.
        final CLinkstateDestination other = CodeHelpers.checkCast(CLinkstateDestination.class, obj);
        if (other == null) {
            return false;
        }
        // Each field is compared with null-safe equality, so two objects that both lack a field
        // still match on it.
        if (!Objects.equals(thisObj.getIdentifier(), other.getIdentifier())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getObjectType(), other.getObjectType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocolId(), other.getProtocolId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteDistinguisher(), other.getRouteDistinguisher())) {
            return false;
        }
        // Augmentations take part in equality, so otherwise identical objects with different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of this object. Note that this is the toString() implementation for data objects,
     * and as such it is strongly encouraged for implementations to provide this method for their interface peers.
     *
     * @return The string representation of specified object.
     */
    static String bindingToString(final @NonNull CLinkstateDestination obj) {
        // The helper is named after the interface, not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CLinkstateDestination");
        CodeHelpers.appendValue(helper, "identifier", obj.getIdentifier());
        CodeHelpers.appendValue(helper, "objectType", obj.getObjectType());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "protocolId", obj.getProtocolId());
        CodeHelpers.appendValue(helper, "routeDistinguisher", obj.getRouteDistinguisher());
        // Augmentations are appended after the plain fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
