package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.ero._case.Ipv6Ero;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ipv6-ero-case case of a binding sub-TLV.
 *
 * <p>To create instances of this class use {@link Ipv6EroCaseBuilder}.
 * @see Ipv6EroCaseBuilder
 *
 */
public interface Ipv6EroCase
    extends
    BindingSubTlv,
    DataObject,
    Augmentable<Ipv6EroCase>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-ero-case");

    /**
     * This type is the augmentation-map key and the type checked in equals, so overriding it with
     * another class breaks both.
     */
    @Override
    default Class<Ipv6EroCase> implementedInterface() {
        return Ipv6EroCase.class;
    }

    /**
     * Utility trait-like method implementing {@code hashCode} contract in a consistent way for {@link Ipv6EroCase}.
     * Implementations of this interface are required to use this method to fulfill the hashCode contract.
     * Default implementation of {@link Object#hashCode()} delegates to this method.
     *
     * @param obj A Ipv6EroCase instance to compute the hash code for, may not be null
     * @return Computed hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6EroCase obj) {
        // The field hash follows the usual 31-based scheme. With a null field and no augmentations
        // the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6Ero());
        // Summing the augmentation hashes makes the result independent of map iteration order.
        // Overflow wraps, as is normal for int hashes.
        for (Augmentation<Ipv6EroCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility trait-like method implementing {@code equals} contract in a consistent way for {@link Ipv6EroCase}.
     * Implementations of this interface are required to use this method to fulfill the equals contract. Default
     * implementation of {@link Object#equals(Object)} delegates to this method.
     *
     * <p>The implementation is conceptually equivalent to the following method:
     * <pre>
     *     return Objects.equals(obj.getIpv6Ero(), ((Ipv6EroCase)obj).getIpv6Ero())
     *            &amp;&amp; obj.augmentations().equals(((Ipv6EroCase)obj).augmentations());
     * </pre>
     *
     * @param thisObj A Ipv6EroCase instance to compare, may not be null
     * @param obj Object to compare against, may be null
     * @return True if the two objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6EroCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed obj gives null here, so equals returns false without
        // throwing.
        final Ipv6EroCase other = CodeHelpers.checkCast(Ipv6EroCase.class, obj);
        if (other == null) {
            return false;
        }
        // The field is compared before the augmentation maps. Two null fields count as equal.
        if (!Objects.equals(thisObj.getIpv6Ero(), other.getIpv6Ero())) {
            return false;
        }
        // Augmentations are part of equality, consistent with their inclusion in bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility trait-like method implementing {@code toString} contract in a consistent way for {@link Ipv6EroCase}.
     * Implementations of this interface are required to use this method to fulfill the toString contract.
     * Default implementation of {@link Object#toString()} delegates to this method.
     *
     * <p>The implementation is conceptually equivalent to the following pseudo-code:
     * <pre>
     *     MoreObjects.toStringHelper(Ipv6EroCase.class)
     *                .add("ipv6Ero", obj.getIpv6Ero())
     *                .toString();
     * </pre>
     *
     * @param obj A Ipv6EroCase instance to render, may not be null
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6EroCase obj) {
        // A fixed string name keeps the output independent of the implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6EroCase");
        CodeHelpers.appendValue(helper, "ipv6Ero", obj.getIpv6Ero());
        // Augmentations are rendered after the field value.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ipv6Ero, or null if it is not present.
     *
     * @return {@link Ipv6Ero} ipv6Ero, or null if it is not present.
     *
     */
    Ipv6Ero getIpv6Ero();

    /**
     * Return ipv6Ero, or an empty instance if it is not present.
     *
     * @return {@link Ipv6Ero} ipv6Ero, or an empty instance if it is not present.
     *
     */
    @NonNull Ipv6Ero nonnullIpv6Ero();

}
