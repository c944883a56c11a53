/*
 * Models the import-batching settings of an immediate import request: a list batch size, a maximum
 * traversal depth, and any attached augmentations. The static helpers give value-based hashing,
 * equality and text output for any implementation, so instances built by different code compare by
 * content. The require methods return a getter's value through CodeHelpers.require, so callers get
 * a non-null result instead of checking the nullable getter themselves.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.immediate._import.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921.ImmediateImportInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface ImportBatching extends ChildOf<ImmediateImportInput>, Augmentable<ImportBatching> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("import-batching");

    default Class<ImportBatching> implementedInterface() {
        return ImportBatching.class;
    }

    /**
     * Mixes the two leaves with the usual 31-multiplier scheme and then adds each augmentation's
     * hash. For example, with both leaves null the result is 31 * 1 + 0 = 31, then 31 * 31 + 0 =
     * 961, plus the augmentation hashes.
     */
    static int bindingHashCode(final @NonNull ImportBatching obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getListBatchSize());
        result = prime * result + Objects.hashCode(obj.getMaxTraversalDepth());
        // Adding the hashes, rather than chaining them through the multiplier, makes the result
        // independent of the map's iteration order, which matches map equality in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull ImportBatching thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast helper means obj is not an ImportBatching, so the objects are
        // unequal.
        final var other = CodeHelpers.checkCast(ImportBatching.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getListBatchSize(), other.getListBatchSize())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxTraversalDepth(), other.getMaxTraversalDepth())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ImportBatching obj) {
        final var helper = MoreObjects.toStringHelper("ImportBatching");
        CodeHelpers.appendValue(helper, "listBatchSize", obj.getListBatchSize());
        CodeHelpers.appendValue(helper, "maxTraversalDepth", obj.getMaxTraversalDepth());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Uint16 getMaxTraversalDepth();

    default @NonNull Uint16 requireMaxTraversalDepth() {
        return CodeHelpers.require(getMaxTraversalDepth(), "maxtraversaldepth");
    }

    Uint32 getListBatchSize();

    default @NonNull Uint32 requireListBatchSize() {
        return CodeHelpers.require(getListBatchSize(), "listbatchsize");
    }
}
