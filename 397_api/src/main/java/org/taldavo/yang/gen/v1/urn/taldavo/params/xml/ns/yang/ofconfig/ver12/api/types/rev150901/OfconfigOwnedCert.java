package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ofconfig.ver12.api.types.rev150901.ofconfig_owned_cert.OwnedCertificate;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ofconfig owned certificates of a capable switch node.
 *
 */
public interface OfconfigOwnedCert
    extends
    DataObject
{





    /**
     * Returns the owned certificates.
     *
     */
    List<OwnedCertificate> getOwnedCertificate();

    /**
     * Interned QName for the owned certificate container, with the module namespace and revision.
     */
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ofconfig:ver12:api:types", "2015-09-01", "ofconfig_owned_cert").intern();

    /**
     * Returns the topology node id of the capable switch.
     *
     */
    String getTopoCapableSwitchNodeId();

}
