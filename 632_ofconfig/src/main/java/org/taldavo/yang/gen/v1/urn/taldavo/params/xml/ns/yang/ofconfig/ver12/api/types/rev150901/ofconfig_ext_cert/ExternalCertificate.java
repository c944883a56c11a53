package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_ext_cert;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.OfconfigExtCert;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>external-certificate</b> entry of the ofconfig_ext_cert grouping. Its leaves are stated by no file, so it has none.
 */
public interface ExternalCertificate
    extends
    ChildOf<OfconfigExtCert>,
    Augmentable<ExternalCertificate>
{

    /**
     * The local name keeps its hyphen, "external-certificate". Only the Java type name drops it.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types","2015-09-01","external-certificate").intern();

}
