package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.TableFeaturePropType;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.next.table.miss.TablesMiss;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Next-table-miss case.
 */
public interface NextTableMiss
        extends
        TableFeaturePropType,
        DataObject,
        Augmentable<NextTableMiss> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("next-table-miss");

    @Override
    default Class<NextTableMiss> implementedInterface() {
        return NextTableMiss.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NextTableMiss obj) {
        final int prime = 31;
        int result = 1;
        // A null tablesMiss adds 0. With no tablesMiss and no augmentations: 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTablesMiss());
        // Summing makes the result independent of augmentation map order, in line with the map
        // equality used in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NextTableMiss thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes equals false.
        final var other = CodeHelpers.checkCast(NextTableMiss.class, obj);
        // Two null tablesMiss values compare equal.
        return other != null
                && Objects.equals(thisObj.getTablesMiss(), other.getTablesMiss())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NextTableMiss obj) {
        final var helper = MoreObjects.toStringHelper("NextTableMiss");
        // Output lists tablesMiss first, then augmentations.
        CodeHelpers.appendValue(helper, "tablesMiss", obj.getTablesMiss());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    TablesMiss getTablesMiss();

    @NonNull TablesMiss nonnullTablesMiss();
}
