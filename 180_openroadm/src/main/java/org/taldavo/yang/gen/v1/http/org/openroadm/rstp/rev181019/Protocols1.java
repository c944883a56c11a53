package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Protocols} with the RSTP container.
 *
 * <p>To create instances of this class use {@link Protocols1Builder}.
 * @see Protocols1Builder
 *
 */
public interface Protocols1
    extends
    Augmentation<Protocols>,
    RstpContainer
{




    /**
     * Augmentations are keyed by this class, so returning a subtype or another interface here
     * would file the augmentation under the wrong key.
     */
    @Override
    default Class<Protocols1> implementedInterface() {
        return Protocols1.class;
    }


    /**
     * Return hashCode of this object in a manner suitable for use in {@link Object#hashCode()}.
     *
     * @param obj Protocols1
     * @return Hash code value of data copied into this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Protocols1 obj) {
        // With one field the result is 31 * 1 + hash(rstp), so 31 when rstp is absent; equal
        // objects must give equal values here.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRstp());
        return result;
    }

    /**
     * Return true if given parameter is semantically equivalent to this object. That is, all contained data items
     * are equal.
     *
     * @return true if all data in objects are equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Protocols1 thisObj, final Object obj) {
        // Identity short-cuts the field comparison; it also makes equals reflexive without
        // touching getRstp.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Protocols1 argument yields null here, so equals never throws on foreign
        // types.
        final Protocols1 other = CodeHelpers.checkCast(Protocols1.class, obj);
        if (other == null) {
            return false;
        }

        // Only rstp is compared, matching the single field hashed in bindingHashCode; both must
        // change together.
        if (!Objects.equals(thisObj.getRstp(), other.getRstp())) {
            return false;
        }
        return true;
    }

    /**
     * Return a string representation of this object.
     *
     * @return A String containing all data items within the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Protocols1 obj) {
        // The name given here heads the text, for example Protocols1{rstp=...}; absent values are
        // left out by appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocols1");
        CodeHelpers.appendValue(helper, "rstp", obj.getRstp());
        return helper.toString();
    }


}
