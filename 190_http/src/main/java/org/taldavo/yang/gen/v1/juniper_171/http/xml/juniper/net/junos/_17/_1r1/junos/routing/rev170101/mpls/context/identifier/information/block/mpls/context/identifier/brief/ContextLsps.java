/*
 * Declares the read-only view of one context-lsps entry under Brief: an ingress router address, a
 * name and a detour flag, open to augmentations through Augmentable.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.context.identifier.information.block.mpls.context.identifier.brief;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.context.identifier.information.block.mpls.context.identifier.Brief;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ContextLsps
    extends ChildOf<Brief>,
      Augmentable<ContextLsps> {



    /**
     * Qualified name built from the module's namespace, its revision and the local name
     * "context-lsps"; intern() returns one shared instance for equal names.
     */
    QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "context-lsps").intern();

    Ipaddr getContextLspIngressRouter();

    String getContextLspName();

    Boolean isContextLspIsDetour();

}
