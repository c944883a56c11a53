package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification carrying a PCRpt message.
 */
public interface Pcrpt
    extends
    DataObject,
    Notification<Pcrpt>,
    PcrptMessage,
    Augmentable<Pcrpt>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcrpt");


    default Class<Pcrpt> implementedInterface() {
        return Pcrpt.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Pcrpt obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPcrptMessage());
        // Augmentation hashes are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Pcrpt thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Pcrpt other = CodeHelpers.checkCast(Pcrpt.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations must match as whole maps, besides the message itself, for two
        // notifications to be equal.
        return Objects.equals(thisObj.getPcrptMessage(), other.getPcrptMessage()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Pcrpt obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pcrpt");
        CodeHelpers.appendValue(helper, "pcrptMessage", obj.getPcrptMessage());
        // Augmentations are printed after the message under the "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
