package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_ext_cert.ExternalCertificate;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ofconfig external certificates of a capable switch node.
 *
 */
public interface OfconfigExtCert
    extends
    DataObject
{





    /**
     * Returns the external certificates.
     *
     */
    List<ExternalCertificate> getExternalCertificate();

    /**
     * Interned QName built from the same namespace and revision as the module info; the local name
     * must match the YANG container.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types", "2015-09-01", "ofconfig_ext_cert").intern();

    /**
     * Returns the topology node id of the capable switch.
     *
     */
    String getTopoCapableSwitchNodeId();

}
