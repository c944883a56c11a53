/*
 * Declares the read-only view of an ipoe-linking node under a subscriber interface: a single
 * Boolean flag accessor plus augmentation support, with QNAME naming the node.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.SubscriberInterface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the ipoe-linking container of a subscriber interface,
 * holding the gratuitous-router-advertisement flag.
 *
 */
public interface IpoeLinking
    extends
    ChildOf<SubscriberInterface>,
    Augmentable<IpoeLinking>
{



    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf","2016-07-06","ipoe-linking").intern();

    /**
     * Returns the Boolean wrapper, not a primitive, so callers should check for null before
     * unboxing.
     */
    Boolean isGratuitousRouterAdvertisement();

}
