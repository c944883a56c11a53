package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.label.restrictions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelRestrictionInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.LabelRestrictions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines the generalized label restriction entry
 *
 */
public interface LabelRestriction
    extends
    ChildOf<LabelRestrictions>,
    Augmentable<LabelRestriction>,
    LabelRestrictionInfo,
    Identifiable<LabelRestrictionKey>
{

    /**
     * Qualified name of the label-restriction node, resolved in this module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-restriction");

    /**
     * Returns this interface instead of the runtime class, so every implementation reports the
     * same data type.
     */
    @Override
    default Class<LabelRestriction> implementedInterface() {
        return LabelRestriction.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in the object.
     */
    static int bindingHashCode(final @NonNull LabelRestriction obj) {
        // Standard 31-multiplier fold over the fields. With every field null the result is 31^6,
        // because Objects.hashCode(null) is 0 at each step.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getLabelEnd());
        result = prime * result + Objects.hashCode(obj.getLabelStart());
        result = prime * result + Objects.hashCode(obj.getLabelStep());
        result = prime * result + Objects.hashCode(obj.getRangeBitmap());
        result = prime * result + Objects.hashCode(obj.getRestriction());
        // Augmentation hashes are added rather than folded in, so the result does not depend on
        // the map's iteration order.
        for (Augmentation<LabelRestriction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as the argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull LabelRestriction thisObj, final Object obj) {
        // An identical reference is equal without reading any field.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for an argument of another type, which yields false, not an
        // exception.
        final LabelRestriction other = CodeHelpers.checkCast(LabelRestriction.class, obj);
        if (other == null) {
            return false;
        }
        // The fields are compared in a different order than they are hashed. Only the set of
        // fields matters for the equals/hashCode contract, and both methods must keep covering the
        // same six fields plus augmentations.
        if (!Objects.equals(thisObj.getIndex(), other.getIndex())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRangeBitmap(), other.getRangeBitmap())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelEnd(), other.getLabelEnd())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelStart(), other.getLabelStart())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLabelStep(), other.getLabelStep())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRestriction(), other.getRestriction())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by augmentation interface, so equal field
        // values with different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in the object.
     */
    static String bindingToString(final @NonNull LabelRestriction obj) {
        // Field order here follows the hash order, not the equals order.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabelRestriction");
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "labelEnd", obj.getLabelEnd());
        CodeHelpers.appendValue(helper, "labelStart", obj.getLabelStart());
        CodeHelpers.appendValue(helper, "labelStep", obj.getLabelStep());
        CodeHelpers.appendValue(helper, "rangeBitmap", obj.getRangeBitmap());
        CodeHelpers.appendValue(helper, "restriction", obj.getRestriction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type. Builder-made instances always return a non-null key, which is derived
     * from index when none was set.
     */
    @Override
    LabelRestrictionKey key();
}
