/*
 * Declares DeleteEthTrunkSubOutput as a ConfigurePortResult that is also an RpcOutput and accepts
 * augmentations; it adds only its own interface class and QName.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteEthTrunkSubOutput
    extends
    ConfigurePortResult,
    RpcOutput,
    Augmentable<DeleteEthTrunkSubOutput>
{



    /**
     * Reporting this interface is what DeleteEthTrunkSubOutputBuilder's equals checks first before
     * comparing any values.
     */
    @Override
    default Class<DeleteEthTrunkSubOutput> implementedInterface() {
        return DeleteEthTrunkSubOutput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


}
