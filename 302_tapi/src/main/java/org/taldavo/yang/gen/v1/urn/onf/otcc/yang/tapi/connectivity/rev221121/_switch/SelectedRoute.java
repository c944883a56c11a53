/*
 * Defines the contract for a selected route entry under a switch, keyed by a connection UUID plus
 * a route local id string. Static hashCode, equals and toString helpers let every implementation
 * delegate to one definition. Augmentations count in all three, so entries with equal ids but
 * different augmentations are distinct.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121._switch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.RouteRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.Switch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

public interface SelectedRoute
        extends
        ChildOf<Switch>,
        Augmentable<SelectedRoute>,
        RouteRef,
        KeyAware<SelectedRouteKey> {
    /**
     * Qualified name built from the module info with the local name "selected-route".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selected-route");

    @Override
    default Class<SelectedRoute> implementedInterface() {
        return SelectedRoute.class;
    }


    /**
     * Folds the connection UUID, then the route local id, with multiplier 31 and adds the
     * augmentation hashes. With both null and no augmentations, the result is 31*31 = 961.
     */
    static int bindingHashCode(final @NonNull SelectedRoute obj) {
        final int prime = 31;
        int _result = 1;
        _result = prime * _result + Objects.hashCode(obj.getConnectionUuid());
        _result = prime * _result + Objects.hashCode(obj.getRouteLocalId());
        for (Augmentation<SelectedRoute> augmentation : obj.augmentations().values()) {
            _result += augmentation.hashCode();
        }
        return _result;
    }

    static boolean bindingEquals(final @NonNull SelectedRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a SelectedRoute, so the result is false.
        final SelectedRoute other = CodeHelpers.checkCast(SelectedRoute.class, obj);
        if (other != null) {
            return Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid()) && Objects.equals(thisObj.getRouteLocalId(), other.getRouteLocalId()) && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * The label is a literal string, so the implementation's class name never appears in the
     * output.
     */
    static String bindingToString(final @NonNull SelectedRoute obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SelectedRoute");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendValue(helper, "routeLocalId", obj.getRouteLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SelectedRouteKey key();

}
