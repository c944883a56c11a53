/*
 * Binding view of a del-collector data node holding one collector identifier; the getter is
 * nullable, so callers must handle a missing identifier.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DelCollector
    extends
    DataObject
{

    @Nullable Integer getCollectorId();

    @Override
    Class<? extends DelCollector> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("del-collector");
}
