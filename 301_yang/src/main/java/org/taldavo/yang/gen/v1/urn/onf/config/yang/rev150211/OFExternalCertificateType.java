/*
 * Declares an external certificate resource: an OFResourceType data object that also carries the
 * certificate as a string.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFExternalCertificateType
    extends
    DataObject,
    OFResourceType
{



    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFExternalCertificateType").intern();

    String getCertificate();



}
