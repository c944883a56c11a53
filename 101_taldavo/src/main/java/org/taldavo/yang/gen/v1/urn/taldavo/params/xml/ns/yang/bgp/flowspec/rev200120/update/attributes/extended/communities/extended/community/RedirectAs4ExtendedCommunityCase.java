package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectAs4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code redirect-as4-extended-community-case} of the extended community choice.
 *
 * <p>
 * This class represents a node of YANG module bgp-flowspec, revision 2020-01-20.
 */
public interface RedirectAs4ExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectAs4ExtendedCommunityCase>,
        RedirectAs4ExtendedCommunity {



    /**
     * Returns Qualified Name for YANG statement {@code redirect-as4-extended-community-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-as4-extended-community-case");

    /**
     * Reports the case interface rather than the runtime class, so any implementation identifies
     * itself as this case of the choice.
     */
    @Override
    default Class<RedirectAs4ExtendedCommunityCase> implementedInterface() {
        return RedirectAs4ExtendedCommunityCase.class;
    }

    /**
     * Returns hash code value calculated according to contents of specified
     * instance, which MUST by an instance of {@link RedirectAs4ExtendedCommunityCase}.
     *
     * @param obj instance for which are hash code value is calculated
     * @return Hash code value of data defined in target instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RedirectAs4ExtendedCommunityCase obj) {
        // With a single field, the result before augmentations is 31 plus the hash of redirectAs4,
        // or just 31 when it is absent. For example, a value hashing to 5 with no augmentations
        // gives 36.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRedirectAs4());
        // Augmentation hashes are summed, so their order in the map has no effect. This is in line
        // with the map equality used in bindingEquals.
        for (Augmentation<RedirectAs4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks if the specified object is equal to specified YANG binding instance.
     *
     * @param thisObj YANG data object for which are we comparing
     * @param obj Object which is compared with this instance
     * @return true if object is instance of {@link RedirectAs4ExtendedCommunityCase} and all
     *         properties are equal, otherwise false.
     */
    static boolean bindingEquals(final @NonNull RedirectAs4ExtendedCommunityCase thisObj, final Object obj) {
        // The same instance is equal without reading redirectAs4.
        if (thisObj == obj) {
            return true;
        }
        // A null result covers both a null obj and an object that is not this case, and either one
        // yields false.
        final RedirectAs4ExtendedCommunityCase other = CodeHelpers.checkCast(RedirectAs4ExtendedCommunityCase.class, obj);
        // Objects.equals treats two absent values as equal. Compare only what bindingHashCode
        // hashes, or equal objects could hash differently.
        return other != null && Objects.equals(thisObj.getRedirectAs4(), other.getRedirectAs4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates human readable dump of specified {@link RedirectAs4ExtendedCommunityCase} using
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
    static String bindingToString(final @NonNull RedirectAs4ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectAs4ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectAs4", obj.getRedirectAs4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
