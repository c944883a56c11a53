package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.prefix.sid._case.PrefixSid;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the {@code prefix-sid-case} binding sub-TLV.
 *
 * <p>To create instances of this class use {@link PrefixSidCaseBuilder}.
 * @see PrefixSidCaseBuilder
 *
 */
public interface PrefixSidCase extends
        BindingSubTlv,
        DataObject,
        Augmentable<PrefixSidCase> {

    /**
     * @return {@code prefixSid} child, or {@code null} if not present
     */
    PrefixSid getPrefixSid();

    /**
     * @return {@code prefixSid} child, or an empty instance if not present
     */
    @NonNull PrefixSid nonnullPrefixSid();

    /**
     * Equality and hashing key off this interface, not the concrete implementation class.
     */
    @Override
    default Class<PrefixSidCase> implementedInterface() {
        return PrefixSidCase.class;
    }

    /**
     * Default implementation of {@link DataObject#hashCode()} contract. This function enforces the
     * implementation of {@link Augmentable#augmentations()} contract to be based on object equality.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PrefixSidCase obj) {
        // The child contributes through a 31 multiplier, so with no child and no augmentations the
        // result is 31 * 1 + 0 = 31.
        int result = 1;
        final var prime = 31;
        result = prime * result + Objects.hashCode(obj.getPrefixSid());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // matching map equality used in bindingEquals.
        for (Augmentation<PrefixSidCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link DataObject#equals(Object)} contract. This function enforces the
     * implementation of {@link Augmentable#augmentations()} contract to be based on object equality.
     *
     * @param thisObj This object
     * @param obj Potentially equal object
     * @return {@code true} if both objects carry equal data
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PrefixSidCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a PrefixSidCase, so equals returns false for other
        // types and for null.
        final var other = CodeHelpers.checkCast(PrefixSidCase.class, obj);
        // Two instances are equal only if both the child and the whole augmentation maps are
        // equal; a missing child equals only another missing child.
        return other != null
                && Objects.equals(thisObj.getPrefixSid(), other.getPrefixSid())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link DataObject#toString()} contract. This function renders the
     * items of this interface in a non-specified manner.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PrefixSidCase obj) {
        final var helper = MoreObjects.toStringHelper("PrefixSidCase");
        CodeHelpers.appendValue(helper, "prefixSid", obj.getPrefixSid());
        // Augmentations are appended after the prefixSid value under the name augmentation.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-sid-case");
}
