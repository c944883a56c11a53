package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code rsvp-lsp-enh-local-prot-upstream}.
 */
public interface RsvpLspEnhLocalProtUpstream
    extends
    ChildOf<Detail>,
    Augmentable<RsvpLspEnhLocalProtUpstream>
{

    /**
     * Upstream counterpart of the downstream type. It adds separate status getters for the Lp and
     * Np entries, which the downstream type lacks.
     */
    public static final QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-lsp-enh-local-prot-upstream").intern();

    String getRsvpLspEnhLocalProtRefreshInterval();

    /**
     * Only the two address getters return Ipaddr. Every other getter here returns String, so
     * statuses compare as text.
     */
    Ipaddr getRsvpLspEnhLpPhopAddr();

    Ipaddr getRsvpLspEnhLpPphopAddr();

    String getRsvpLspEnhLpUpstreamDisabledReason();

    String getRsvpLspEnhLpUpstreamLp();

    String getRsvpLspEnhLpUpstreamLpStatus();

    String getRsvpLspEnhLpUpstreamNp();

    String getRsvpLspEnhLpUpstreamNpStatus();

    String getRsvpLspEnhLpUpstreamStatus();
}
