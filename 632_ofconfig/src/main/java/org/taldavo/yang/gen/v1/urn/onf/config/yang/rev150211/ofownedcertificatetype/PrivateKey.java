package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofownedcertificatetype;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.OFOwnedCertificateType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>private-key</b> container of the OFOwnedCertificateType grouping. Its leaves are stated by no file, so it has none.
 */
public interface PrivateKey
    extends
    ChildOf<OFOwnedCertificateType>,
    Augmentable<PrivateKey>
{

    /**
     * Namespace, revision and local name together are the node's identity. Changing any one of the
     * three strings gives a different, unequal QName.
     */
    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","private-key").intern();

}
