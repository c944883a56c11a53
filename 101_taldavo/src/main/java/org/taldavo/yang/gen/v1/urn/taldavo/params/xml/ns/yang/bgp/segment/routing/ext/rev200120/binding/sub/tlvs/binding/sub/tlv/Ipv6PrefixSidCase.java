package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.BindingSubTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.ipv6.prefix.sid._case.Ipv6PrefixSid;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The ipv6-prefix-sid-case case of a binding sub-TLV.
 *
 * <p>To create instances of this class use {@link Ipv6PrefixSidCaseBuilder}.
 * @see Ipv6PrefixSidCaseBuilder
 *
 */
public interface Ipv6PrefixSidCase
    extends
    BindingSubTlv,
    DataObject,
    Augmentable<Ipv6PrefixSidCase>
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("ipv6-prefix-sid-case");

    /**
     * This type is the augmentation-map key and the type checked in equals, so overriding it with
     * another class breaks both.
     */
    @Override
    default Class<Ipv6PrefixSidCase> implementedInterface() {
        return Ipv6PrefixSidCase.class;
    }

    /**
     * Utility trait-like method implementing {@code hashCode} contract in a consistent way for {@link Ipv6PrefixSidCase}.
     * Implementations of this interface are required to use this method to fulfill the hashCode contract.
     * Default implementation of {@link Object#hashCode()} delegates to this method.
     *
     * @param obj A Ipv6PrefixSidCase instance to compute the hash code for, may not be null
     * @return Computed hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Ipv6PrefixSidCase obj) {
        // The field hash follows the usual 31-based scheme. With a null field and no augmentations
        // the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIpv6PrefixSid());
        // Augmentation hashes are added, so map iteration order does not change the result.
        // Overflow wraps silently.
        for (Augmentation<Ipv6PrefixSidCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility trait-like method implementing {@code equals} contract in a consistent way for {@link Ipv6PrefixSidCase}.
     * Implementations of this interface are required to use this method to fulfill the equals contract. Default
     * implementation of {@link Object#equals(Object)} delegates to this method.
     *
     * <p>The implementation is conceptually equivalent to the following method:
     * <pre>
     *     return Objects.equals(obj.getIpv6PrefixSid(), ((Ipv6PrefixSidCase)obj).getIpv6PrefixSid())
     *            &amp;&amp; obj.augmentations().equals(((Ipv6PrefixSidCase)obj).augmentations());
     * </pre>
     *
     * @param thisObj A Ipv6PrefixSidCase instance to compare, may not be null
     * @param obj Object to compare against, may be null
     * @return True if the two objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Ipv6PrefixSidCase thisObj, final Object obj) {
        // An identical reference short-circuits before any field or augmentation comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign-typed obj yields null here, so equals returns false instead of
        // throwing.
        final Ipv6PrefixSidCase other = CodeHelpers.checkCast(Ipv6PrefixSidCase.class, obj);
        if (other == null) {
            return false;
        }
        // The field is compared first. Two null fields count as equal.
        if (!Objects.equals(thisObj.getIpv6PrefixSid(), other.getIpv6PrefixSid())) {
            return false;
        }
        // Equality includes augmentations, matching bindingHashCode so equal objects hash alike.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility trait-like method implementing {@code toString} contract in a consistent way for {@link Ipv6PrefixSidCase}.
     * Implementations of this interface are required to use this method to fulfill the toString contract.
     * Default implementation of {@link Object#toString()} delegates to this method.
     *
     * <p>The implementation is conceptually equivalent to the following pseudo-code:
     * <pre>
     *     MoreObjects.toStringHelper(Ipv6PrefixSidCase.class)
     *                .add("ipv6PrefixSid", obj.getIpv6PrefixSid())
     *                .toString();
     * </pre>
     *
     * @param obj A Ipv6PrefixSidCase instance to render, may not be null
     * @return String representation
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Ipv6PrefixSidCase obj) {
        // A string name is used, so output always reads "Ipv6PrefixSidCase" regardless of the
        // implementation class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ipv6PrefixSidCase");
        CodeHelpers.appendValue(helper, "ipv6PrefixSid", obj.getIpv6PrefixSid());
        // Augmentations appear after the field in the rendered string.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return ipv6PrefixSid, or null if it is not present.
     *
     * @return {@link Ipv6PrefixSid} ipv6PrefixSid, or null if it is not present.
     *
     */
    Ipv6PrefixSid getIpv6PrefixSid();

    /**
     * Return ipv6PrefixSid, or an empty instance if it is not present.
     *
     * @return {@link Ipv6PrefixSid} ipv6PrefixSid, or an empty instance if it is not present.
     *
     */
    @NonNull Ipv6PrefixSid nonnullIpv6PrefixSid();

}
