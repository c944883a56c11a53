/*
 * Abstract service type for the cloud service chain API, identified only by the QName constant
 * below.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.cloud.servicechain.api.rev151211;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.rev130405.ServiceType;
import org.taldavo.yangtools.yang.common.QName;

public abstract class CloudServicechainApi
    extends
        ServiceType {

    /**
     * Interned, so equal QNames created elsewhere resolve to this same instance.
     */
    public final static QName QNAME = QName.create("urn:taldavo:netvirt:cloud-servicechain:api", "2015-12-11","cloud-servicechain-api").intern();

}
