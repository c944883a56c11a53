/*
 * Declares the YANG router grouping, an LTP id and the router's VTEP IPv4 address.
 */
package org.taldavo.yang.gen.v1.com.huawei.controller.huawei.ac.iapi.dcn.ne.description.rev150514;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The router grouping.
 */
public interface Router
    extends
    DataObject
{

    public static final QName QNAME = QName.create("com:huawei:controller:huawei-ac-iapi-dcn-ne-description","2015-05-14","router").intern();

    String getLtpid();

    /**
     * Typed as the Ipv4Address of the ietf-inet-types binding, not as plain text.
     */
    Ipv4Address getRouterVtepIp();

}
