/*
 * Declares a data contract whose single accessor returns the TwampLight container. The node is
 * identified by the QName held in QNAME.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.twamp.light.TwampLight;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfSvcVprnTwampLight
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "conf-svc-vprn-twamp-light").intern();

    TwampLight getTwampLight();

}
