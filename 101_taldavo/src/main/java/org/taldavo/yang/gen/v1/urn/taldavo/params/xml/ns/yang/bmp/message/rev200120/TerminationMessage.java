package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Notification whose equality, hash and string forms cover exactly the tlvs plus the
 * augmentations.
 */
public interface TerminationMessage
    extends DataObject,
            Notification<TerminationMessage>,
            Termination,
            Augmentable<TerminationMessage>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("termination-message");

    @Override
    default Class<TerminationMessage> implementedInterface() {
        return TerminationMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TerminationMessage obj) {
        final int prime = 31;
        int result = 1;

        // Null tlvs hash as 0, so a message with no tlvs and no augmentations hashes to 31*1 + 0 =
        // 31.
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Augmentation hashes are added rather than multiplied in, so the map's iteration order
        // cannot change the result. Int overflow wraps silently.
        for (Augmentation<TerminationMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj TerminationMessage instance defining the contract
     * @param obj Object to be compared with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if specified object is considered to be equal to this instance.
     */
    static boolean bindingEquals(final @NonNull TerminationMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a TerminationMessage, so the two are unequal.
        final TerminationMessage other = CodeHelpers.checkCast(TerminationMessage.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison is null-safe: both sides lacking tlvs count as equal here.
        if (!Objects.equals(thisObj.getTlvs(), other.getTlvs())) {
            return false;
        }
        // The two augmentation maps must hold the same entries.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj TerminationMessage instance defining the contract
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TerminationMessage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationMessage");
        // Output always lists tlvs first, then augmentations.
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
