/*
 * Defines the data contract for a destination-type case holding a single DestinationLabeledUnicast
 * child and augmentations, identified by the "destination-labeled-unicast-case" QName. Its static
 * helpers define equality, hashing and string form from the getter and augmentations() only, and
 * implementations delegate to them so all instances agree. Implementations provide a nullable
 * getter and a non-null variant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.labeled.unicast._case.DestinationLabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationLabeledUnicastCase
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationLabeledUnicastCase>
{


    /**
     * Built through the module info class so it carries the module's namespace and revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-labeled-unicast-case");

    @Override
    default Class<DestinationLabeledUnicastCase> implementedInterface() {
        return DestinationLabeledUnicastCase.class;
    }

    /**
     * With no child set, the child term is 0, giving 31 plus the augmentation hash; any child
     * changes the result by its own hash.
     */
    static int bindingHashCode(final @NonNull DestinationLabeledUnicastCase obj) {
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getDestinationLabeledUnicast());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Returns true for the same reference, and false when checkCast yields null because the object
     * is not this type.
     */
    static boolean bindingEquals(final @NonNull DestinationLabeledUnicastCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationLabeledUnicastCase other = CodeHelpers.checkCast(DestinationLabeledUnicastCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationLabeledUnicast(), other.getDestinationLabeledUnicast())) {
            return false;
        }
        // Reached only when the children match; the augmentation maps then decide equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationLabeledUnicastCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DestinationLabeledUnicastCase");
        CodeHelpers.appendValue(helper, "destinationLabeledUnicast", obj.getDestinationLabeledUnicast());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Null means the child is absent; the nonnull accessor below never returns null.
     */
    DestinationLabeledUnicast getDestinationLabeledUnicast();

    @NonNull DestinationLabeledUnicast nonnullDestinationLabeledUnicast();

}
