/*
 * Merges the source, agent, sampling and collector list accessors inherited from SetSources,
 * SetAgents, SetSamplings and SetCollectors into one set-device-sflow node, and only narrows
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetDeviceSflow
    extends
    DataObject,
    SetSources,
    SetAgents,
    SetSamplings,
    SetCollectors
{

    @Override
    Class<? extends SetDeviceSflow> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-device-sflow");
}
