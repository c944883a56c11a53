package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.de.swdl.rev200529.SwBank;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the pending-sw container under the device container; its leaves come from the SwBank
 * grouping.
 */
public interface PendingSw
    extends
    ChildOf<OrgOpenroadmDevice>,
    Augmentable<PendingSw>,
    SwBank
{

    /**
     * Qualified name of the pending-sw node, resolved against this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pending-sw");

    @Override
    default Class<PendingSw> implementedInterface() {
        return PendingSw.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations contained in the supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PendingSw obj) {
        // The three leaves are folded in a fixed order with multiplier 31, so every implementation
        // that defers here gives the same hash for the same values.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActivationDateTime());
        result = prime * result + Objects.hashCode(obj.getSwValidationTimer());
        result = prime * result + Objects.hashCode(obj.getSwVersion());
        // Augmentation hashes are summed, which keeps the result independent of map iteration
        // order.
        for (Augmentation<PendingSw> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PendingSw thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed argument comes back as null here, so equals returns false
        // instead of throwing.
        final PendingSw other = CodeHelpers.checkCast(PendingSw.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getActivationDateTime(), other.getActivationDateTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwValidationTimer(), other.getSwValidationTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSwVersion(), other.getSwVersion())) {
            return false;
        }
        // Augmentations must match as well, not just the three leaves.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data and augmentations contained in the supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PendingSw obj) {
        // Labelled with the interface name, so the text is the same whatever the implementing
        // class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PendingSw");
        CodeHelpers.appendValue(helper, "activationDateTime", obj.getActivationDateTime());
        CodeHelpers.appendValue(helper, "swValidationTimer", obj.getSwValidationTimer());
        CodeHelpers.appendValue(helper, "swVersion", obj.getSwVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
