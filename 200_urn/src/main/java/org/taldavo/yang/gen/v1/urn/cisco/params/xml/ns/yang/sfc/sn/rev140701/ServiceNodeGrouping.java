/*
 * Declares a read-only data shape with a management IP address, a name and two lists of strings,
 * identified by the QNAME constant built from a namespace, a revision and a local name.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sn.rev140701;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceNodeGrouping
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sn", "2014-07-01", "serviceNodeGrouping").intern();

    IpAddress getIpMgmtAddress();

    String getName();

    List<String> getServiceFunction();

    List<String> getServiceFunctionForwarder();

}
