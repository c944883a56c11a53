package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.field._case.SetField;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link SetField} carrying a general extension list.
 *
 * <p>To create instances of this class use {@link GeneralAugMatchRpcTransmitPacketSetFieldBuilder}.
 * @see GeneralAugMatchRpcTransmitPacketSetFieldBuilder
 */
public interface GeneralAugMatchRpcTransmitPacketSetField
        extends Augmentation<SetField>, GeneralExtensionListGrouping {


    /**
     * Identifies this augmentation by its interface, so all implementations report the same type.
     */
    @Override
    default Class<GeneralAugMatchRpcTransmitPacketSetField> implementedInterface() {
        return GeneralAugMatchRpcTransmitPacketSetField.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data defined by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GeneralAugMatchRpcTransmitPacketSetField obj) {
        // The result is 31 + hash of the list. For example, a null list hashes to 0 and gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getExtensionList());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GeneralAugMatchRpcTransmitPacketSetField thisObj, final Object obj) {
        // The same reference is equal at once, without comparing lists.
        if (thisObj == obj) {
            return true;
        }
        // If this yields null, the result is false, so null never equals this object.
        final GeneralAugMatchRpcTransmitPacketSetField other = CodeHelpers.checkCast(
                GeneralAugMatchRpcTransmitPacketSetField.class, obj);
        // Equality rests only on the extension list, compared as maps by their entries regardless
        // of order.
        return other != null
                && Objects.equals(thisObj.getExtensionList(), other.getExtensionList());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based toString result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GeneralAugMatchRpcTransmitPacketSetField obj) {
        // The fixed type name keeps the output the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GeneralAugMatchRpcTransmitPacketSetField");
        CodeHelpers.appendValue(helper, "extensionList", obj.getExtensionList());
        return helper.toString();
    }
}
