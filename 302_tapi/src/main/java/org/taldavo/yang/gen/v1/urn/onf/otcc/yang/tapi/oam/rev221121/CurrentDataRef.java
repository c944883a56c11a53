package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to current data.
 *
 * <p>The generated type for the {@code current-data-ref} YANG {@code grouping} statement.
 */
public interface CurrentDataRef extends DataObject, OamJobRef {
    /**
     * Model-defined {@link QName} corresponding to Java interface implemented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-data-ref");

    /**
     * Narrows the return type so each implementation reports a subtype of CurrentDataRef.
     */
    @Override
    Class<? extends CurrentDataRef> implementedInterface();

    /**
     * An identifier for the current data within the OAM layer.
     *
     * @return {@link String} value
     */
    String getCurrentDataLocalId();

    /**
     * Return {@code currentDataLocalId}, guaranteed to be non-null.
     *
     * @return {@code String} value
     */
    default @NonNull String requireCurrentDataLocalId() {
        // Throws instead of returning null when the local id is absent.
        return CodeHelpers.require(getCurrentDataLocalId(), "currentdatalocalid");
    }
}
