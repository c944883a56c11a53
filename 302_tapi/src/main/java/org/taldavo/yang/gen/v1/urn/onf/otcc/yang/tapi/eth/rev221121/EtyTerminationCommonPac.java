/*
 * Common ETY termination settings as two Boolean flags, one for FTS and one for transmit pause.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface EtyTerminationCommonPac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ety-termination-common-pac");

    @Override
    Class<? extends EtyTerminationCommonPac> implementedInterface();

    Boolean getIsFtsEnabled();

    Boolean getIsTxPauseEnabled();

}
