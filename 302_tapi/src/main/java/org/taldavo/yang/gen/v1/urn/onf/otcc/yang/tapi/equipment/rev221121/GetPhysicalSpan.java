/*
 * Declares the get-physical-span RPC, taking GetPhysicalSpanInput and producing
 * GetPhysicalSpanOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The get-physical-span RPC
 */
@FunctionalInterface
public interface GetPhysicalSpan
        extends Rpc<GetPhysicalSpanInput, GetPhysicalSpanOutput> {

    /**
     * Keyed by the RPC name, unlike GetPhysicalSpanInput, whose QNAME uses "input".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-physical-span");

    @Override
    default Class<GetPhysicalSpan> implementedInterface() {
        return GetPhysicalSpan.class;
    }

}
