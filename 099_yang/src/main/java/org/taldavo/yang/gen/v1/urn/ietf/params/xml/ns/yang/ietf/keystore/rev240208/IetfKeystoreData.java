package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev240208;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

/**
 * Data root of the keystore module, holding the keystore with its asymmetric
 * and symmetric keys.
 */
public interface IetfKeystoreData extends DataRoot<IetfKeystoreData> {
    /**
     * Returns the binding interface implemented by this data root.
     *
     * @return A {@link Class} reference representing the value
     */
    @Override
    default Class<IetfKeystoreData> implementedInterface() {
        // Fixed to this interface so every implementation reports the same binding type.
        return IetfKeystoreData.class;
    }

    /**
     * Returns value of {@code keystore} container.
     *
     * @return A {@link Keystore} representing the value
     */
    Keystore getKeystore();

    /**
     * Returns value of {@code keystore} container, never null.
     *
     * @return A {@link Keystore} representing the value
     */
    @NonNull Keystore nonnullKeystore();


}
