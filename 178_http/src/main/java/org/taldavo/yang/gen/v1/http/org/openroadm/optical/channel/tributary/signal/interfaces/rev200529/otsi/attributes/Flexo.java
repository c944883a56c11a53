package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.otsi.attributes;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.FoicIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529.OtsiAttributes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This container contains attributes related to FlexO
 */
public interface Flexo extends ChildOf<OtsiAttributes>, Augmentable<Flexo> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flexo");

    /**
     * Must return Flexo.class; augmentation maps and casts rely on this fixed key.
     */
    @Override
    default Class<Flexo> implementedInterface() {
        return Flexo.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Flexo obj) {
        // Folds the four leaves in alphabetical order with prime 31; changing the order changes
        // every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAcceptedGroupId());
        result = prime * result + Objects.hashCode(obj.getAcceptedIid());
        result = prime * result + Objects.hashCode(obj.getFoicType());
        result = prime * result + Objects.hashCode(obj.getIid());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Flexo thisObj, final Object obj) {
        // Identity short-cut that avoids comparing the collections.
        if (thisObj == obj) {
            return true;
        }

        // Returns null for non-Flexo or null arguments, so the method returns false in those
        // cases.
        final Flexo other = CodeHelpers.checkCast(Flexo.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in a different order than they are hashed; only the set of fields
        // must match hashCode.
        if (!Objects.equals(thisObj.getFoicType(), other.getFoicType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedGroupId(), other.getAcceptedGroupId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAcceptedIid(), other.getAcceptedIid())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIid(), other.getIid())) {
            return false;
        }
        // Augmentations take part in equality, so two Flexo with equal leaves but different
        // augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Flexo obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Flexo");
        CodeHelpers.appendValue(helper, "acceptedGroupId", obj.getAcceptedGroupId());
        CodeHelpers.appendValue(helper, "acceptedIid", obj.getAcceptedIid());
        CodeHelpers.appendValue(helper, "foicType", obj.getFoicType());
        CodeHelpers.appendValue(helper, "iid", obj.getIid());
        // Augmentations are printed after the leaves so differing instances can be told apart in
        // logs.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    FoicIdentity getFoicType();

    /**
     * @return {@code getFoicType()} if it is not null
     * @throws NullPointerException if {@code getFoicType()} returns {@code null}
     */
    default @NonNull FoicIdentity requireFoicType() {
        return CodeHelpers.require(getFoicType(), "foictype");
    }

    /**
     * Order matters and duplicates are kept, unlike the Set-typed accepted fields.
     */
    @Nullable List<Uint8> getIid();

    /**
     * @return {@code getIid()} if it is not null
     * @throws NullPointerException if {@code getIid()} returns {@code null}
     */
    default @NonNull List<Uint8> requireIid() {
        return CodeHelpers.require(getIid(), "iid");
    }

    /**
     * Set type means duplicate group ids collapse and their order does not count in equality.
     */
    @Nullable Set<Uint32> getAcceptedGroupId();

    /**
     * @return {@code getAcceptedGroupId()} if it is not null
     * @throws NullPointerException if {@code getAcceptedGroupId()} returns {@code null}
     */
    default @NonNull Set<Uint32> requireAcceptedGroupId() {
        return CodeHelpers.require(getAcceptedGroupId(), "acceptedgroupid");
    }

    /**
     * As with accepted group ids, duplicates and order are not kept.
     */
    @Nullable Set<Uint8> getAcceptedIid();

    /**
     * @return {@code getAcceptedIid()} if it is not null
     * @throws NullPointerException if {@code getAcceptedIid()} returns {@code null}
     */
    default @NonNull Set<Uint8> requireAcceptedIid() {
        return CodeHelpers.require(getAcceptedIid(), "acceptediid");
    }
}
