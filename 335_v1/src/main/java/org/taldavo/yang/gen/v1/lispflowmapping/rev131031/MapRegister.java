/*
 * Read-only accessor contract for a register message: it adds flags, a nonce, a key id and raw
 * authentication bytes to the site-id and locator-record views it inherits.
 */
package org.taldavo.yang.gen.v1.lispflowmapping.rev131031;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MapRegister
    extends
    DataObject,
    XtrSiteId,
    EidToLocatorRecords
{



    /**
     * Qualified name built from the module name, a revision and this node's local name.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("lispflowmapping", "2013-10-31", "MapRegister");

    Boolean isProxyMapReply();
    
    Boolean isXtrSiteIdPresent();
    
    Boolean isWantMapNotify();
    
    Long getNonce();
    
    Short getKeyId();
    
    byte[] getAuthenticationData();

}
