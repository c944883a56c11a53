package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.write.setfield.miss;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container consists of a list of header fields that may be set with the
 * set-field action.
 */
public interface WriteSetfieldMiss
        extends
        ChildOf<TableFeaturePropType>,
        Augmentable<WriteSetfieldMiss>,
        SetFieldMatch
{

    /**
     * Identifier derived from the YANG module namespace and container name.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("write-setfield-miss");

    /**
     * Reports WriteSetfieldMiss rather than the runtime class, so augmentation lookups and
     * equality treat every implementation as one type, separate from WriteSetfield.
     */
    @Override
    default Class<WriteSetfieldMiss> implementedInterface() {
        return WriteSetfieldMiss.class;
    }

    /**
     * Returns Hash Code value for given instance of <code>WriteSetfieldMiss</code>
     * using algorithm specified in {@link Object#hashCode()} contract. This
     * method is used to ensure that hash codes are same for same content
     * default and any augmentations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws java.lang.NullPointerException if {@code obj} is null
     * @return Hash Code value of data stored in {@code obj} object.
     */
    static int bindingHashCode(final @NonNull WriteSetfieldMiss obj) {
        // Uses the same scheme as WriteSetfield: a null map contributes 0, so an empty instance
        // hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSetFieldMatch());
        // Augmentation hashes are summed, so the result does not depend on iteration order.
        for (Augmentation<WriteSetfieldMiss> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of {@link Object#equals(Object)} contract for given
     * object and its type data class. Note that this equality returns true only
     * if other object is instance of WriteSetfieldMiss interface. This method
     * is used to ensure that equals returns same result for same content
     * default and any augmentations.
     *
     * @param thisObj The object for which is this method invoked
     * @param obj The object for which is computed if is equal to this instance.
     * @return boolean true if other object is equal this object.
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull WriteSetfieldMiss thisObj, final Object obj) {
        // The identity check returns early, before any cast or map comparison.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null or non-WriteSetfieldMiss input, so a WriteSetfield holding the same
        // map is still unequal.
        final WriteSetfieldMiss other = CodeHelpers.checkCast(WriteSetfieldMiss.class, obj);
        if (other == null) {
            return false;
        }
        // The map and the augmentations must both match, in keeping with bindingHashCode.
        return Objects.equals(thisObj.getSetFieldMatch(), other.getSetFieldMatch())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Standard debugging {@link Object#toString()} implementation for given object and its default value.
     *
     * @param obj Object for which to generate toString() result.
     * @throws java.lang.NullPointerException if {@code obj} is null
     * @return {@link Object#toString()} result.
     */
    static String bindingToString(final @NonNull WriteSetfieldMiss obj) {
        // The label is the interface name, so output is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WriteSetfieldMiss");
        CodeHelpers.appendValue(helper, "setFieldMatch", obj.getSetFieldMatch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
