/*
 * Declares the output of the create-configure-L2-port operation by combining the port result and
 * port info groupings with an interface name, and reports itself as the implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateConfigureL2portOutput
    extends
    ConfigurePortResult,
    ConfigurePortInfo,
    RpcOutput,
    Augmentable<CreateConfigureL2portOutput>
{

    /**
     * Qualified name of this output node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Interface name.
     */
    @Nullable String getIfName();

    /**
     * Equality checks in implementations compare this value, so it must remain this interface.
     */
    @Override
    default Class<CreateConfigureL2portOutput> implementedInterface() {
        return CreateConfigureL2portOutput.class;
    }

}
