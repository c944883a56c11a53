/*
 * Defines the data contract for a destination-type case that carries a single
 * DestinationIpv6LabeledUnicast child plus any augmentations, keyed by the
 * "destination-ipv6-labeled-unicast-case" QName. The static bindingHashCode, bindingEquals and
 * bindingToString helpers compute value semantics from the getter and augmentations() alone, so
 * any implementation that delegates to them agrees on equality, hashing and text form.
 * Implementations supply the two accessors: one may return null, the other must not.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.ipv6.labeled.unicast._case.DestinationIpv6LabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationIpv6LabeledUnicastCase
        extends
        DestinationType,
        DataObject,
        Augmentable<DestinationIpv6LabeledUnicastCase>
{


    /**
     * Resolved through the module's info class, so the name shares that module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-ipv6-labeled-unicast-case");

    @Override
    default Class<DestinationIpv6LabeledUnicastCase> implementedInterface() {
        return DestinationIpv6LabeledUnicastCase.class;
    }

    /**
     * Mixes the child's hash with the augmentation hash; with a null child, Objects.hashCode gives
     * 0, so the result is 1*31 + 0 + augmentation hash, i.e. 31 plus that hash.
     */
    static int bindingHashCode(final @NonNull DestinationIpv6LabeledUnicastCase obj) {
        int result = 1;
        result = result * 31 + Objects.hashCode(obj.getDestinationIpv6LabeledUnicast());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    /**
     * Identity short-circuits first; a null return from checkCast (not this type) yields false
     * before any getter is called on the other object.
     */
    static boolean bindingEquals(final @NonNull DestinationIpv6LabeledUnicastCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final DestinationIpv6LabeledUnicastCase other = CodeHelpers.checkCast(DestinationIpv6LabeledUnicastCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationIpv6LabeledUnicast(), other.getDestinationIpv6LabeledUnicast())) {
            return false;
        }
        // Augmentations must match as whole maps, so two objects with equal children but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationIpv6LabeledUnicastCase obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("DestinationIpv6LabeledUnicastCase");
        CodeHelpers.appendValue(helper, "destinationIpv6LabeledUnicast", obj.getDestinationIpv6LabeledUnicast());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May return null when the child was never set; callers needing a value should use the nonnull
     * variant.
     */
    DestinationIpv6LabeledUnicast getDestinationIpv6LabeledUnicast();

    @NonNull DestinationIpv6LabeledUnicast nonnullDestinationIpv6LabeledUnicast();

}
