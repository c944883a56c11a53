package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.information.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorInformationCode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mirror information TLV container.
 */
public interface MirrorInformationTlv
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.MirrorInformationTlv>,
        Augmentable<MirrorInformationTlv>,
        Tlv
{
    /**
     * YANG identifier of the {@code mirror-information-tlv} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mirror-information-tlv");

    /**
     * Return {@code code} of {@code MirrorInformationCode} type.
     * @return MirrorInformationCode
     */
    MirrorInformationCode getCode()
    ;
    /**
     * Return {@code code}, failing if it is not present.
     * @return MirrorInformationCode
     */
    default @NonNull MirrorInformationCode requireCode() {
        // This throws when code is unset, unlike getCode, which returns null.
        return CodeHelpers.require(getCode(), "code");
    }

    /**
     * Return {@link MirrorInformationTlv} as the implemented interface.
     *
     * @return Immutable implemented interface
     */
    default Class<MirrorInformationTlv> implementedInterface() {
        return MirrorInformationTlv.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual obligations.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MirrorInformationTlv obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts from 1 and the code is folded in first. A null code contributes 0, so
        // the hash is then 31 plus the augmentation hashes.
        result = prime * result + Objects.hashCode(obj.getCode());
        for (Augmentation<MirrorInformationTlv> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are added without ordering, which matches the order-insensitive
            // map comparison in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual obligations.
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MirrorInformationTlv thisObj, final Object obj) {
        // An identical reference counts as equal before any field is read.
        if (thisObj == obj) {
            return true;
        }
        // The cast returns null for a non-matching type, which makes the whole expression false.
        // This also covers a null obj.
        final MirrorInformationTlv other = CodeHelpers.checkCast(MirrorInformationTlv.class, obj);
        // Two instances whose code is null on both sides are equal when their augmentation maps
        // are equal.
        return other != null
                && Objects.equals(thisObj.getCode(), other.getCode())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to conform
     * to their contractual obligations.
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MirrorInformationTlv obj) {
        // The fixed label keeps the output the same across implementation classes.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MirrorInformationTlv");
        CodeHelpers.appendValue(helper, "code", obj.getCode());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
