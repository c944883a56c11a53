package org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019.mc.ttp.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019.McTtpAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019.McTtpContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The mc-ttp node of an {@link McTtpContainer}.
 */
public interface McTtp extends ChildOf<McTtpContainer>, Augmentable<McTtp>, McTtpAttributes {
    @Override
    default Class<McTtp> implementedInterface() {
        return McTtp.class;
    }

    /**
     * Return hash code of an object of type {@code McTtp} in a consistent way.
     *
     * @param obj Object for which to generate hash code.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull McTtp obj) {
        final int prime = 31;
        int result = 1;
        // Fields are mixed in a fixed order with factor 31, so reordering these lines changes
        // every hash value.
        result = prime * result + Objects.hashCode(obj.getCenterFreq());
        result = prime * result + Objects.hashCode(obj.getMaxFreq());
        result = prime * result + Objects.hashCode(obj.getMinFreq());
        result = prime * result + Objects.hashCode(obj.getSlotWidth());
        // Augmentation hashes are added rather than multiplied, so the result does not depend on
        // map iteration order.
        for (Augmentation<McTtp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return "instance equality" of two objects of type {@code McTtp}. This method
     * is used by {@code equals()} method in {@code McTtp} and follows its contract.
     *
     * @param thisObj {@code McTtp} which is the first object to be compared
     * @param obj Object which is the second object to be compared
     * @return boolean true if both objects are equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull McTtp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-McTtp argument becomes null here, which makes the comparison false.
        final McTtp other = CodeHelpers.checkCast(McTtp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCenterFreq(), other.getCenterFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxFreq(), other.getMaxFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMinFreq(), other.getMinFreq())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSlotWidth(), other.getSlotWidth())) {
            return false;
        }
        // Augmentations are compared as whole maps, so two nodes with equal leaves but different
        // augmentations are unequal, matching the hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a String representation of {@code McTtp}. The contents of the String
     * output is not contractually defined and may change at any time.
     *
     * @param obj {@code McTtp} for which to generate a String
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull McTtp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("McTtp");
        CodeHelpers.appendValue(helper, "centerFreq", obj.getCenterFreq());
        CodeHelpers.appendValue(helper, "maxFreq", obj.getMaxFreq());
        CodeHelpers.appendValue(helper, "minFreq", obj.getMinFreq());
        CodeHelpers.appendValue(helper, "slotWidth", obj.getSlotWidth());
        // The output lists augmentations after the four leaves; the format is not a contract.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code QName} of this binding {@code McTtp}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mc-ttp");
}
