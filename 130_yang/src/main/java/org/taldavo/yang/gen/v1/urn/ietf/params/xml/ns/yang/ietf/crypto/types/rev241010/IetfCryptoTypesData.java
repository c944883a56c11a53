package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * This module contains a collection of generally
 * useful cryptography-related typedefs.
 */
public interface IetfCryptoTypesData extends DataRoot<IetfCryptoTypesData> {
    @Override
    default Class<IetfCryptoTypesData> implementedInterface() {
        // This returns the interface itself, never an implementing class, so callers can identify
        // the module root by type.
        return IetfCryptoTypesData.class;
    }
}
