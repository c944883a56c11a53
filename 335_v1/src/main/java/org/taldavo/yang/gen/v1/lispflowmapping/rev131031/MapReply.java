/*
 * Accessor contract for a reply message: locator records from EidToLocatorRecords plus probe,
 * echo-nonce and security flags and a nonce.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapReply
    extends
    DataObject,
    EidToLocatorRecords
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "MapReply");

    Boolean isProbe();
    
    Long getNonce();
    
    Boolean isEchoNonceEnabled();
    
    Boolean isSecurityEnabled();

}
