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
 * augmentations, and nothing else.
 */
public interface InitiationMessage
    extends DataObject,
            Notification<InitiationMessage>,
            Initiation,
            Augmentable<InitiationMessage>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("initiation-message");

    @Override
    default Class<InitiationMessage> implementedInterface() {
        return InitiationMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InitiationMessage obj) {
        final int prime = 31;
        int result = 1;

        // Objects.hashCode gives 0 for null tlvs, so with no tlvs and no augmentations the result
        // is 31*1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTlvs());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order. This matches the order-free map comparison in
        // bindingEquals. Int overflow wraps silently.
        for (Augmentation<InitiationMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj InitiationMessage instance defining the contract
     * @param obj Object to be compared with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if specified object is considered to be equal to this instance.
     */
    static boolean bindingEquals(final @NonNull InitiationMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not an InitiationMessage, which makes the two unequal.
        final InitiationMessage other = CodeHelpers.checkCast(InitiationMessage.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison is null-safe: two messages that both lack tlvs count as equal on this
        // field.
        if (!Objects.equals(thisObj.getTlvs(), other.getTlvs())) {
            return false;
        }
        // Augmentations are compared as whole maps, so both sides must carry the same set.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj InitiationMessage instance defining the contract
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull InitiationMessage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InitiationMessage");
        // Output lists tlvs, then augmentations, in that fixed order.
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
