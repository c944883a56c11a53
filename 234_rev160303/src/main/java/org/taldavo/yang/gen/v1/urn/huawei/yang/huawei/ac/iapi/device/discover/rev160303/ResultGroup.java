package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Shared field group for discovery results; every member may be null when absent.
 */
public interface ResultGroup
    extends
    DataObject
{



    /**
     * Named after the YANG grouping, so types that use this group share its member shape.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover","2016-03-03","result-group").intern();

    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid</code> <code>discoverId</code>, or <code>null</code> if it is not present.
     * 
     */
    Uuid getDiscoverId();
    
    /**
     * @return <code>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address</code> <code>mgrIp</code>, or <code>null</code> if it is not present.
     * 
     */
    Ipv4Address getMgrIp();
    
    /**
     * @return <code>String</code> <code>errorString</code>, or <code>null</code> if it is not present.
     * 
     */
    String getErrorString();

}
