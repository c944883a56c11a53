package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_owned_cert;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.OfconfigOwnedCert;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>owned-certificate</b> entry of the ofconfig_owned_cert grouping. Its leaves are stated by no file, so it has none.
 */
public interface OwnedCertificate
    extends
    ChildOf<OfconfigOwnedCert>,
    Augmentable<OwnedCertificate>
{

    /**
     * Augmentable lets data be attached to this entry without changing this interface. The QName
     * does not change with what is attached.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types","2015-09-01","owned-certificate").intern();

}
