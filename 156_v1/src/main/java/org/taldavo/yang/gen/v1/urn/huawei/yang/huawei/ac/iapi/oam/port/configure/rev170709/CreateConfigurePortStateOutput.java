/*
 * Declares the result type of the create-configure-port-state operation, combining the result and
 * port-info groupings under the qualified name "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface CreateConfigurePortStateOutput extends ConfigurePortResult, ConfigurePortInfo, RpcOutput, Augmentable<CreateConfigurePortStateOutput>
{

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reporting this interface lets equality checks identify instances regardless of
     * implementation class.
     */
    @Override
    default Class<CreateConfigurePortStateOutput> implementedInterface()
    {
        return CreateConfigurePortStateOutput.class;
    }

}
