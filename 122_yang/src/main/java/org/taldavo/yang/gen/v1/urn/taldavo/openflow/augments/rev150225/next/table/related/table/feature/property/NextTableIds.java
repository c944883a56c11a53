/*
 * Binding interface for one next-table id entry: a child of NextTableRelatedTableFeatureProperty
 * that can carry augmentations, whose implementedInterface reports NextTableIds.class as the type
 * of the data object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.next.table.related.table.feature.property;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.NextTableRelatedTableFeatureProperty;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * One next-table id of a next-table related table feature property.
 */
public interface NextTableIds
        extends
        ChildOf<NextTableRelatedTableFeatureProperty>,
        Augmentable<NextTableIds> {

    @Override
    default Class<NextTableIds> implementedInterface() {
        return NextTableIds.class;
    }

}
