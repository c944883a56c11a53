package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Icmpv6MatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the icmpv6-match container under Match. Equality, hashing and text output use
 * only its code, type and augmentations.
 */
public interface Icmpv6Match extends ChildOf<Match>, Augmentable<Icmpv6Match>, Icmpv6MatchFields {
    /**
     * QName for {@code urn:taldavo:model:match:types?revision=2013-10-26#icmpv6-match}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("icmpv6-match");

    /**
     * Returns this interface, not the implementing class, so all implementations report the same
     * binding type.
     */
    @Override
    default Class<Icmpv6Match> implementedInterface() {
        return Icmpv6Match.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#hashCode()}
     * implementations.
     *
     * @param obj Icmpv6Match instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull Icmpv6Match obj) {
        // Code is folded in before type with the 31 multiplier, so reordering the two lines
        // changes the hash. A null field contributes 0.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getIcmpv6Code());
        result = 31 * result + Objects.hashCode(obj.getIcmpv6Type());
        // Summing augmentation hashes makes the result independent of map iteration order, which
        // matches the order-free map comparison in bindingEquals.
        for (Augmentation<Icmpv6Match> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#equals(Object)}
     * implementations.
     *
     * @param thisObj    Icmpv6Match instance
     * @param obj        Object reference to compare equality with
     * @return {@code true} if objects are equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Icmpv6Match thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast, including for a null obj, ends the comparison as false.
        final Icmpv6Match other = CodeHelpers.checkCast(Icmpv6Match.class, obj);
        // Absent fields compare equal to absent fields. Augmentations must be equal as whole maps.
        return other != null
                && Objects.equals(thisObj.getIcmpv6Code(), other.getIcmpv6Code())
                && Objects.equals(thisObj.getIcmpv6Type(), other.getIcmpv6Type())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are advised to invoke this method from their own {@link Object#toString()}
     * implementations.
     *
     * @param obj Icmpv6Match instance
     * @return A string representation of the object.
     */
    static @NonNull String bindingToString(final @NonNull Icmpv6Match obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Icmpv6Match");
        CodeHelpers.appendValue(helper, "icmpv6Code", obj.getIcmpv6Code());
        CodeHelpers.appendValue(helper, "icmpv6Type", obj.getIcmpv6Type());

        // Augmentations follow the plain fields under the single "augmentation" label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
