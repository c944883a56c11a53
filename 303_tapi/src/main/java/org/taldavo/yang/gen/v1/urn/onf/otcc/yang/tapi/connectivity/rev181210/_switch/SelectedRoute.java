package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210._switch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.RouteRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev181210.Switch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of a selected route in a switch, identified by connection UUID together with route
 * local id.
 */
public interface SelectedRoute
    extends
    ChildOf<Switch>,
    Augmentable<SelectedRoute>,
    RouteRef,
    Identifiable<SelectedRouteKey>
{

    /**
     * QName of this list entry, resolved against the module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("selected-route");

    @Override
    default Class<SelectedRoute> implementedInterface() {
        return SelectedRoute.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SelectedRoute obj) {
        // The fields are hashed in the same order that bindingEquals compares them.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConnectionUuid());
        result = prime * result + Objects.hashCode(obj.getRouteLocalId());
        // Augmentation hashes are summed, so the order in which the map is iterated does not
        // change the result.
        for (Augmentation<SelectedRoute> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SelectedRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign obj comes back as null from checkCast, so the method returns false.
        final SelectedRoute other = CodeHelpers.checkCast(SelectedRoute.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionUuid(), other.getConnectionUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRouteLocalId(), other.getRouteLocalId())) {
            return false;
        }
        // Augmentation maps must match too, so equal keys alone are not enough for equality.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SelectedRoute obj) {
        // A fixed name keeps toString output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SelectedRoute");
        CodeHelpers.appendValue(helper, "connectionUuid", obj.getConnectionUuid());
        CodeHelpers.appendValue(helper, "routeLocalId", obj.getRouteLocalId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SelectedRouteKey key();

}
