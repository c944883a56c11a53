/*
 * Declares the data type for one entry of a port-state response: a child of GetPortStateOutput
 * that carries the ConfigurePortInfo values and can hold augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.port.state.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.ConfigurePortInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.GetPortStateOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface ConfigurePortInfos
        extends
        ChildOf<GetPortStateOutput>,
        Augmentable<ConfigurePortInfos>,
        ConfigurePortInfo
{

    /**
     * Qualified name obtained from $YangModuleInfoImpl.qnameOf for the local name
     * "configure-port-infos".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("configure-port-infos");

    /**
     * Returns this interface itself; the builder's implementation compares this value in equals to
     * decide whether another object is the same kind of data.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.port.state.output.ConfigurePortInfos> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.port.configure.rev170709.get.port.state.output.ConfigurePortInfos.class;
    }

}
