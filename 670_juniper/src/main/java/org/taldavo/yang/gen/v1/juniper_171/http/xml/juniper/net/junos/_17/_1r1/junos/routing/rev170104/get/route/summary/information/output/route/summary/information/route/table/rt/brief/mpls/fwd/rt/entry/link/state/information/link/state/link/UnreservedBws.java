/*
 * Binding interface for a data node typed as a child of LinkStateLink that accepts augmentations
 * of itself; the QName is its only declaration.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.link.state.link;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.brief.mpls.fwd.rt.entry.link.state.information.LinkStateLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code unreserved-bws}.
 */
public interface UnreservedBws
    extends
    ChildOf<LinkStateLink>,
    Augmentable<UnreservedBws>
{

    /**
     * Created from namespace, revision and the local name unreserved-bws, then interned. The
     * string must match the modelled node exactly, because any other spelling is a different
     * QName.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-04", "unreserved-bws").intern();
}
