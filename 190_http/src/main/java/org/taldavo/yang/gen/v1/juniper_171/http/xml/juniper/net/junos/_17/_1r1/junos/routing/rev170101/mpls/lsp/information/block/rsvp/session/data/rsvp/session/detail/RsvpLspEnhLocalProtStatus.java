/*
 * Declares the read-only view of a local-protection status entry beneath Detail, with three string
 * values: admin status, disabled reason and refresh interval. It is augmentable, so extra data can
 * be attached by type.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Local protection status of an RSVP session detail, defined in module <b>junos-routing</b>.
 */
public interface RsvpLspEnhLocalProtStatus
    extends
    ChildOf<Detail>,
    Augmentable<RsvpLspEnhLocalProtStatus>
{

    /**
     * The qualified name (namespace, revision, local name) that identifies this node, interned by
     * the library.
     */
    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01",
            "rsvp-lsp-enh-local-prot-status").intern();

    String getRsvpLspEnhLocalProtAdminStatus();
    
    String getRsvpLspEnhLocalProtDisabledReason();
    
    String getRsvpLspEnhLocalProtRefreshInterval();

}
