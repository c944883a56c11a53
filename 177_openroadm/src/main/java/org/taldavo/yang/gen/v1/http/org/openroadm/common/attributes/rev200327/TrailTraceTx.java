/*
 * Describes the transmitted trail trace as a data object with three string getters, each paired
 * with a require variant declared @NonNull.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev200327;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Transmitted trail trace identifier.
 */
public interface TrailTraceTx
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trail-trace-tx");

    @Override
    Class<? extends TrailTraceTx> implementedInterface();

    /**
     * Trail trace sapi transmitted.
     */
    String getTxSapi();

    default @NonNull String requireTxSapi() {
        return CodeHelpers.require(getTxSapi(), "txsapi");
    }

    /**
     * Trail trace dapi transmitted.
     */
    String getTxDapi();

    /**
     * Same pattern for the dapi, keyed "txdapi".
     */
    default @NonNull String requireTxDapi() {
        return CodeHelpers.require(getTxDapi(), "txdapi");
    }

    /**
     * Trail trace operator specific.
     */
    String getTxOperator();

    /**
     * Same again for the operator field, keyed "txoperator".
     */
    default @NonNull String requireTxOperator() {
        return CodeHelpers.require(getTxOperator(), "txoperator");
    }

}
