/*
 * Adds a checksum-present flag and a key returned as Long to the endpoints inherited from
 * OFPortBaseTunnelType, which are the fields an IP-GRE tunnel node carries.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortIPGRETunnelType
    extends
    DataObject,
    OFPortBaseTunnelType
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFPortIPGRETunnelType").intern();

    Boolean isChecksumPresent();
    
    Long getKey_2();

}
