/*
 * Wraps a redirect extended community in a nested object, whose type shares this interface's
 * simple name and lives in a subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Redirect flow specification extended community.
 */
public interface RedirectExtendedCommunity extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","redirect-extended-community").intern();

    /**
     * Fully qualified because a bare RedirectExtendedCommunity would refer to this interface
     * itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.redirect.extended.community.RedirectExtendedCommunity getRedirectExtendedCommunity();
}
