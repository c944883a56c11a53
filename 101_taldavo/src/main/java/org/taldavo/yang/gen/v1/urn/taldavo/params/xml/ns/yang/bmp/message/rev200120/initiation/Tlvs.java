package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.initiation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.Initiation;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.InitiationTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is used to encode type-specific
 * information about the initiated session.
 *
 * <p>To create instances of this class use {@link TlvsBuilder}.
 * @see TlvsBuilder
 */
public interface Tlvs
        extends
        ChildOf<Initiation>,
        Augmentable<Tlvs>,
        InitiationTlvs
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    /**
     * Returns this interface rather than the runtime class, so every implementation and builder
     * product is treated as the same data type.
     */
    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        // Fields are folded in a fixed order with multiplier 31; each implementation must use the
        // same order to give matching hash codes for equal data.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDescriptionTlv());
        result = prime * result + Objects.hashCode(obj.getNameTlv());
        result = prime * result + Objects.hashCode(obj.getStringInformation());
        // Augmentations are summed rather than chained, so the result does not depend on map
        // iteration order; with no augmentations the loop adds nothing.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        // Same reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an object of another type, so anything that is not a Tlvs
        // compares unequal rather than throwing.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        if (other == null) {
            return false;
        }
        // Equality covers the same three fields plus the augmentation map that the hash uses,
        // keeping equals and hashCode consistent.
        return Objects.equals(thisObj.getDescriptionTlv(), other.getDescriptionTlv())
                && Objects.equals(thisObj.getNameTlv(), other.getNameTlv())
                && Objects.equals(thisObj.getStringInformation(), other.getStringInformation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementers of this interface should provide exactly the same result as this method returns.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        // Each value goes through appendValue, which takes care of absent fields, and
        // augmentations are listed last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "descriptionTlv", obj.getDescriptionTlv());
        CodeHelpers.appendValue(helper, "nameTlv", obj.getNameTlv());
        CodeHelpers.appendValue(helper, "stringInformation", obj.getStringInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
