/*
 * Declares the crypto-algorithm-types grouping as a data object that carries one value, the
 * authentication algorithm. Its qualified name comes from the module info, and implementers narrow
 * implementedInterface to their own subtype.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.crypto.algorithm.types.Algorithm;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * crypto-algorithm-types [grouping]
 *
 */

public interface CryptoAlgorithmTypes
        extends
        DataObject {


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("crypto-algorithm-types");

    @Override
    Class<? extends CryptoAlgorithmTypes> implementedInterface();

    /**
     * Algorithm used for the cryptographic authentication.
     */
    Algorithm getAlgorithm();

}
