package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.keystore.entry.KeyCredential;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.rpc.keystore.entry.KeyCredentialKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Grouping holding the key credentials of a keystore entry.
 */
public interface RpcKeystoreEntry
    extends
    Grouping
{

    /**
     * Return keyCredential, keyed by {@link KeyCredentialKey}.
     * @return {@code Map<KeyCredentialKey, KeyCredential>} keyCredential, or {@code null} if not present
     */
    @Nullable Map<KeyCredentialKey, KeyCredential> getKeyCredential();

    /**
     * Return keyCredential, keyed by {@link KeyCredentialKey}.
     * @return non-null {@code Map<KeyCredentialKey, KeyCredential>} keyCredential
     */
    default @NonNull Map<KeyCredentialKey, KeyCredential> nonnullKeyCredential() {
        // Turns an absent map into an empty one so callers can iterate without a null check.
        return CodeHelpers.nonnull(getKeyCredential());
    }
}
