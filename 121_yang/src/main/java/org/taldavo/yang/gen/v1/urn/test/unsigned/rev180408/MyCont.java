/*
 * Augmentable container with eight numeric leaves: signed ones as boxed Java primitives and
 * unsigned ones as Uint8 to Uint64 wrappers. The static bindingHashCode, bindingEquals and
 * bindingToString read every leaf through its getter in the same fixed order and then fold in the
 * augmentations. Implementations can therefore delegate their Object methods here and agree on
 * what counts as the same contents.
 */
package org.taldavo.yang.gen.v1.urn.test.unsigned.rev180408;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

public interface MyCont
        extends
        Augmentable<MyCont> {

    @Override
    default Class<MyCont> implementedInterface() {
        return MyCont.class;
    }

    static int bindingHashCode(final @NonNull MyCont obj) {
        final int prime = 31;
        int result = 1;
        // Each leaf is folded in as 31 * result + hash, with Objects.hashCode mapping null to 0.
        // With every leaf null and no augmentations, the eight steps give 31^8 = 852891037441,
        // which wraps to -1807454463 as an int.
        result = prime * result + Objects.hashCode(obj.getInt16Leaf());
        result = prime * result + Objects.hashCode(obj.getInt32Leaf());
        result = prime * result + Objects.hashCode(obj.getInt64Leaf());
        result = prime * result + Objects.hashCode(obj.getInt8Leaf());
        result = prime * result + Objects.hashCode(obj.getUint16Leaf());
        result = prime * result + Objects.hashCode(obj.getUint32Leaf());
        result = prime * result + Objects.hashCode(obj.getUint64Leaf());
        result = prime * result + Objects.hashCode(obj.getUint8Leaf());
        // Augmentation hashes are added after the leaves rather than chained through prime, so
        // their order in the map does not change the result.
        for (Augmentation<MyCont> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MyCont thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MyCont other = CodeHelpers.checkCast(MyCont.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are checked one at a time, and the first mismatch returns false. Objects.equals
        // treats two nulls as equal, so an unset leaf only matches another unset leaf.
        if (!Objects.equals(thisObj.getInt16Leaf(), other.getInt16Leaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInt32Leaf(), other.getInt32Leaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInt64Leaf(), other.getInt64Leaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInt8Leaf(), other.getInt8Leaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUint16Leaf(), other.getUint16Leaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUint32Leaf(), other.getUint32Leaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUint64Leaf(), other.getUint64Leaf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUint8Leaf(), other.getUint8Leaf())) {
            return false;
        }
        // Augmentations are compared last, as whole maps, and only after all eight leaves agree.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MyCont obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MyCont");
        // Labels are appended in the same order as the getters declared below, so the text lists
        // every leaf before the augmentations.
        CodeHelpers.appendValue(helper, "int16Leaf", obj.getInt16Leaf());
        CodeHelpers.appendValue(helper, "int32Leaf", obj.getInt32Leaf());
        CodeHelpers.appendValue(helper, "int64Leaf", obj.getInt64Leaf());
        CodeHelpers.appendValue(helper, "int8Leaf", obj.getInt8Leaf());
        CodeHelpers.appendValue(helper, "uint16Leaf", obj.getUint16Leaf());
        CodeHelpers.appendValue(helper, "uint32Leaf", obj.getUint32Leaf());
        CodeHelpers.appendValue(helper, "uint64Leaf", obj.getUint64Leaf());
        CodeHelpers.appendValue(helper, "uint8Leaf", obj.getUint8Leaf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Short getInt16Leaf();

    Integer getInt32Leaf();

    Long getInt64Leaf();

    Byte getInt8Leaf();

    Uint16 getUint16Leaf();

    Uint32 getUint32Leaf();

    Uint64 getUint64Leaf();

    Uint8 getUint8Leaf();
}
