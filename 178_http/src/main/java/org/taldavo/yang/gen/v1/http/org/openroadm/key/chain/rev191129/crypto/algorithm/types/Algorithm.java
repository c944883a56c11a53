/*
 * Declares the marker interface for the algorithm choice in the crypto algorithm types module,
 * which case interfaces such as the md5 case extend.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.crypto.algorithm.types;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.CryptoAlgorithmTypes;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code algorithm} choice, defined in {@link CryptoAlgorithmTypes}.
 */
public interface Algorithm extends
        ChoiceIn<CryptoAlgorithmTypes>
{

    /**
     * The qualified name is built from the local name algorithm by the module info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("algorithm");
}
