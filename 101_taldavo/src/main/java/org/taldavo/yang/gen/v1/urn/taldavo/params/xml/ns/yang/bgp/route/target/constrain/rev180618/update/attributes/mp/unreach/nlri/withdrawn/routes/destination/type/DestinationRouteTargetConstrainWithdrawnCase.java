/*
 * Defines the withdrawn-routes destination case. It mirrors the advertized case, but its child is
 * the DestinationRouteTargetConstrain type from the withdrawn._case package, which shares only its
 * simple name with the advertized one. Besides a nullable getter and a non-null accessor, it
 * provides static hash, equality and string helpers that implementations delegate to. All of them
 * read the same child and augmentation map, so equal objects hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.route.target.constrain.withdrawn._case.DestinationRouteTargetConstrain;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationRouteTargetConstrainWithdrawnCase
        extends DestinationType, DataObject, Augmentable<DestinationRouteTargetConstrainWithdrawnCase> {
    /**
     * Non-null counterpart of the getter below. The builder's implementation returns an empty
     * child instead of null.
     */
    @NonNull DestinationRouteTargetConstrain nonnullDestinationRouteTargetConstrain();
    
    DestinationRouteTargetConstrain getDestinationRouteTargetConstrain();
    
    @Override
    default Class<DestinationRouteTargetConstrainWithdrawnCase> implementedInterface() {
        return DestinationRouteTargetConstrainWithdrawnCase.class;
    }
    
    /**
     * Return {@code destination-route-target-constrain-withdrawn-case} {@link QName}.
     *
     * @return QName uniquely identifying the YANG grouping and statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-route-target-constrain-withdrawn-case");

    static int bindingHashCode(final @NonNull DestinationRouteTargetConstrainWithdrawnCase obj) {
        int result = 1;
        int prime = 31;
        // With no child and no augmentations this gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getDestinationRouteTargetConstrain());
        // Adding the hashes keeps the result independent of the map's iteration order, which
        // matches the order-free map comparison in bindingEquals.
        for (Augmentation<DestinationRouteTargetConstrainWithdrawnCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationRouteTargetConstrainWithdrawnCase thisObj,
                                        final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast check may yield null, which the next line turns into false.
        final DestinationRouteTargetConstrainWithdrawnCase other = CodeHelpers.checkCast(DestinationRouteTargetConstrainWithdrawnCase.class, obj);
        // Objects.equals treats two unset children as equal.
        return other != null
                && Objects.equals(thisObj.getDestinationRouteTargetConstrain(), other.getDestinationRouteTargetConstrain())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationRouteTargetConstrainWithdrawnCase obj) {
        // The helper is labelled with the simple interface name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationRouteTargetConstrainWithdrawnCase");
        CodeHelpers.appendValue(helper, "destinationRouteTargetConstrain", obj.getDestinationRouteTargetConstrain());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
