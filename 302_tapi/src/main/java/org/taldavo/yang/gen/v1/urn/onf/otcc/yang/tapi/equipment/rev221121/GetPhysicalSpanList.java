/*
 * Declares the get-physical-span-list RPC, taking GetPhysicalSpanListInput and producing
 * GetPhysicalSpanListOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Rpc;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The get-physical-span-list RPC
 */
@FunctionalInterface
public interface GetPhysicalSpanList
        extends Rpc<GetPhysicalSpanListInput, GetPhysicalSpanListOutput> {

    /**
     * Keyed by the RPC name rather than "input" or "output".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("get-physical-span-list");

    @Override
    default Class<GetPhysicalSpanList> implementedInterface() {
        return GetPhysicalSpanList.class;
    }

}
