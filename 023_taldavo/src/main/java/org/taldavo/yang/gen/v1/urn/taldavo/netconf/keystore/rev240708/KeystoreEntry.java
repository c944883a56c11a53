/*
 * Grouping for objects that carry key credentials in a map keyed by KeyCredentialKey, and the
 * plain getter may return null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.keystore.entry.KeyCredential;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708.keystore.entry.KeyCredentialKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface KeystoreEntry extends Grouping {

    @Nullable Map<KeyCredentialKey, KeyCredential> getKeyCredential();

    /**
     * Routes the nullable getter through CodeHelpers.nonnull, so callers receive a map even when
     * none was set.
     */
    default @NonNull Map<KeyCredentialKey, KeyCredential> nonnullKeyCredential() {
        return CodeHelpers.nonnull(getKeyCredential());
    }
}
