package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the keystore module's data tree; getKeystore may return null, while nonnullKeystore
 * never does.
 */
public interface IetfKeystoreData extends DataRoot {
    /**
     * Returns the value of the {@code keystore} data node.
     *
     * @return The content of the keystore subtree
     */
    Keystore getKeystore();

    /**
     * Non-null variant of {@link #getKeystore()}.
     *
     * @return The content of the keystore subtree
     */
    @NonNull Keystore nonnullKeystore();
}
