package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.transmit.packet.input.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionLearnRpcTransmitPacketCase extends
    Action,
    DataObject,
    Augmentable<NxActionLearnRpcTransmitPacketCase>,
    NxActionLearnGrouping {

    /**
     * Qualified name of this case node in the module's schema.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-rpc-transmit-packet-case");

    default Class<NxActionLearnRpcTransmitPacketCase> implementedInterface() {
        return NxActionLearnRpcTransmitPacketCase.class;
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
    static int bindingHashCode(final @NonNull NxActionLearnRpcTransmitPacketCase obj) {
        // Hash is 31 * 1 + the hash of nxLearn, so a null nxLearn gives 31, plus the sum of
        // augmentation hashes.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxLearn());

        // Summing keeps the hash independent of augmentation iteration order, in line with map
        // equality.
        for (Augmentation<NxActionLearnRpcTransmitPacketCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionLearnRpcTransmitPacketCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed obj comes back as null here and compares unequal.
        final NxActionLearnRpcTransmitPacketCase other = CodeHelpers.checkCast(NxActionLearnRpcTransmitPacketCase.class, obj);
        if (other == null) {
            return false;
        }
        // Compares nxLearn null-safely, then the whole augmentation maps.
        return Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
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
    static String bindingToString(final @NonNull NxActionLearnRpcTransmitPacketCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnRpcTransmitPacketCase");
        // Renders nxLearn and then the augmentations under fixed labels.
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
