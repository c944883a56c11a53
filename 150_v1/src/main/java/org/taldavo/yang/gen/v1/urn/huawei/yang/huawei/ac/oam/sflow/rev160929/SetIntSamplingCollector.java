/*
 * Binding view of a set-int-sampling-collector node with a collector identifier, an interface
 * name, and a direction. Here the direction is a plain String, unlike the DirectionType used by
 * SetSamparp, and all getters are nullable.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetIntSamplingCollector
    extends
    DataObject
{

    @Nullable Integer getCollectorId();

    @Nullable String getDirection();

    @Nullable String getIntName();

    @Override
    Class<? extends SetIntSamplingCollector> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-int-sampling-collector");
}
