package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input.degree.or.amp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.disable.automatic.shutoff.input.DegreeOrAmp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Amp case of the DegreeOrAmp choice. It carries an optional amplifier number plus augmentations.
 */
public interface Amp
    extends
    DegreeOrAmp,
    DataObject,
    Augmentable<Amp>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amp");

    @Override
    default Class<Amp> implementedInterface() {
        return Amp.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent hashing results across all
     * implementations.
     *
     * @param obj Object for which to generate hashcode
     * @return A hash code value for this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Amp obj) {
        final int prime = 31;
        int result = 1;
        // The amp number is the only leaf hashed. Augmentation hashes are added
        // order-independently to match the map equality in bindingEquals.
        result = prime * result + Objects.hashCode(obj.getAmpNumber());
        for (Augmentation<Amp> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent equality results across all
     * implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Amp thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Amp argument, or null, makes checkCast return null, which yields false.
        final Amp other = CodeHelpers.checkCast(Amp.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getAmpNumber(), other.getAmpNumber())) {
            return false;
        }
        // Augmentations count toward equality alongside the amp number.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this interface are encouraged to defer to this method to get consistent string representations across
     * all implementations.
     *
     * @param obj Object for which to generate string representation
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Amp obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Amp");
        CodeHelpers.appendValue(helper, "ampNumber", obj.getAmpNumber());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Optical amplifier number.
     *
     * @return {@link org.taldavo.yangtools.yang.common.Uint8} default {@code null}
     */
    @Nullable Uint8 getAmpNumber();

    default @NonNull Uint8 requireAmpNumber() {
        // Throws when the amp number is absent, instead of returning null.
        return CodeHelpers.require(getAmpNumber(), "ampnumber");
    }

}
