package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Grouping eth-meg-spec.
 */
public interface EthMegSpec extends DataObject {
    /**
     * Identifier of this grouping.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-meg-spec");

    /**
     * Return the implemented interface.
     * @return {@code Class<? extends EthMegSpec>} implemented interface
     */
    Class<? extends EthMegSpec> implementedInterface();

    /**
     * Return clientMel.
     * @return {@code Uint64} clientMel
     */
    Uint64 getClientMel();

    /**
     * Return clientMel, requiring it to be present.
     * @return {@code Uint64} clientMel
     * @throws NullPointerException if {@code clientMel} is null
     */
    default @NonNull Uint64 requireClientMel() {
        // Throws when clientMel is unset. The value is returned unchecked, so any range rule has
        // to be enforced where the data is built or validated.
        return CodeHelpers.require(getClientMel(), "clientmel");
    }
}
