/*
 * Declares the ip-choice YANG choice; ChoiceIn<Ip> ties it to Ip, and the Dscp and Precedence
 * cases implement it.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.ip;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.set._case.set.Ip;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The YANG choice {@code ip-choice}, placed in {@link Ip}.
 */
public interface IpChoice
    extends
    ChoiceIn<Ip> {


    /**
     * Set once, when the interface is initialised.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ip-choice");


}
