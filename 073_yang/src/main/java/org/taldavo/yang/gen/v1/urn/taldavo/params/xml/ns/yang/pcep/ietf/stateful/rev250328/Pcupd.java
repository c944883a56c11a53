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
 * Notification carrying a PCUpd message.
 */
public interface Pcupd
    extends
    DataObject,
    Notification<Pcupd>,
    PcupdMessage,
    Augmentable<Pcupd>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcupd");


    default Class<Pcupd> implementedInterface() {
        return Pcupd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Pcupd obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPcupdMessage());
        // Summing makes the augmentation contribution independent of iteration order, matching the
        // order-free map equality in bindingEquals.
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
    static boolean bindingEquals(final @NonNull Pcupd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Pcupd other = CodeHelpers.checkCast(Pcupd.class, obj);
        if (other == null) {
            return false;
        }
        // Equal only when both the message and the complete augmentation maps match.
        return Objects.equals(thisObj.getPcupdMessage(), other.getPcupdMessage()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Pcupd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pcupd");
        CodeHelpers.appendValue(helper, "pcupdMessage", obj.getPcupdMessage());
        // Augmentations follow the message in the printed form.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
