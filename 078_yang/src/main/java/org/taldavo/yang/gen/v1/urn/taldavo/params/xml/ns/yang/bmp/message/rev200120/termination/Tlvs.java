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
 * BMP mandatory fields TODO same reason TLV as initiation TODO one or more string TLV see BMP initiation
 */
public interface Tlvs
        extends
        ChildOf<Termination>,
        Augmentable<Tlvs>,
        TerminationTlvs
{

    /**
     * Resolves the local name "tlvs" within this module's namespace.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tlvs");


    @Override
    default Class<Tlvs> implementedInterface() {
        return Tlvs.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tlvs obj) {
        final int prime = 31;
        int result = 1;
        // The order of fields is fixed: reason first, then string information. bindingEquals and
        // bindingToString follow the same order, so all three stay consistent when a field is
        // added.
        result = prime * result + Objects.hashCode(obj.getReasonTlv());
        result = prime * result + Objects.hashCode(obj.getStringInformation());
        // Summing makes the augmentation part of the hash independent of map iteration order.
        for (Augmentation<Tlvs> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tlvs thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument or an object of another type gives null here, and that becomes false.
        final Tlvs other = CodeHelpers.checkCast(Tlvs.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getReasonTlv(), other.getReasonTlv())) {
            return false;
        }
        // The string-information values are compared with their own equals, so any ordering or
        // keying rules come from that type.
        if (!Objects.equals(thisObj.getStringInformation(), other.getStringInformation())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data stored in {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tlvs obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tlvs");
        CodeHelpers.appendValue(helper, "reasonTlv", obj.getReasonTlv());
        CodeHelpers.appendValue(helper, "stringInformation", obj.getStringInformation());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
