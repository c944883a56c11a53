package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case {@code redirect-extended-community-case} of the extended community choice.
 *
 * <p>
 * This class represents a node of YANG module bgp-flowspec, revision 2020-01-20.
 */
public interface RedirectExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectExtendedCommunityCase>,
        RedirectExtendedCommunity {



    /**
     * Returns Qualified Name for YANG statement {@code redirect-extended-community-case}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-extended-community-case");

    /**
     * Reports the case interface rather than the runtime class, so every implementation identifies
     * itself as this case of the choice.
     */
    @Override
    default Class<RedirectExtendedCommunityCase> implementedInterface() {
        return RedirectExtendedCommunityCase.class;
    }

    /**
     * Returns hash code value calculated according to contents of specified
     * instance, which MUST by an instance of {@link RedirectExtendedCommunityCase}.
     *
     * @param obj instance for which are hash code value is calculated
     * @return Hash code value of data defined in target instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull RedirectExtendedCommunityCase obj) {
        // With one field, the result before augmentations is 31 plus the hash of
        // redirectExtendedCommunity, or 31 when that value is absent. For example, a value hashing
        // to 10 with no augmentations gives 41.
        int result = 1;

        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getRedirectExtendedCommunity());
        // Augmentations are summed, not multiplied in, so their order in the map cannot change the
        // result. The map comparison in bindingEquals is order-blind too.
        for (Augmentation<RedirectExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks if the specified object is equal to specified YANG binding instance.
     *
     * @param thisObj YANG data object for which are we comparing
     * @param obj Object which is compared with this instance
     * @return true if object is instance of {@link RedirectExtendedCommunityCase} and all
     *         properties are equal, otherwise false.
     */
    static boolean bindingEquals(final @NonNull RedirectExtendedCommunityCase thisObj, final Object obj) {
        // The same instance is equal without reading the field.
        if (thisObj == obj) {
            return true;
        }
        // Null here means obj is null or not this case, and the comparison is then false.
        final RedirectExtendedCommunityCase other = CodeHelpers.checkCast(RedirectExtendedCommunityCase.class, obj);
        // Two absent values compare equal through Objects.equals. Keep the compared field and the
        // hashed field the same, or equal objects could hash differently.
        return other != null && Objects.equals(thisObj.getRedirectExtendedCommunity(), other.getRedirectExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates human readable dump of specified {@link RedirectExtendedCommunityCase} using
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
    static String bindingToString(final @NonNull RedirectExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectExtendedCommunity", obj.getRedirectExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
