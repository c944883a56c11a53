/*
 * A data object for Ethernet test results that holds one unsigned 64-bit count of sent test
 * frames, read through a plain getter or its require variant.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Ethernet specific test result data.
 */
public interface EthTestResultData
    extends DataObject
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-result-data");

    /**
     * Indicates the total number of test data frames sent
     */
    Uint64 getSentTstFrames();

    @NonNull
    default Uint64 requireSentTstFrames() {
        // Passes the getter's result to CodeHelpers.require with the label "senttstframes", the
        // getter name in lowercase, and returns it under a @NonNull declaration.
        return CodeHelpers.require(getSentTstFrames(), "senttstframes");
    }

    @Override
    Class<? extends EthTestResultData> implementedInterface();
}
