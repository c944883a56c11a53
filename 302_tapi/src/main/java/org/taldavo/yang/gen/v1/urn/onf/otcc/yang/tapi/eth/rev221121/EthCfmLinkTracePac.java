/*
 * Link trace settings for an Ethernet CFM job: the period, the LTM flags identity, the target MEP
 * id as an unsigned 64-bit value, and a drop-eligibility flag.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

public interface EthCfmLinkTracePac
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-cfm-link-trace-pac");

    @Override
    Class<? extends EthCfmLinkTracePac> implementedInterface();

    OamPeriod getPeriod();

    LTMFLAGS getLtmFlags();

    Uint64 getTargetMepId();

    Boolean getDropEligibility();

}
