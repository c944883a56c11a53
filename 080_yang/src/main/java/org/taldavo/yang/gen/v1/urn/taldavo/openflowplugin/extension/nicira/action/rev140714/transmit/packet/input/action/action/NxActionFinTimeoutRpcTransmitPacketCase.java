package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionFinTimeoutRpcTransmitPacketCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionFinTimeoutRpcTransmitPacketCase>,
    NxActionFinTimeoutGrouping {

    /**
     * Qualified name of this case node in the module's schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-rpc-transmit-packet-case");

    default Class<NxActionFinTimeoutRpcTransmitPacketCase> implementedInterface() {
        return NxActionFinTimeoutRpcTransmitPacketCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementation to ensure consistency across all instances.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutRpcTransmitPacketCase obj) {
        // Standard 31-based hash over the single field: with a null field the result is 31 * 1 + 0
        // = 31 before augmentations.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());

        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality in bindingEquals.
        for (Augmentation<NxActionFinTimeoutRpcTransmitPacketCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface are
     * advised to invoke this method from their own {@link Object#equals(Object)}  implementation to ensure consistency across all
     * instances.
     *
     * @param thisObj Object acting as 'this' in equals() comparisons
     * @param obj Object to compare with 'this' for equality
     * @return boolean result of comparison
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutRpcTransmitPacketCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface type, including a null obj, which
        // then compares unequal.
        final NxActionFinTimeoutRpcTransmitPacketCase other = CodeHelpers.checkCast(NxActionFinTimeoutRpcTransmitPacketCase.class, obj);
        if (other == null) {
            return false;
        }
        // Equal only when both the field (null-safe) and the full augmentation maps match.
        return Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface are
     * advised to invoke this method from their own {@link Object#toString()} implementation to ensure consistency across all
     * instances.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutRpcTransmitPacketCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutRpcTransmitPacketCase");
        // Field and augmentations are appended under fixed names, giving output of the form
        // NxActionFinTimeoutRpcTransmitPacketCase{nxActionFinTimeout=..., augmentation=...}.
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
