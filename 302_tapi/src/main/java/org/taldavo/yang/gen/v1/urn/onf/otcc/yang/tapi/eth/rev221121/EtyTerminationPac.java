/*
 * ETY termination pac that extends EtyPac, inheriting its PHY type accessors, and adds a
 * termination common pac child container.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EtyTerminationPac
    extends
    DataObject,
    EtyPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ety-termination-pac");

    @Override
    Class<? extends EtyTerminationPac> implementedInterface();

    /**
     * This child type lives in this node's subpackage and is distinct from the top-level
     * EtyTerminationCommonPac, so the name is written in full.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ety.termination.pac.EtyTerminationCommonPac getEtyTerminationCommonPac();

    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ety.termination.pac.@NonNull EtyTerminationCommonPac nonnullEtyTerminationCommonPac();

}
