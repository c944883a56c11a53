/*
 * Declares a YANG node under LargeScale. It has no accessors here and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.large.scale;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.nat.inside.LargeScale;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface SubscriberIdentification
    extends
    ChildOf<LargeScale>,
    Augmentable<SubscriberIdentification>
{

    /**
     * Qualified name for local name "subscriber-identification", interned so that all code shares
     * one canonical instance.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "subscriber-identification").intern();

}
