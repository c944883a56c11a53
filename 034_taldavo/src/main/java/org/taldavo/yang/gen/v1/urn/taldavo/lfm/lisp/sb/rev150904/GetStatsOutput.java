/*
 * Marks the output of the get-stats RPC in the odl-lisp-sb module. It declares no getters of its
 * own, can carry augmentations and is identified by a QName with local name output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.sb.rev150904.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the {@code get-stats} RPC.
 */
public interface GetStatsOutput
    extends
    RpcOutput,
    Augmentable<GetStatsOutput>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<GetStatsOutput> implementedInterface() {
        return GetStatsOutput.class;
    }
}
