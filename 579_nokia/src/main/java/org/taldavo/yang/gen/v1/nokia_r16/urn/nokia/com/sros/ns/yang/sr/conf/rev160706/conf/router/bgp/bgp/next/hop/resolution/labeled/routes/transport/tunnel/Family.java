/*
 * Declares a "family" data type that extends DataObject directly instead of ChildOf, so the type
 * itself names no parent.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.labeled.routes.transport.tunnel;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Family
    extends
    DataObject,
    Augmentable<Family>
{

    /**
     * Same QName as the long-lived Family types, even though those are tied to a parent and this
     * one is not.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "family").intern();

}
