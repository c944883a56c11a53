package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the gnmi-certificate-storage YANG module.
 */
public interface GnmiCertificateStorageData
    extends
    DataRoot
{

    /**
     * Return keystore entries, or {@code null} if not present.
     *
     * @return {@code java.util.Map} keystore
     */
    @Nullable Map<KeystoreKey, Keystore> getKeystore();

    /**
     * Return keystore entries, or an empty map if not present.
     *
     * @return {@code java.util.Map} keystore
     */
    default @NonNull Map<KeystoreKey, Keystore> nonnullKeystore() {
        // Returns an empty map when the keystore list is absent, so callers can iterate without
        // checking for null.
        return CodeHelpers.nonnull(getKeystore());
    }

}
