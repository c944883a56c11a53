/*
 * Declares the subscriber-interface SAP defaults child data node "subscriber-id", which can carry
 * augmentations and exposes one nested value. That value's type is a same-named interface in the
 * subscriber.id package, hence its fully qualified name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.Defaults;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriberId
    extends
    ChildOf<Defaults>,
    Augmentable<SubscriberId>
{



    /**
     * Namespace, revision and local name identify this node; intern makes all uses share one QName
     * instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "subscriber-id").intern();

    org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.sap.sub.sla.mgmt.defaults.subscriber.id.SubscriberId getSubscriberId();

}
