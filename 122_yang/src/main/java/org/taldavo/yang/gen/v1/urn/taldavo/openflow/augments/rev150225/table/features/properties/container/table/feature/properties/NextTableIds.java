package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.table.features.properties.container.table.feature.properties;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.NextTableRelatedTableFeatureProperty;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Length of ofp_table_feature_prop with next table ID, considering padding
 *
 * <p>From the YANG module {@code urn:taldavo:openflow:augments:rev150225}.
 */
public interface NextTableIds
        extends
            ChildOf<NextTableRelatedTableFeatureProperty>,
            Augmentable<NextTableIds>
{

    /**
     * Return {@code tableId}, or {@code null} if it is not present.
     * ID of the directly following table or id of a group
     *
     * @return {@code Uint8} tableId, or {@code null} if it is not present.
     *
     */
    Uint8 getTableId();

    @Override
    default Class<NextTableIds> implementedInterface() {
        return NextTableIds.class;
    }

    /**
     * Uses the same scheme as the other binding objects: 31 * (31 + hash(tableId)) + augmentations
     * hash. A null tableId contributes 0.
     */
    static int bindingHashCode(final @NonNull NextTableIds obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTableId());
        result = prime * result + obj.augmentations().hashCode();
        return result;
    }

    /**
     * The table id is compared by Uint8 value equality, and the augmentation maps must also be
     * equal.
     */
    static boolean bindingEquals(final @NonNull NextTableIds thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-NextTableIds arguments, and null, come back as null here and make the result false.
        final NextTableIds other = CodeHelpers.checkCast(NextTableIds.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableId(), other.getTableId())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NextTableIds obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NextTableIds");
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * QName for the "next-table-ids" node, taken from this module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("next-table-ids");

}
