/*
 * Declares the read-only shape of a data node under Family that holds ten nullable Boolean flags
 * and can carry augmentations. Its interned QNAME identifies the node. ResolutionFilterBuilder is
 * the code that creates instances of it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.shortcut.tunnel.family;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.shortcut.tunnel.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ResolutionFilter
    extends
    ChildOf<Family>,
    Augmentable<ResolutionFilter>
{

    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "resolution-filter").intern();

    Boolean isBgp();

    Boolean isLdp();

    Boolean isMplsFwdPolicy();

    Boolean isRibApi();

    Boolean isRsvp();

    Boolean isSrIsis();

    Boolean isSrOspf();

    Boolean isSrOspf3();

    Boolean isSrPolicy();

    Boolean isSrTe();

}
