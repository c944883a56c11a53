package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.physical.span;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AccessPortRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpan;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for a keyed access-port list entry under physical-span; its fields come from the
 * AccessPortRef grouping.
 */
public interface AccessPort
    extends
    ChildOf<PhysicalSpan>,
    Augmentable<AccessPort>,
    AccessPortRef,
    KeyAware<AccessPortKey>
{

    /**
     * Qualified name of the access-port node in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port");

    @Override
    default Class<AccessPort> implementedInterface() {
        return AccessPort.class;
    }

    /*
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */    static int bindingHashCode(final @NonNull AccessPort obj) {
        // The same 31-multiplier fold as other bindings, over access-port-uuid then device-uuid;
        // null fields contribute 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAccessPortUuid());
        result = prime * result + Objects.hashCode(obj.getDeviceUuid());
        // Augmentation hashes are summed so the result does not depend on map iteration order.
        for (Augmentation<AccessPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj AccessPort instance for which equality with {@code obj} is checked
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */    static boolean bindingEquals(final @NonNull AccessPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-AccessPort arguments, and null, come back as null and compare unequal.
        final AccessPort other = CodeHelpers.checkCast(AccessPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAccessPortUuid(), other.getAccessPortUuid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeviceUuid(), other.getDeviceUuid())) {
            return false;
        }
        // Both uuids match at this point; the remaining check is that the augmentation maps are
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */    static String bindingToString(final @NonNull AccessPort obj) {
        // Fixed label, so output matches across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AccessPort");
        CodeHelpers.appendValue(helper, "accessPortUuid", obj.getAccessPortUuid());
        CodeHelpers.appendValue(helper, "deviceUuid", obj.getDeviceUuid());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to AccessPortKey.
     */
    @Override
    AccessPortKey key();

}
