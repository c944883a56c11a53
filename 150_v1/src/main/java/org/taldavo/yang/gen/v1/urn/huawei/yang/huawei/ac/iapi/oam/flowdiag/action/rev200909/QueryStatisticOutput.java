/*
 * Declares the statistics query's RPC result: two optional BigInteger counters, byte count and
 * packet count, either possibly null. QNAME names the schema node "output" in this module, and
 * implementedInterface reports this interface as the binding type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import java.math.BigInteger;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryStatisticOutput extends RpcOutput, Augmentable<QueryStatisticOutput> {
    /**
     * QName of schema fragment
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    @Nullable BigInteger getByteNum();

    @Nullable BigInteger getPacketNum();

    @Override
    default Class<QueryStatisticOutput> implementedInterface() {
        return QueryStatisticOutput.class;
    }

}
