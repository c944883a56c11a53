package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.write.setfield;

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
public interface WriteSetfield
        extends
        ChildOf<TableFeaturePropType>,
        Augmentable<WriteSetfield>,
        SetFieldMatch
{

    /**
     * Identifier derived from the YANG module namespace and container name.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("write-setfield");

    /**
     * Reports WriteSetfield rather than the runtime class, so augmentation lookups and equality
     * treat every implementation as the same data type.
     */
    @Override
    default Class<WriteSetfield> implementedInterface() {
        return WriteSetfield.class;
    }

    /**
     * Returns Hash Code value for given instance of <code>WriteSetfield</code>
     * using algorithm specified in {@link Object#hashCode()} contract. This
     * method is used to ensure that hash codes are same for same content
     * default and any augmentations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws java.lang.NullPointerException if {@code obj} is null
     * @return Hash Code value of data stored in {@code obj} object.
     */
    static int bindingHashCode(final @NonNull WriteSetfield obj) {
        // The setFieldMatch map is mixed in first with the usual 31 multiplier; a null map
        // contributes 0 through Objects.hashCode, so for an empty instance the result is 31 * 1 +
        // 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSetFieldMatch());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on the order in which the map returns them.
        for (Augmentation<WriteSetfield> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of {@link Object#equals(Object)} contract for given
     * object and its type data class. Note that this equality returns true only
     * if other object is instance of WriteSetfield interface. This method
     * is used to ensure that equals returns same result for same content
     * default and any augmentations.
     *
     * @param thisObj The object for which is this method invoked
     * @param obj The object for which is computed if is equal to this instance.
     * @return boolean true if other object is equal this object.
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull WriteSetfield thisObj, final Object obj) {
        // The identity check returns early, before any cast or map comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a WriteSetfield, including when obj is null, so a
        // different type is unequal rather than an exception.
        final WriteSetfield other = CodeHelpers.checkCast(WriteSetfield.class, obj);
        if (other == null) {
            return false;
        }
        // Both the map and the augmentations must match; two instances with the same setFieldMatch
        // but different augmentations are unequal, in keeping with bindingHashCode.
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
    static String bindingToString(final @NonNull WriteSetfield obj) {
        // The label is the interface name, so output is the same whatever class implements it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("WriteSetfield");
        CodeHelpers.appendValue(helper, "setFieldMatch", obj.getSetFieldMatch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
