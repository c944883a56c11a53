/*
 * Declares an augmentable child of NextTableRelatedTableFeatureProperty that carries one table id.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.table.features.properties.container.table.feature.properties;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.NextTableRelatedTableFeatureProperty;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NextTableIds
    extends
    ChildOf<NextTableRelatedTableFeatureProperty>,
    Augmentable<NextTableIds>
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:augments","2015-02-25","next-table-ids").intern();

    /**
     * Returns a boxed Short rather than a primitive, so callers must be ready for a null result.
     */
    Short getTableId();
    
}
