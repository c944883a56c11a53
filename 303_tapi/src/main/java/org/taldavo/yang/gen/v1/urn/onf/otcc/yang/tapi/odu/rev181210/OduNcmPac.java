package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * This type contains the ODU NCM (Non Intrusive Monitoring) attributes.
 */
public interface OduNcmPac extends DataObject {
    /**
     * Qualified name of the NCM grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-ncm-pac");

    Class<? extends OduNcmPac> implementedInterface();

    /**
     * Gets the value of the tcmfieldsinuse.
     *
     * @return the tcmfieldsinuse
     */
    @Nullable Set<Uint64> getTcmFieldsInUse();

    /**
     * Return tcmFieldsInUse, failing if it is not present.
     *
     * @return A {@code non-null Set<Uint64>} tcmFieldsInUse
     */
    default @NonNull Set<Uint64> requireTcmFieldsInUse() {
        // A missing set fails here, while an empty set passes, so absent and empty stay distinct.
        return CodeHelpers.require(getTcmFieldsInUse(), "tcmfieldsinuse");
    }
}
