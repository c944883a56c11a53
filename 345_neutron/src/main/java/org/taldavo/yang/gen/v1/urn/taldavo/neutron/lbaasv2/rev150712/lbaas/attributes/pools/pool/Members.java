package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.Pool;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool.members.Member;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool.members.MemberKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the "members" container of a pool. Its only data is a map of Member entries keyed by
 * MemberKey, plus augmentations.
 */
public interface Members
        extends
        ChildOf<Pool>,
        Augmentable<Members>
{

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("members");

    @Override
    default Class<Members> implementedInterface() {
        return Members.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Members obj) {
        final int prime = 31;
        int result = 1;

        // Objects.hashCode turns a null map into 0, and an empty map also hashes to 0, so absent
        // and empty members hash alike. With no members and no augmentations the result is 31 *
        // (31 * 1 + 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getMember());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param thisObj Object acting as 'this' in equality check
     * @param obj Object acting as 'other' in equality check
     * @return true if both objects hold equal data.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Members thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast means obj cannot be treated as Members, and the objects are
        // then unequal.
        final Members other = CodeHelpers.checkCast(Members.class, obj);
        if (other == null) {
            return false;
        }
        // Equality is stricter than hashing here. A null map and an empty map are not equal, even
        // though nonnullMember() treats them the same.
        if (!Objects.equals(thisObj.getMember(), other.getMember())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent semantics.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Members obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Members");
        CodeHelpers.appendValue(helper, "member", obj.getMember());
        // Only the augmentation values are printed. Their class keys are left out.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return member, or <code>null</code> if it is not present.
     *
     * @return A map of Member
     */
    @Nullable Map<MemberKey, Member> getMember();

    /**
     * Return member, or an empty map if it is not present.
     *
     * @return A map of member, or an empty map if it is not present.
     */
    default @NonNull Map<MemberKey, Member> nonnullMember() {
        // Lets callers iterate without a null check. An absent map comes back empty.
        return CodeHelpers.nonnull(getMember());
    }

}
