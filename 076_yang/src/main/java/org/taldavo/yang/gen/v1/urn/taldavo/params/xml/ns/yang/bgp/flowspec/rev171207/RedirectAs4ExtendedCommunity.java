/*
 * Wraps a redirect extended community whose contents sit in a nested RedirectAs4 object, reached
 * through the one getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.redirect.as4.extended.community.RedirectAs4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Redirect flow specification extended community.
 */
public interface RedirectAs4ExtendedCommunity extends DataObject
{

    /**
     * Local name that separates it from the non-AS4 redirect community.
     */
    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","redirect-as4-extended-community").intern();

    /**
     * Returns the nested RedirectAs4 holder; the community fields are read from that object.
     */
    RedirectAs4 getRedirectAs4();
}
