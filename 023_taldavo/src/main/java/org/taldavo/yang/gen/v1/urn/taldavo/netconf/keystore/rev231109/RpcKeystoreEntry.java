package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc.keystore.entry.KeyCredential;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev231109.rpc.keystore.entry.KeyCredentialKey;
import org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev231109.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Keystore entry holding key credentials.
 */
public interface RpcKeystoreEntry
        extends
        DataObject
{
    /**
     * The QName of this statement, equivalent to {@code YangModuleInfo#qnameOf(String)}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rpc-keystore-entry");

    /**
     * Left abstract with a wildcard bound, so each extending type reports its own interface.
     */
    @Override
    Class<? extends RpcKeystoreEntry> implementedInterface();

    /**
     * Return {@code key-credential} entries.
     *
     * @return {@link @Nullable Map} {@code <} {@link KeyCredentialKey}, {@link KeyCredential} {@code >} keyCredential,
     *         or {@code null} if it is not present.
     */
    @Nullable Map<KeyCredentialKey, KeyCredential> getKeyCredential();

    /**
     * Return {@code key-credential} entries, or an empty map if they are not present.
     *
     * @return {@link @NonNull Map} {@code <} {@link KeyCredentialKey}, {@link KeyCredential} {@code >} keyCredential,
     *         or an empty map if it is not present.
     */
    default @NonNull Map<KeyCredentialKey, KeyCredential> nonnullKeyCredential() {
        // An absent key-credential map becomes an empty one, so callers can iterate without a null
        // check. Use getKeyCredential where absent and empty must be told apart.
        return CodeHelpers.nonnull(getKeyCredential());
    }
}
