package org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.tls.security.fields;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.node.rev160308.TlsSecurityFields;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>keystore</b> of the grouping <b>tls-security-fields</b>; no file states its leaves.
 */
public interface Keystore
    extends
    ChildOf<TlsSecurityFields>,
    Augmentable<Keystore>
{

    /**
     * Shares the TlsSecurityFields parent with truststore; the local name alone separates them.
     */
    public static final QName QNAME = QName.create("urn:taldavo:sxp:node", "2016-03-08", "keystore").intern();

}
