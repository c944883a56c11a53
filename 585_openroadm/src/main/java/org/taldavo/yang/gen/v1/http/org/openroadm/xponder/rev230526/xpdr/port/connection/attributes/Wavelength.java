package org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.xpdr.port.connection.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.FlexWave;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.xponder.rev230526.XpdrPortConnectionAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG node <b>wavelength</b>, carrying the {@link FlexWave} fields.
 *
 * <p>To create instances of this interface use {@link WavelengthBuilder}.
 * @see WavelengthBuilder
 *
 */
public interface Wavelength
        extends
        ChildOf<XpdrPortConnectionAttributes>,
        Augmentable<Wavelength>,
        FlexWave
{

    /**
     * Path expression identifier of "wavelength" YANG data tree node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("wavelength");

    @Override
    default Class<Wavelength> implementedInterface() {
        // Returns the interface rather than the implementation class, so every implementation
        // reports the same type.
        return Wavelength.class;
    }

    /**
     * Static version of {@link #hashCode()} which allows casting to more specific data object type.
     *
     * @param obj Wavelength instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull Wavelength obj) {
        // Hashes frequency then width, the same fields bindingEquals compares. Augmentation hashes
        // are summed below, so their order does not matter.
        int hashValue = 31;
        // With null frequency and width and no augmentations, the result is 31 * (31 * 1 + 0) + 0
        // = 961.
        int result = 1;
        result = hashValue * result + Objects.hashCode(obj.getFrequency());
        result = hashValue * result + Objects.hashCode(obj.getWidth());

        for (Augmentation<Wavelength> augmentation : obj.augmentations().values()) {
            // An int sum can wrap on overflow; that still gives a valid, consistent hash.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Static version of {@link #equals(Object)} which allows casting to more specific data object type.
     *
     * @param thisObj Wavelength instance
     * @param obj possibly-null object to be compared with this Wavelength instance
     * @return default equals check result
     */
    static boolean bindingEquals(final @NonNull Wavelength thisObj, final Object obj) {
        // Same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        // Equality requires a Wavelength. A FlexWave that is not a Wavelength is unequal even when
        // its frequency and width match.
        final Wavelength other = CodeHelpers.checkCast(Wavelength.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null values as equal, so two instances that both lack
        // frequency still match here.
        if (!Objects.equals(thisObj.getFrequency(), other.getFrequency())) {
            return false;
        }
        if (!Objects.equals(thisObj.getWidth(), other.getWidth())) {
            return false;
        }
        // Augmentations are compared as maps and only after both fields match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Static version of {@link #toString()} which allows casting to more specific data object type.
     *
     * @param obj Wavelength instance
     * @return string representation of the instance
     */
    static String bindingToString(final @NonNull Wavelength obj) {
        // The fixed label keeps the output independent of the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Wavelength");
        // frequency and width come from FlexWave; augmentations are appended after both.
        CodeHelpers.appendValue(helper, "frequency", obj.getFrequency());
        CodeHelpers.appendValue(helper, "width", obj.getWidth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
