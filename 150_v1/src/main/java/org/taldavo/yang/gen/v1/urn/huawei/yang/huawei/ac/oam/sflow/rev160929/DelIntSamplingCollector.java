/*
 * Binding view of a del-int-sampling-collector node holding a single interface name as a String;
 * the getter is nullable, so the name may be absent.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DelIntSamplingCollector
    extends
    DataObject
{

    @Nullable String getIntName();

    @Override
    Class<? extends DelIntSamplingCollector> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("del-int-sampling-collector");
}
