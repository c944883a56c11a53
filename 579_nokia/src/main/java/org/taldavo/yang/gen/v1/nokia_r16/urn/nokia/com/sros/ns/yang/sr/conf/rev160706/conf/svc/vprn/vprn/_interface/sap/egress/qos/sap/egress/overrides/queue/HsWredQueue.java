/*
 * Defines the hs-wred-queue node as a child of the egress-override Queue container, open to
 * augmentation. The interface declares no data accessors; its qualified name is its only member.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.queue;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.egress.qos.sap.egress.overrides.Queue;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface HsWredQueue
    extends
    ChildOf<Queue>,
    Augmentable<HsWredQueue>
{

    /**
     * Qualified name hs-wred-queue in the shared namespace and revision, interned to the canonical
     * instance so lookups compare one shared object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "hs-wred-queue").intern();

}
