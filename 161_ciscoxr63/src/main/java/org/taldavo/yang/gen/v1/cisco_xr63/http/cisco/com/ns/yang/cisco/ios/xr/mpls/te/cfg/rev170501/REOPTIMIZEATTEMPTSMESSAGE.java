/*
 * Binding interface that exposes one boolean message flag as a data object named by the qualified
 * name below.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface REOPTIMIZEATTEMPTSMESSAGE
    extends
    DataObject
{

    QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-cfg","2017-05-01","REOPTIMIZE-ATTEMPTS-MESSAGE").intern();

    /**
     * Returns a boxed Boolean, so an absent value can come back as null and unboxing it would
     * throw.
     */
    Boolean isReoptimizeAttemptsMessage();

}
