/*
 * Binding type for a family node placed under the LongLived type in the group's graceful-restart
 * package. It is augmentable and has no accessors.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.graceful.restart._long.lived;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.bgp.group.graceful.restart.LongLived;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Family
    extends
    ChildOf<LongLived>,
    Augmentable<Family>
{

    /**
     * Equal to the QNAME of both other Family types, so code that has to tell them apart must use
     * the Java type or the parent, not this key.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "family").intern();

}
