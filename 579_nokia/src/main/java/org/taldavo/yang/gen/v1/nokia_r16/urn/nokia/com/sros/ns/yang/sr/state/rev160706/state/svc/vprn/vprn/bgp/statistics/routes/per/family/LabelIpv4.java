/*
 * Declares the "label-ipv4" node as a typed child of RoutesPerFamily, open to augmentation. It
 * declares no accessors, so attached augmentations supply any extra data.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.routes.per.family;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.bgp.statistics.RoutesPerFamily;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelIpv4
    extends
    ChildOf<RoutesPerFamily>,
    Augmentable<LabelIpv4>
{

    /**
     * Qualified name for "label-ipv4", interned so equal names can share one object.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "label-ipv4").intern();

}
