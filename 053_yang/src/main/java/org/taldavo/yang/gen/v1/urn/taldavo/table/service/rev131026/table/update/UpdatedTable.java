package org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026.table.update;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.service.rev131026.TableUpdate;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.table.service.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class holding change to table
 */
public interface UpdatedTable extends ChildOf<TableUpdate>, Augmentable<UpdatedTable>, TableFeatures {
    /**
     * QName of this container, built from the sal-table module's namespace and revision by its
     * module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("updated-table");

    @Override
    default Class<UpdatedTable> implementedInterface() {
        return UpdatedTable.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull UpdatedTable obj) {
        int result = 1;
        // This local is never read; the multiplier is written as a literal on the next line.
        int prime = 31;
        // Only tableFeatures takes part in the hash and Objects.hashCode maps a null value to 0,
        // so an absent field still hashes.
        result = 31 * result + Objects.hashCode(obj.getTableFeatures());
        // Augmentation hashes are summed, not chained with 31, so the result does not depend on
        // map iteration order and matches augmentations().equals.
        for (Augmentation<UpdatedTable> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param thisObj UpdatedTable instance for which {@code obj} is being tested for equality
     * @param obj Object reference being tested for equality with {@code thisObj}
     * @return True if {@code obj} is equal to {@code thisObj}, as per rules of {@link Object#equals(Object)}
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @throws ClassCastException if {@code obj} is not a UpdatedTable object
     */
    static boolean bindingEquals(final @NonNull UpdatedTable thisObj, final Object obj) {
        // Identity short-circuit also makes a call with the same instance true without inspecting
        // fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null argument, so equals(null) returns false here rather
        // than throwing.
        final UpdatedTable other = CodeHelpers.checkCast(UpdatedTable.class, obj);
        if (other == null) {
            return false;
        }
        // Field comparison runs before the augmentation map comparison, which is the costlier one.
        if (!Objects.equals(thisObj.getTableFeatures(), other.getTableFeatures())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull UpdatedTable obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdatedTable");
        // appendValue leaves out null fields, so an empty container prints only its name.
        CodeHelpers.appendValue(helper, "tableFeatures", obj.getTableFeatures());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
