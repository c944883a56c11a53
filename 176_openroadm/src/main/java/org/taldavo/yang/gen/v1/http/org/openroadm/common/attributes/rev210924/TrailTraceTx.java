/*
 * Models the transmitted trail-trace settings as three strings, tx SAPI, tx DAPI and tx operator.
 * Each is exposed by a getter that may yield null and by a require variant that fails on absence
 * instead.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TrailTraceTx
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("trail-trace-tx");

    @Override
    Class<? extends TrailTraceTx> implementedInterface();

    String getTxSapi();

    default @NonNull String requireTxSapi() {
        return CodeHelpers.require(getTxSapi(), "txsapi");
    }

    String getTxDapi();

    default @NonNull String requireTxDapi() {
        return CodeHelpers.require(getTxDapi(), "txdapi");
    }

    String getTxOperator();

    default @NonNull String requireTxOperator() {
        return CodeHelpers.require(getTxOperator(), "txoperator");
    }
}
