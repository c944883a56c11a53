/*
 * Defines the read-only data shape of a resolution filter node: eleven Boolean flag getters, a
 * QName constant that names the node inside its schema namespace, and the ChildOf and Augmentable
 * markers that place it beneath Family and let augmentation objects attach to it.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.labeled.routes.transport.tunnel.family;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.labeled.routes.transport.tunnel.Family;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ResolutionFilter
    extends
    ChildOf<Family>,
    Augmentable<ResolutionFilter>
{

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "resolution-filter").intern();

    /**
     * Each flag is a boxed Boolean, so every getter here can return null as well as true or false.
     */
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

    Boolean isUdp();

}
