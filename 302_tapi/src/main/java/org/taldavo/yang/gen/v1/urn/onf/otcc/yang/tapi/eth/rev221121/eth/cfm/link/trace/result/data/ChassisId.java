package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.cfm.link.trace.result.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthCfmLinkTraceResultData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.LldpChassisIdSubtype;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * chassis-id
 *
 */
public interface ChassisId
    extends
    ChildOf<EthCfmLinkTraceResultData>,
    Augmentable<ChassisId>,
    LldpChassisIdSubtype
{

    /**
     * Qualified name of this node, resolved against the module's namespace and revision, so it is
     * shared by every instance.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("chassis-id");

    /**
     * Reports the binding interface rather than the concrete class, so implementations built by
     * different builders compare and hash as the same type.
     */
    @Override
    default Class<ChassisId> implementedInterface() {
        return ChassisId.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ChassisId obj) {
        // Fields are folded in with the usual 31 multiplier in a fixed order; with all seven
        // properties null the result is 31^7 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getChassisComponent());
        result = prime * result + Objects.hashCode(obj.getInterfaceAlias());
        result = prime * result + Objects.hashCode(obj.getInterfaceName());
        result = prime * result + Objects.hashCode(obj.getLocal());
        result = prime * result + Objects.hashCode(obj.getMacAddress());
        result = prime * result + Objects.hashCode(obj.getNetworkAddress());
        result = prime * result + Objects.hashCode(obj.getPortComponent());
        // Augmentations are summed rather than folded, so the result does not depend on map
        // iteration order, which matches the order-insensitive map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if two objects are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ChassisId thisObj, final Object obj) {
        // Identity short-circuit skips the field-by-field walk when an instance is compared with
        // itself.
        if (thisObj == obj) {
            return true;
        }
        // A non-ChassisId argument, including null, yields null here, which makes the method
        // return false instead of throwing.
        final var other = CodeHelpers.checkCast(ChassisId.class, obj);
        // Equality covers the same seven properties and the augmentation map used by
        // bindingHashCode, keeping the equals and hashCode contract aligned.
        return other != null
            && Objects.equals(thisObj.getChassisComponent(), other.getChassisComponent())
            && Objects.equals(thisObj.getInterfaceAlias(), other.getInterfaceAlias())
            && Objects.equals(thisObj.getInterfaceName(), other.getInterfaceName())
            && Objects.equals(thisObj.getLocal(), other.getLocal())
            && Objects.equals(thisObj.getMacAddress(), other.getMacAddress())
            && Objects.equals(thisObj.getNetworkAddress(), other.getNetworkAddress())
            && Objects.equals(thisObj.getPortComponent(), other.getPortComponent())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ChassisId obj) {
        // The label is fixed, so every implementation prints under the interface name regardless
        // of its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ChassisId");
        CodeHelpers.appendValue(helper, "chassisComponent", obj.getChassisComponent());
        CodeHelpers.appendValue(helper, "interfaceAlias", obj.getInterfaceAlias());
        CodeHelpers.appendValue(helper, "interfaceName", obj.getInterfaceName());
        CodeHelpers.appendValue(helper, "local", obj.getLocal());
        CodeHelpers.appendValue(helper, "macAddress", obj.getMacAddress());
        CodeHelpers.appendValue(helper, "networkAddress", obj.getNetworkAddress());
        CodeHelpers.appendValue(helper, "portComponent", obj.getPortComponent());
        // Augmentations are appended after the plain properties, so they always print last.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
