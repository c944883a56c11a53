package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpNhExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code redirect-ip-nh-extended-community-case} of the extended community choice.
 *
 * <p>
 * This class represents a node of YANG module bgp-flowspec, revision 2020-01-20.
 */
public interface RedirectIpNhExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectIpNhExtendedCommunityCase>,
        RedirectIpNhExtendedCommunity {



    /**
     * Returns Qualified Name for YANG statement {@code redirect-ip-nh-extended-community-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ip-nh-extended-community-case");

    /**
     * Reports the case interface instead of the runtime class, so all implementations identify
     * themselves as this case of the choice.
     */
    @Override
    default Class<RedirectIpNhExtendedCommunityCase> implementedInterface() {
        return RedirectIpNhExtendedCommunityCase.class;
    }

    /**
     * Returns hash code value calculated according to contents of specified
     * instance, which MUST by an instance of {@link RedirectIpNhExtendedCommunityCase}.
     *
     * @param obj instance for which are hash code value is calculated
     * @return Hash code value of data defined in target instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RedirectIpNhExtendedCommunityCase obj) {
        // Only one field feeds the hash. Before augmentations the result is 31 plus the hash of
        // redirectIpNhExtendedCommunity, or 31 if it is absent. For example, a hash of 2 with no
        // augmentations gives 33.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRedirectIpNhExtendedCommunity());
        // Each augmentation hash is added, so the order in which the map yields them does not
        // affect the result. This matches the order-blind map equality in bindingEquals.
        for (Augmentation<RedirectIpNhExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks if the specified object is equal to specified YANG binding instance.
     *
     * @param thisObj YANG data object for which are we comparing
     * @param obj Object which is compared with this instance
     * @return true if object is instance of {@link RedirectIpNhExtendedCommunityCase} and all
     *         properties are equal, otherwise false.
     */
    static boolean bindingEquals(final @NonNull RedirectIpNhExtendedCommunityCase thisObj, final Object obj) {
        // Identity is enough for equality, so no field is read.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is null or is not this case, which makes the comparison false.
        final RedirectIpNhExtendedCommunityCase other = CodeHelpers.checkCast(RedirectIpNhExtendedCommunityCase.class, obj);
        // Objects.equals counts two absent values as equal. Any field compared here must also be
        // hashed in bindingHashCode, or equal objects could hash differently.
        return other != null && Objects.equals(thisObj.getRedirectIpNhExtendedCommunity(), other.getRedirectIpNhExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates human readable dump of specified {@link RedirectIpNhExtendedCommunityCase} using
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
    static String bindingToString(final @NonNull RedirectIpNhExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpNhExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectIpNhExtendedCommunity", obj.getRedirectIpNhExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
