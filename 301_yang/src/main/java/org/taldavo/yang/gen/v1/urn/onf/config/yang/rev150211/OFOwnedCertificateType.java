/*
 * Describes an owned-certificate data node: a certificate string and a nested private-key node,
 * plus the resource id inherited from OFResourceType.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211.ofownedcertificatetype.PrivateKey;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFOwnedCertificateType
    extends
    DataObject,
    OFResourceType
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFOwnedCertificateType").intern();

    String getCertificate();
    
    PrivateKey getPrivateKey();

}
