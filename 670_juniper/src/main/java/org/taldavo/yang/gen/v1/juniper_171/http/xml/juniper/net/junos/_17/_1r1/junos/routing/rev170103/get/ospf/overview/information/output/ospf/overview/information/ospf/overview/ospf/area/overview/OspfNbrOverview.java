/*
 * Binds ospf-nbr-overview as an augmentable child of OspfAreaOverview, declaring no data
 * accessors, only its identifying name.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.ospf.area.overview;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170103.get.ospf.overview.information.output.ospf.overview.information.ospf.overview.OspfAreaOverview;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code ospf-nbr-overview}.
 */
public interface OspfNbrOverview
    extends
    ChildOf<OspfAreaOverview>,
    Augmentable<OspfNbrOverview>
{

    /**
     * Uses a revision string distinct from the ISIS and mpls-lsp-path nodes, so its QName differs
     * from theirs even where local names might coincide.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-03", "ospf-nbr-overview").intern();
}
