package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpv6ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code redirect-ipv6-extended-community-case} of the extended community choice.
 *
 * <p>
 * This class represents a node of YANG module bgp-flowspec, revision 2020-01-20.
 */
public interface RedirectIpv6ExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectIpv6ExtendedCommunityCase>,
        RedirectIpv6ExtendedCommunity {



    /**
     * Returns Qualified Name for YANG statement {@code redirect-ipv6-extended-community-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv6-extended-community-case");

    /**
     * Reports the case interface rather than the runtime class, so every implementation identifies
     * itself as this case of the choice.
     */
    @Override
    default Class<RedirectIpv6ExtendedCommunityCase> implementedInterface() {
        return RedirectIpv6ExtendedCommunityCase.class;
    }

    /**
     * Returns hash code value calculated according to contents of specified
     * instance, which MUST by an instance of {@link RedirectIpv6ExtendedCommunityCase}.
     *
     * @param obj instance for which are hash code value is calculated
     * @return Hash code value of data defined in target instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RedirectIpv6ExtendedCommunityCase obj) {
        // With one field, the result before augmentations is 31 plus the hash of redirectIpv6, or
        // 31 if it is absent. For example, a value hashing to 4 with no augmentations gives 35.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRedirectIpv6());
        // Augmentation hashes are added, so the order in which the map returns them leaves the
        // result unchanged. This is consistent with the order-blind map equality in bindingEquals.
        for (Augmentation<RedirectIpv6ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks if the specified object is equal to specified YANG binding instance.
     *
     * @param thisObj YANG data object for which are we comparing
     * @param obj Object which is compared with this instance
     * @return true if object is instance of {@link RedirectIpv6ExtendedCommunityCase} and all
     *         properties are equal, otherwise false.
     */
    static boolean bindingEquals(final @NonNull RedirectIpv6ExtendedCommunityCase thisObj, final Object obj) {
        // The same instance is equal without reading redirectIpv6.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or not this case, and the comparison is then false.
        final RedirectIpv6ExtendedCommunityCase other = CodeHelpers.checkCast(RedirectIpv6ExtendedCommunityCase.class, obj);
        // Objects.equals treats two absent values as equal. The compared field must match what
        // bindingHashCode hashes, or equal objects could hash differently.
        return other != null && Objects.equals(thisObj.getRedirectIpv6(), other.getRedirectIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates human readable dump of specified {@link RedirectIpv6ExtendedCommunityCase} using
     * {@link MoreObjects.ToStringHelper}.
     *
     * <p>
     * Dump of YANG binding instance contains name of value and its value.
     *
     * @param obj dump target instance
     * @return Dump of instance, which contains name of YANG type and all non-null
     *         properties of {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull RedirectIpv6ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpv6ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectIpv6", obj.getRedirectIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
