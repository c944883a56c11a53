package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.source.as._4.extended.community._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SourceAs4ExtendedCommunityGrouping;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Container of this case of the {@code extended-community} choice.
 */
public interface SourceAs4ExtendedCommunity
    extends
    ChildOf<ExtendedCommunity>,
    SourceAs4ExtendedCommunityGrouping,
    Augmentable<SourceAs4ExtendedCommunity>
{
    @Override
    default Class<SourceAs4ExtendedCommunity> implementedInterface() {
        return SourceAs4ExtendedCommunity.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj SourceAs4ExtendedCommunity instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull SourceAs4ExtendedCommunity obj) {
        // Only globalAdministrator and augmentations feed the hash. With a null global
        // administrator and no augmentations, the result is 31*1+0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getGlobalAdministrator());
        // Summing keeps the hash independent of augmentation map order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj SourceAs4ExtendedCommunity instance
     * @param obj Object reference
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull SourceAs4ExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a SourceAs4ExtendedCommunity, so the result is
        // false.
        final var other = CodeHelpers.checkCast(SourceAs4ExtendedCommunity.class, obj);
        // Uses the same inputs as bindingHashCode, which keeps equals and hashCode consistent.
        return other != null
            && Objects.equals(thisObj.getGlobalAdministrator(), other.getGlobalAdministrator())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj SourceAs4ExtendedCommunity instance
     * @return string form
     */
    static String bindingToString(final @NonNull SourceAs4ExtendedCommunity obj) {
        // Output lists globalAdministrator, then augmentations.
        final var helper = MoreObjects.toStringHelper("SourceAs4ExtendedCommunity");
        CodeHelpers.appendValue(helper, "globalAdministrator", obj.getGlobalAdministrator());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
