/*
 * Common base for tunnel data nodes that exposes only the tunnel endpoints; the IP-GRE and VXLAN
 * tunnel interfaces in this package extend it to add their own fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofportbasetunneltype.Endpoints;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortBaseTunnelType
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFPortBaseTunnelType").intern();

    Endpoints getEndpoints();

}
