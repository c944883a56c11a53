package org.taldavo.yang.gen.v1.urn.taldavo.p4plugin.types.rev170808;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the node id (nid) the p4plugin RPCs address.
 */
public interface NodeId
    extends
    DataObject
{



    public static final QName QNAME = QName.create("urn:taldavo:p4plugin:types","2017-08-08","node-id").intern();

    /**
     * The nid leaf as a plain String, with no typed wrapper or format check in this interface.
     */
    String getNid();

}
