/*
 * Defines the data root of the certificate storage model, whose content is the keystore list held
 * as a map from KeystoreKey to Keystore entries. META ties the root's class to
 * YangModuleInfoImpl.INSTANCE, and meta() returns that same instance.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.binding.meta.RootMeta;

@SuppressWarnings("all")
public interface GnmiCertificateStorageData
        extends
        DataRoot<GnmiCertificateStorageData>
{
   
   
   
    @NonNullByDefault
    RootMeta<GnmiCertificateStorageData> META = new RootMeta<>(GnmiCertificateStorageData.class, YangModuleInfoImpl.INSTANCE);
   
    default Class<GnmiCertificateStorageData> implementedInterface()
    {
        return GnmiCertificateStorageData.class;
    }

    default RootMeta<GnmiCertificateStorageData> meta()
    {
        return META;
    }



    @Nullable Map<KeystoreKey, Keystore> getKeystore();
    
    /**
     * Lets callers iterate without a null check when getKeystore returns null, by passing its
     * result through CodeHelpers.nonnull.
     */
    default @NonNull Map<KeystoreKey, Keystore> nonnullKeystore() {
        return CodeHelpers.nonnull(getKeystore());
    }
}
