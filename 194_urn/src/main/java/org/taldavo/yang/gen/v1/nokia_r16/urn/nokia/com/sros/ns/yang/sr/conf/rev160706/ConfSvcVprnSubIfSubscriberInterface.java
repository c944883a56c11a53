/*
 * Declares a data contract with one accessor, getSubscriberInterface, which returns a list of
 * SubscriberInterface entries. The node is identified by the QName held in QNAME.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.SubscriberInterface;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfSvcVprnSubIfSubscriberInterface
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "conf-svc-vprn-sub-if-subscriber-interface").intern();

    List<SubscriberInterface> getSubscriberInterface();

}
