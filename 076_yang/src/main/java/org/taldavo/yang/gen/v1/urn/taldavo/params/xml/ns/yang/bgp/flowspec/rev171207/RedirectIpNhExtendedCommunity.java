/*
 * Binding interface for the redirect-ip-nh-extended-community node of the bgp-flowspec model:
 * QNAME names the node, and the getter returns its nested container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectIpNhExtendedCommunity extends DataObject {
    /**
     * Qualified name of {@code redirect-ip-nh-extended-community}.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec", "2017-12-07", "redirect-ip-nh-extended-community").intern();

    /**
     * Fully qualified because the returned container has this interface's simple name, which would
     * otherwise resolve to the enclosing interface itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.redirect.ip.nh.extended.community.RedirectIpNhExtendedCommunity getRedirectIpNhExtendedCommunity();

}
