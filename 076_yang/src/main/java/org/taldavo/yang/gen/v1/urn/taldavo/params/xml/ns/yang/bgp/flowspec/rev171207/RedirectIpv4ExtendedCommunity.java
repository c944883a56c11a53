/*
 * Binding interface for the redirect-ipv4-extended-community node of the bgp-flowspec model: QNAME
 * names the node by namespace, revision and local name, and getRedirectIpv4 returns its single
 * child object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.redirect.ipv4.extended.community.RedirectIpv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectIpv4ExtendedCommunity extends DataObject {
    /**
     * Qualified name of {@code redirect-ipv4-extended-community}.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec", "2017-12-07", "redirect-ipv4-extended-community").intern();

    RedirectIpv4 getRedirectIpv4();

}
