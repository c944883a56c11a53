package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.stream._record.log._record.log._record.body;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.LogRecordBody8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The nested record-body form of a physical route element, a child of LogRecordBody8. Its
 * accessors come from the same-named rev221121 interface.
 */
public interface PhysicalRouteElement
    extends
    ChildOf<LogRecordBody8>,
    Augmentable<PhysicalRouteElement>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalRouteElement
{

    /**
     * Qualified name "physical-route-element" in the equipment module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("physical-route-element");

    @Override
    default Class<PhysicalRouteElement> implementedInterface() {
        return PhysicalRouteElement.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PhysicalRouteElement obj) {
        // With both fields null and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961.
        var result = 1;
        result = 31 * result + Objects.hashCode(obj.getAccessPortInRoute());
        result = 31 * result + Objects.hashCode(obj.getConnectorPinInRoute());
        // Summing augmentation hashes keeps the result independent of map iteration order.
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
    static boolean bindingEquals(final @NonNull PhysicalRouteElement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null other makes the result false. Any implementation with equal fields and
        // augmentations compares equal.
        final var other = CodeHelpers.checkCast(PhysicalRouteElement.class, obj);
        return other != null
                && Objects.equals(thisObj.getAccessPortInRoute(), other.getAccessPortInRoute())
                && Objects.equals(thisObj.getConnectorPinInRoute(), other.getConnectorPinInRoute())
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
    static String bindingToString(final @NonNull PhysicalRouteElement obj) {
        // Only the text form depends on this order. Equality and hashing do not.
        final var toStringHelper = MoreObjects.toStringHelper("PhysicalRouteElement");
        CodeHelpers.appendValue(toStringHelper, "accessPortInRoute", obj.getAccessPortInRoute());
        CodeHelpers.appendValue(toStringHelper, "connectorPinInRoute",
                obj.getConnectorPinInRoute());
        CodeHelpers.appendAugmentations(toStringHelper, "augmentation", obj);
        return toStringHelper.toString();
    }
}
