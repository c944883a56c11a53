package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowNode;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.match.types.MatchType;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.node.supported.match.types.MatchTypeKey;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the list of all supported match types.
 *
 * <p>To create instances of this class use {@link SupportedMatchTypesBuilder}.
 * @see SupportedMatchTypesBuilder
 */
public interface SupportedMatchTypes
        extends
        ChildOf<FlowNode>,
        Augmentable<SupportedMatchTypes> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("supported-match-types");

    default Class<SupportedMatchTypes> implementedInterface() {
        return SupportedMatchTypes.class;
    }

    /**
     * Computes the hash code of a {@link SupportedMatchTypes} from its match types and augmentations.
     */
    static int bindingHashCode(final @NonNull SupportedMatchTypes obj) {
        // Seed of 1 keeps a null match-type map contributing a constant; the declared prime is not
        // used.
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getMatchType());
        // Summing augmentation hashes keeps the result independent of map order, consistent with
        // the map equality in bindingEquals.
        for (Augmentation<SupportedMatchTypes> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares a {@link SupportedMatchTypes} with another object by match types and augmentations.
     */
    static boolean bindingEquals(final @NonNull SupportedMatchTypes thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or objects of another type turn into null here, giving false rather than a
        // ClassCastException.
        SupportedMatchTypes other = (SupportedMatchTypes) CodeHelpers.checkCast(SupportedMatchTypes.class, obj);
        // Since built instances turn an empty match-type map into null, two with no match types
        // are equal via Objects.equals.
        return other != null && Objects.equals(thisObj.getMatchType(), other.getMatchType())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SupportedMatchTypes obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedMatchTypes");
        CodeHelpers.appendValue(helper, "matchType", obj.getMatchType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return matchType, the supported match types.
     *
     * @return map of {@code MatchType} keyed by {@code MatchTypeKey}
     */
    @Nullable Map<MatchTypeKey, MatchType> getMatchType();
    /**
     * Return matchType, the supported match types.
     * This is a convenience method to denote the non-null result of {@link #getMatchType()}.
     */
    default @NonNull Map<MatchTypeKey, MatchType> nonnullMatchType() {
        // Gives an empty map in place of the null that getMatchType returns when nothing was set.
        return CodeHelpers.nonnull(getMatchType());
    }
}
