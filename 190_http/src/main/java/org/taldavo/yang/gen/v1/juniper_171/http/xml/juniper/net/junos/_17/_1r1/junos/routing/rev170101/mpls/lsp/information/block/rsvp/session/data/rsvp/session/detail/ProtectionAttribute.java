/*
 * Declares the read-only view of a protection-attribute node nested under Detail. It offers three
 * string getters and one Boolean getter. QNAME names the node by namespace, revision date and
 * local name, and Augmentable lets augmentations be attached to it.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.detail;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.Detail;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ProtectionAttribute
    extends
    ChildOf<Detail>,
    Augmentable<ProtectionAttribute>
{


    QName QNAME = QName.create("http://xml.juniper.net/junos/17.1R1/junos-routing", "2017-01-01", "protection-attribute").intern();

    java.lang.String getProtectLspRole();

    java.lang.String getProtectLspType();

    java.lang.String getProtectProtectionType();

    java.lang.Boolean isProtectSecondaryOperational();

}
