package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.routes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MvpnBgpRibRoute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.MvpnRoutes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is one keyed entry of the MVPN route list. The static helpers define value equality so that
 * every implementation agrees.
 */
public interface MvpnRoute extends
    ChildOf<MvpnRoutes>,
    MvpnBgpRibRoute,
    EntryObject<MvpnRoute, MvpnRouteKey> {
    /**
     * This is the name of the list node in this module, used to identify the entry in the data
     * tree.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mvpn-route");

    @Override
    default Class<MvpnRoute> implementedInterface() {
        return MvpnRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hash code
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MvpnRoute obj) {
        final int prime = 31;
        int result = 1;
        // With all four values null and no augmentations, the hash is 31^4 = 923521. The fields
        // hashed here must stay the same set as those compared in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getAttributes());
        result = prime * result + Objects.hashCode(obj.getMvpnChoice());
        result = prime * result + Objects.hashCode(obj.getPathId());
        result = prime * result + Objects.hashCode(obj.getRouteKey());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order, just as Map.equals does not.
        for (Augmentation<MvpnRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj MvpnRoute instance
     * @param obj Object to be compared with this instance
     * @return true if the supplied {@code obj} is equal to this instance
     */
    static boolean bindingEquals(final @NonNull MvpnRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an MvpnRoute, so the objects are not equal.
        final MvpnRoute other = CodeHelpers.checkCast(MvpnRoute.class, obj);
        if (other == null) {
            return false;
        }
        // Key fields are checked first. Any mismatch returns false, so the order only changes how
        // early the method stops.
        if (!Objects.equals(thisObj.getPathId(), other.getPathId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteKey(), other.getRouteKey())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAttributes(), other.getAttributes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMvpnChoice(), other.getMvpnChoice())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj MvpnRoute instance
     * @return {@link String} representation of supplied instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MvpnRoute obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MvpnRoute");
        CodeHelpers.appendValue(helper, "attributes", obj.getAttributes());
        CodeHelpers.appendValue(helper, "mvpnChoice", obj.getMvpnChoice());
        CodeHelpers.appendValue(helper, "pathId", obj.getPathId());
        CodeHelpers.appendValue(helper, "routeKey", obj.getRouteKey());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    MvpnRouteKey key();
}
