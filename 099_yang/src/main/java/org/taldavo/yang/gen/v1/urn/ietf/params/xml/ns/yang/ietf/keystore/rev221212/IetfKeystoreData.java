package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the <b>ietf-keystore</b> module.
 */
public interface IetfKeystoreData
        extends
        DataRoot {

    /**
     * Return {@code keystore} child.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.Keystore} child of this object, or {@code null}
     *         if this object does not have {@code Keystore} child.
     */
    Keystore getKeystore();

    /**
     * Return {@code keystore} child, or an empty instance if it is not present.
     *
     * @return non-null org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev221212.Keystore  child of this object
     */
    @NonNull Keystore nonnullKeystore();

}
