/*
 * Extends the OpenFlow header with a table id and a table config to form a table-mod message.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TableMod
    extends
    DataObject,
    OfHeader
{



    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","table-mod").intern();
    
    /**
     * Table id and config use typed wrappers from the common types package rather than raw
     * numbers.
     */
    TableId getTableId();
    
    TableConfig getConfig();

}
