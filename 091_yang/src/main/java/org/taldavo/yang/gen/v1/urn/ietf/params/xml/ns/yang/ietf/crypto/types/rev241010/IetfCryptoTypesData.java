/*
 * Serves as the data root of the crypto types module, which feature classes such as CsrGeneration
 * name as their defining module.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev241010.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

public interface IetfCryptoTypesData extends DataRoot<IetfCryptoTypesData> {
    /**
     * Binds the root interface to the module info and its access object once, when the interface
     * initializes.
     */
    @NonNullByDefault
    RootMeta<IetfCryptoTypesData> META = new RootMeta<>(IetfCryptoTypesData.class, YangModuleInfoImpl.INSTANCE,
        YangModuleInfoImpl.UNSAFE_ACCESS);

    @Override
    default Class<IetfCryptoTypesData> implementedInterface() {
        return IetfCryptoTypesData.class;
    }

    /**
     * Returns the same META constant; marked for removal.
     */
    @Deprecated(forRemoval = true)
    default RootMeta<IetfCryptoTypesData> meta() {
        return META;
    }
}
