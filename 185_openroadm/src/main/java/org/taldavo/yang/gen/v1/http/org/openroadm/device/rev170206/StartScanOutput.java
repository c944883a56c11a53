package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.RpcResponseStatus;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the start-scan RPC, carrying the response status.
 *
 * <p>To create instances of this class use {@link StartScanOutputBuilder}.
 * @see StartScanOutputBuilder
 */
public interface StartScanOutput
    extends
    RpcOutput,
    Augmentable<StartScanOutput>,
    RpcResponseStatus
{

    /**
     * Qualified YANG identifier of the {@code output} statement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<StartScanOutput> implementedInterface() {
        return StartScanOutput.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code StartScanOutput}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data contained in {@code obj}
     * @see Object#hashCode()
     */
    static int bindingHashCode(final @NonNull StartScanOutput obj) {
        var result = 1;
        // Standard 31-multiplier field hash; a null leaf adds 0.
        result = 31 * result + Objects.hashCode(obj.getStatus());
        result = 31 * result + Objects.hashCode(obj.getStatusMessage());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching the order-free map equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code StartScanOutput}.
     *
     * @param thisObj Object acting as template for equality test
     * @param obj Object being compared against {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull StartScanOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a StartScanOutput, including when obj is null,
        // which makes equals false.
        final StartScanOutput other = CodeHelpers.checkCast(StartScanOutput.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatusMessage(), other.getStatusMessage())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatus(), other.getStatus())) {
            return false;
        }
        // Augmentations take part in equality: two outputs with the same status and message but
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code StartScanOutput}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data usable for debugging
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull StartScanOutput obj) {
        // The debug string lists status, then statusMessage, then any augmentations.
        final var helper = MoreObjects.toStringHelper("StartScanOutput");
        CodeHelpers.appendValue(helper, "status", obj.getStatus());
        CodeHelpers.appendValue(helper, "statusMessage", obj.getStatusMessage());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


}
