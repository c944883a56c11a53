package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpv4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code redirect-ipv4-extended-community-case} of the extended community choice.
 *
 * <p>
 * This class represents a node of YANG module bgp-flowspec, revision 2020-01-20.
 */
public interface RedirectIpv4ExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectIpv4ExtendedCommunityCase>,
        RedirectIpv4ExtendedCommunity {



    /**
     * Returns Qualified Name for YANG statement {@code redirect-ipv4-extended-community-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv4-extended-community-case");

    /**
     * Reports the case interface, not the runtime class, so each implementation identifies itself
     * as this case of the choice.
     */
    @Override
    default Class<RedirectIpv4ExtendedCommunityCase> implementedInterface() {
        return RedirectIpv4ExtendedCommunityCase.class;
    }

    /**
     * Returns hash code value calculated according to contents of specified
     * instance, which MUST by an instance of {@link RedirectIpv4ExtendedCommunityCase}.
     *
     * @param obj instance for which are hash code value is calculated
     * @return Hash code value of data defined in target instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RedirectIpv4ExtendedCommunityCase obj) {
        // The single field gives 31 plus the hash of redirectIpv4 before augmentations, or 31 when
        // it is absent. For example, a value hashing to 7 with no augmentations gives 38.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRedirectIpv4());
        // Summing the augmentation hashes makes the result independent of map order. This matches
        // the map comparison in bindingEquals, which also ignores order.
        for (Augmentation<RedirectIpv4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks if the specified object is equal to specified YANG binding instance.
     *
     * @param thisObj YANG data object for which are we comparing
     * @param obj Object which is compared with this instance
     * @return true if object is instance of {@link RedirectIpv4ExtendedCommunityCase} and all
     *         properties are equal, otherwise false.
     */
    static boolean bindingEquals(final @NonNull RedirectIpv4ExtendedCommunityCase thisObj, final Object obj) {
        // The same instance is equal without reading redirectIpv4.
        if (thisObj == obj) {
            return true;
        }
        // Null here covers a null obj and any object that is not this case, and both make the
        // comparison false.
        final RedirectIpv4ExtendedCommunityCase other = CodeHelpers.checkCast(RedirectIpv4ExtendedCommunityCase.class, obj);
        // Two absent values are equal under Objects.equals. Keep this field list in step with
        // bindingHashCode so equal objects always share a hash.
        return other != null && Objects.equals(thisObj.getRedirectIpv4(), other.getRedirectIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates human readable dump of specified {@link RedirectIpv4ExtendedCommunityCase} using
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
    static String bindingToString(final @NonNull RedirectIpv4ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpv4ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectIpv4", obj.getRedirectIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
