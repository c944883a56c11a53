package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container shows the operational status of the local protection on the
 * LSP
 */
public interface RsvpLspEnhLocalProtStatus
    extends
    ChildOf<Detail>,
    Augmentable<RsvpLspEnhLocalProtStatus>
{


    /**
     * Qualified name of this container, built from the namespace, revision and local name;
     * intern() gives back a shared instance for equal names.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "rsvp-lsp-enh-local-prot-status").intern();



    /**
     * Every value in this container is a String, including the refresh interval, so callers parse
     * any numbers themselves.
     */
    public String getRsvpLspEnhLocalProtAdminStatus();

    /**
     * Reason why the facility has been disabled
     */
    public String getRsvpLspEnhLocalProtDisabledReason();

    /**
     * Refresh interval, in seconds
     */
    public String getRsvpLspEnhLocalProtRefreshInterval();

}
