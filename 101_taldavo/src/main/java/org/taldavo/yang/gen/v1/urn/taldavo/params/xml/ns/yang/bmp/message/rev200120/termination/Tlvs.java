package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.termination;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.Termination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.TerminationTlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of TLVs contained in termination message.
 *
 */
public interface Tlvs
        extends
        ChildOf<Termination>,
        Augmentable<Tlvs>,
        TerminationTlvs
{

    /**
     * Qualified name of the termination TLV list container, taken from this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");

    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        final int prime = 31;
        int result = 1;
        // The fields are folded in a fixed order, reasonTlv then stringInformation: 31 * (31 * 1 +
        // h(reason)) + h(string). Swapping the lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getReasonTlv());
        result = prime * result + Objects.hashCode(obj.getStringInformation());
        // Summing keeps augmentation hashes order-independent, matching the map equality used in
        // bindingEquals.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on which equals() is invoked.
     * @param obj Object to compare with
     * @return True if {@code obj} is equal to this object.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or any other type gives null here and so false below, never a ClassCastException.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        if (other == null) {
            return false;
        }
        // Both TLVs are compared null-safely; two absent values count as equal.
        return Objects.equals(thisObj.getReasonTlv(), other.getReasonTlv())
                && Objects.equals(thisObj.getStringInformation(), other.getStringInformation())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "reasonTlv", obj.getReasonTlv());
        CodeHelpers.appendValue(helper, "stringInformation", obj.getStringInformation());
        // Augmentations print last, after reasonTlv and stringInformation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
