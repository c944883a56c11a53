/*
 * Binds a keyed list entry under CertToName$G; key() is redeclared only to narrow its return type
 * to CertToNameKey, the identifier EntryObject pairs with this entry type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.cert.to.name;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.x509.cert.to.name.rev141210.CertToName$G;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

public interface CertToName extends ChildOf<CertToName$G>, EntryObject<CertToName, CertToNameKey> {
    @Override
    default Class<CertToName> implementedInterface() {
        return CertToName.class;
    }

    @Override
    CertToNameKey key();
}
