/*
 * Groups a list of table feature properties so that containers can share the list by extending
 * this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TableFeaturesPropertiesGrouping
    extends
    DataObject
{


    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","table-features-properties-grouping").intern();





    /**
     * Typed as a List, so entries keep an order and the type allows duplicates.
     */
    List<TableFeatureProperties> getTableFeatureProperties();

}
