/*
 * Defines the advertized-routes destination case as a binding interface that holds one optional
 * child, a DestinationRouteTargetConstrain, plus a map of augmentations. The static
 * bindingHashCode, bindingEquals and bindingToString helpers keep the value semantics in one
 * place, and implementations such as the one the builder creates delegate to them. Hashing and
 * equality read the same child and the same augmentation map, so equal objects always get equal
 * hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination.DestinationType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.route.target.constrain.advertized._case.DestinationRouteTargetConstrain;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.route.target.constrain.rev180618.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationRouteTargetConstrainAdvertizedCase
        extends DestinationType, DataObject, Augmentable<DestinationRouteTargetConstrainAdvertizedCase> {
    /**
     * Annotated non-null. The builder's implementation supplies an empty child when the getter
     * below returns null.
     */
    @NonNull DestinationRouteTargetConstrain nonnullDestinationRouteTargetConstrain();

    DestinationRouteTargetConstrain getDestinationRouteTargetConstrain();

    @Override
    default Class<DestinationRouteTargetConstrainAdvertizedCase> implementedInterface() {
        return DestinationRouteTargetConstrainAdvertizedCase.class;
    }

    /**
     * Return {@code destination-route-target-constrain-advertized-case} {@link QName}.
     *
     * @return QName uniquely identifying the YANG grouping and statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-route-target-constrain-advertized-case");

    static int bindingHashCode(final @NonNull DestinationRouteTargetConstrainAdvertizedCase obj) {
        int result = 1;
        int prime = 31;
        // Starts from 31 * 1 and adds the child's hash, which is 0 for an unset child. With no
        // child and no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getDestinationRouteTargetConstrain());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<DestinationRouteTargetConstrainAdvertizedCase> augmentation
                : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull DestinationRouteTargetConstrainAdvertizedCase thisObj,
                                        final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from the cast check is treated as not equal on the next line.
        final DestinationRouteTargetConstrainAdvertizedCase other =
                CodeHelpers.checkCast(DestinationRouteTargetConstrainAdvertizedCase.class, obj);
        // Objects.equals makes two unset children compare equal. The augmentations must match as
        // whole maps.
        return other != null
                && Objects.equals(thisObj.getDestinationRouteTargetConstrain(), other.getDestinationRouteTargetConstrain())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull DestinationRouteTargetConstrainAdvertizedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DestinationRouteTargetConstrainAdvertizedCase");
        CodeHelpers.appendValue(helper, "destinationRouteTargetConstrain", obj.getDestinationRouteTargetConstrain());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
