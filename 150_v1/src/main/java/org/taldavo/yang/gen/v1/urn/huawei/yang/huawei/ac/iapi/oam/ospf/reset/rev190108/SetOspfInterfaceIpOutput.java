package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.reset.rev190108;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.ActionOutputCommon;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment
 * <pre>
 * <code>rpc set-ospf-interface-ip {
 *   input {...}
 *   output {
 *     leaf error-code;
 *     leaf error-message;
 *     leaf result;
 *   }
 * }</code></pre>
 *
 * <p>To create instances of this class use {@link SetOspfInterfaceIpOutputBuilder}.
 * @see SetOspfInterfaceIpOutputBuilder
 */
public interface SetOspfInterfaceIpOutput
    extends
    ActionOutputCommon,
    RpcOutput,
    Augmentable<SetOspfInterfaceIpOutput>
{

    /**
     * Qualified YANG name of this output container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Equality checks in generated implementations compare this class, so every implementation of
     * this output must return this same value.
     */
    @Override
    default Class<SetOspfInterfaceIpOutput> implementedInterface() {
        return SetOspfInterfaceIpOutput.class;
    }

}
