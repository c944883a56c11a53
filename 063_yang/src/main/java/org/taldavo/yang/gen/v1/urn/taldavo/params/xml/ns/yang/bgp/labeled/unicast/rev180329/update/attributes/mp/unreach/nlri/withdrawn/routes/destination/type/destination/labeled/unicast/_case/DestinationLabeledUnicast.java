/*
 * Describes the immutable data node, placed under Destination, that carries an optional list of
 * CLabeledUnicastDestination entries together with augmentations keyed by interface. Its static
 * helpers derive the hash code, equality and string form from exactly the list and the
 * augmentation map, and implementations override their binding methods to call these helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.labeled.unicast._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicastDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationLabeledUnicast
        extends ChildOf<Destination>, Augmentable<DestinationLabeledUnicast>, LabeledUnicastDestination {
    /**
     * Qualified name produced by the module's qnameOf for the local name
     * "destination-labeled-unicast".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-labeled-unicast");

    @Override
    default Class<DestinationLabeledUnicast> implementedInterface() {
        return DestinationLabeledUnicast.class;
    }

    static int bindingHashCode(final @NonNull DestinationLabeledUnicast obj) {
        // Worked case: a null list contributes 0 through Objects.hashCode, so with augmentation
        // hash 5 the result is 31 + 0 + 5 = 36.
        return 31 + Objects.hashCode(obj.getCLabeledUnicastDestination()) + CodeHelpers.hashAugmentations(obj);
    }

    static boolean bindingEquals(final @NonNull DestinationLabeledUnicast thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object for which checkCast returns null compares unequal; a match needs equal lists,
        // where null equals null, and equal augmentation maps.
        final DestinationLabeledUnicast other = CodeHelpers.checkCast(DestinationLabeledUnicast.class, obj);
        return other != null
                && Objects.equals(thisObj.getCLabeledUnicastDestination(), other.getCLabeledUnicastDestination())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationLabeledUnicast obj) {
        // Text form names the type, then lists the field and the augmentations in that order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationLabeledUnicast");
        CodeHelpers.appendValue(helper, "cLabeledUnicastDestination", obj.getCLabeledUnicastDestination());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
