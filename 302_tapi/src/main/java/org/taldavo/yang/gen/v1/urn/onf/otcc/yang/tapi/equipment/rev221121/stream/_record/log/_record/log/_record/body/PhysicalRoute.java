package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The nested record-body form of a physical route, a child of LogRecordBody7. Its accessors come
 * from the same-named rev221121 interface it extends, and this type adds augmentations.
 */
public interface PhysicalRoute
    extends
    ChildOf<LogRecordBody7>,
    Augmentable<PhysicalRoute>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRoute
{

    /**
     * Qualified name "physical-route" in the equipment module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route");

    /**
     * Returns this nested interface, not the same-named parent interface, so the two types stay
     * distinct.
     */
    @Override
    default Class<PhysicalRoute> implementedInterface() {
        return PhysicalRoute.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PhysicalRoute obj) {
        // With every field null and no augmentations the result is 31^4 = 923521, because each
        // step is 31 * result + 0. Int arithmetic wraps on overflow for real values.
        var result = 1;
        result = 31 * result + Objects.hashCode(obj.getLocalId());
        result = 31 * result + Objects.hashCode(obj.getName());
        result = 31 * result + Objects.hashCode(obj.getPhysicalRouteElement());
        result = 31 * result + Objects.hashCode(obj.getPhysicalRouteState());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PhysicalRoute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other makes the result false. Equality depends only on the accessors and
        // augmentations, so different implementations with matching data compare equal.
        final var other = CodeHelpers.checkCast(PhysicalRoute.class, obj);
        return other != null
                && Objects.equals(thisObj.getPhysicalRouteState(), other.getPhysicalRouteState())
                && Objects.equals(thisObj.getLocalId(), other.getLocalId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getPhysicalRouteElement(), other.getPhysicalRouteElement())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PhysicalRoute obj) {
        // Field order here affects only the text form. Equality does not depend on it.
        final var toStringHelper = MoreObjects.toStringHelper("PhysicalRoute");
        CodeHelpers.appendValue(toStringHelper, "localId", obj.getLocalId());
        CodeHelpers.appendValue(toStringHelper, "name", obj.getName());
        CodeHelpers.appendValue(toStringHelper, "physicalRouteElement",
                obj.getPhysicalRouteElement());
        CodeHelpers.appendValue(toStringHelper, "physicalRouteState", obj.getPhysicalRouteState());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
