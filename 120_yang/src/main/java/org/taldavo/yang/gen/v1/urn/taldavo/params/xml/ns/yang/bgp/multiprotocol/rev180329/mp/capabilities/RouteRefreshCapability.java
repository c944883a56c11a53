/*
 * Defines a route-refresh-capability node under MpCapabilities that carries no data of its own,
 * only augmentations. Its static helpers therefore base equality, hashing and text output on the
 * augmentation map alone. Two instances with no augmentations are equal and both hash to 1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.mp.capabilities;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.MpCapabilities;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RouteRefreshCapability
        extends
        ChildOf<MpCapabilities>,
        Augmentable<RouteRefreshCapability> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("route-refresh-capability");

    @Override
    default Class<RouteRefreshCapability> implementedInterface() {
        return RouteRefreshCapability.class;
    }


    /**
     * No prime is needed without leaf fields: the result is 1 plus the sum of the augmentation
     * hashes, so one augmentation hashing to 5 gives 6.
     */
    static int bindingHashCode(final @NonNull RouteRefreshCapability obj) {
        int result = 1;
        for (Augmentation<RouteRefreshCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Apart from identity, equality rests only on a non-null checkCast result and equal
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull RouteRefreshCapability thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RouteRefreshCapability other = CodeHelpers.checkCast(RouteRefreshCapability.class, obj);
        return other != null
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RouteRefreshCapability obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("RouteRefreshCapability");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
