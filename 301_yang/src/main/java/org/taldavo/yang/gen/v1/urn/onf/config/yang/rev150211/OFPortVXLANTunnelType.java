/*
 * Adds a single VNI value, returned as Long, to the endpoints inherited from OFPortBaseTunnelType.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortVXLANTunnelType
    extends
    DataObject,
    OFPortBaseTunnelType
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFPortVXLANTunnelType").intern();

    Long getVni();
}
