/*
 * Marks the root of this module's data tree and reports its own interface from
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210;

import org.taldavo.yangtools.binding.DataRoot;

public interface IetfX509CertToNameData
    extends
    DataRoot<IetfX509CertToNameData> {

    @Override
    default Class<IetfX509CertToNameData> implementedInterface() {
        return IetfX509CertToNameData.class;
    }
}
