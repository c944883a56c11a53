package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.hardware.state.rev180313;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code hardware-state-change} notification.
 */
@Deprecated
public interface HardwareStateChange
        extends
        DataObject,
        Notification<HardwareStateChange>,
        Augmentable<HardwareStateChange>
{

    /**
     * Returns Qualified Name for {@code hardware-state-change} notification.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hardware-state-change");

    @Override
    default Class<HardwareStateChange> implementedInterface() {
        return HardwareStateChange.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull HardwareStateChange obj) {
        // There are no data fields, so the hash depends only on augmentations. A notification
        // without any augmentations hashes to 1.
        int result = 1;
        // Augmentation hashes are summed, so the map's iteration order does not affect the result.
        for (Augmentation<HardwareStateChange> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull HardwareStateChange thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any HardwareStateChange implementation can compare equal, because both sides use these
        // helpers. A null from checkCast is treated as unequal.
        final HardwareStateChange other = CodeHelpers.checkCast(HardwareStateChange.class, obj);
        if (other == null) {
            return false;
        }
        // Augmentations are the only content, so two instances without any augmentations are
        // always equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull HardwareStateChange obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("HardwareStateChange");
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
