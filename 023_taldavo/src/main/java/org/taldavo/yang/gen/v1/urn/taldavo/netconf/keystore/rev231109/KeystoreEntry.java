/*
 * Declares the keystore entry data object, which exposes its key credentials as a map keyed by
 * KeyCredentialKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.keystore.entry.KeyCredential;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.keystore.entry.KeyCredentialKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface KeystoreEntry
        extends
        DataObject
{
    @Override
    Class<? extends KeystoreEntry> implementedInterface();

    /**
     * May return null when no credential is set.
     */
    @Nullable Map<KeyCredentialKey, KeyCredential> getKeyCredential();

    default @NonNull Map<KeyCredentialKey, KeyCredential> nonnullKeyCredential() {
        return CodeHelpers.nonnull(getKeyCredential());
    }
}
