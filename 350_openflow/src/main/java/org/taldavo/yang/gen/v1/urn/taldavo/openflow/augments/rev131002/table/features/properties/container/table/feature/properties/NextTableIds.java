/*
 * Declares a child data node of NextTableRelatedTableFeatureProperty that holds one table id as a
 * Short and can itself be augmented.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002.table.features.properties.container.table.feature.properties;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002.NextTableRelatedTableFeatureProperty;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface NextTableIds
    extends
    ChildOf<NextTableRelatedTableFeatureProperty>,
    Augmentable<NextTableIds>
{


    /**
     * Identifies this node by the module namespace, the revision and the local name
     * next-table-ids.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:augments","2013-10-02","next-table-ids");






    java.lang.Short getTableId();

}
