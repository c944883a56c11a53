package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a PCEP message. Top level container for a list of PCEP objects for a PCUpd message.
 */
public interface Pcupd
        extends DataObject, Notification<Pcupd>, PcupdMessage, Augmentable<Pcupd> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcupd");


    /**
     * Reports Pcupd as the type so augmentations and notifications key on the interface, not the
     * implementation.
     */
    @Override
    default Class<Pcupd> implementedInterface() {
        return Pcupd.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data contained in this object.
     */
    static int bindingHashCode(final @NonNull Pcupd obj) {
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPcupdMessage());
        // The plain sum keeps the hash the same whatever order the augmentation map yields its
        // values in.
        for (Augmentation<Pcupd> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Pcupd thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Pcupd other = CodeHelpers.checkCast(Pcupd.class, obj);
        // Map equality on augmentations must agree with the order-free sum used for hashing.
        return other != null && Objects.equals(thisObj.getPcupdMessage(), other.getPcupdMessage())
                 && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data contained in this object.
     */
    static String bindingToString(final @NonNull Pcupd obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Pcupd");
        CodeHelpers.appendValue(helper, "pcupdMessage", obj.getPcupdMessage());
        // Augmentations are appended after the message field under a single label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
