/*
 * Data root for the keystore module. It exposes its Keystore container through a plain getter and
 * a non-null variant that implementations must supply.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface NetconfKeystoreData extends DataRoot<NetconfKeystoreData> {

    @Override
    default Class<NetconfKeystoreData> implementedInterface() {
        return NetconfKeystoreData.class;
    }

    Keystore getKeystore();

    @NonNull Keystore nonnullKeystore();
}
