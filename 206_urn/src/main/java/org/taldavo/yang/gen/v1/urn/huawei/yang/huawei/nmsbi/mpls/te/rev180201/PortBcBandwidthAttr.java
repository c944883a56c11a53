/*
 * Data object whose single getter returns a List of PortBcBandwidth entries, where the sibling
 * containers return one child each; QNAME holds the interned name port-bc-bandwidth-attr for this
 * node.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.port.bc.bandwidth.attr.PortBcBandwidth;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface PortBcBandwidthAttr
    extends
    DataObject
{





    public List<PortBcBandwidth> getPortBcBandwidth();


    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","port-bc-bandwidth-attr").intern();

}
