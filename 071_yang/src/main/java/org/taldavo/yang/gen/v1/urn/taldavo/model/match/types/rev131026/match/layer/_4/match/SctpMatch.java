package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._4.match;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.SctpMatchFields;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.Layer4Match;
import org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Layer 4 match on SCTP source and destination ports, represented by the
 * <b>sctp-match</b> node.
 */
public interface SctpMatch
    extends
    Layer4Match,
    DataObject,
    Augmentable<SctpMatch>,
    SctpMatchFields
{
    /**
     * Qualified name of the sctp-match node, resolved against this module's namespace and revision
     * through YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sctp-match");

    /**
     * Returns the interface itself instead of getClass(), so every implementation of SctpMatch
     * reports the same data type.
     */
    @Override
    public default Class<SctpMatch> implementedInterface() {
        return SctpMatch.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static int bindingHashCode(final @NonNull SctpMatch obj) {
        // Field hashes are folded as 31 * result + h, starting from 1; a null port contributes 0
        // through Objects.hashCode.
        final int prime = 31;
        int result = 1;
        // Fields are folded in the same order that bindingEquals compares them; changing which
        // fields are hashed here without changing equals breaks the hashCode/equals contract.
        result = prime * result + Objects.hashCode(obj.getSctpDestinationPort());
        result = prime * result + Objects.hashCode(obj.getSctpSourcePort());
        // Augmentation hashes are summed rather than folded, so the result does not depend on the
        // map's iteration order; this matches the order-insensitive map comparison in
        // bindingEquals.
        for (Augmentation<SctpMatch> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj {@code this} instance of the equality operation
     * @param obj reference object with which to compare.
     * @return True if {@code thisObj} is equal to {@code obj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    public static boolean bindingEquals(final @NonNull SctpMatch thisObj, final Object obj) {
        // A shortcut for the same reference, which also avoids calling the getters.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null obj or for an object that is not an SctpMatch, so those cases
        // return false instead of throwing.
        final SctpMatch other = CodeHelpers.checkCast(SctpMatch.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSctpDestinationPort(), other.getSctpDestinationPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSctpSourcePort(), other.getSctpSourcePort())) {
            return false;
        }
        // Two matches are equal only if their augmentation maps are equal as well, not just their
        // ports.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    public static String bindingToString(final @NonNull SctpMatch obj) {
        // Field names are written in the same order as the hash and equals steps; augmentations
        // are appended last.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SctpMatch");
        CodeHelpers.appendValue(helper, "sctpDestinationPort", obj.getSctpDestinationPort());
        CodeHelpers.appendValue(helper, "sctpSourcePort", obj.getSctpSourcePort());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
