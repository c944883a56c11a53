/*
 * Binding view of a node holding a list of CollectorList entries. The raw getter may return null,
 * and the default accessor gives the same entries as a list declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.set.collectors.CollectorList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetCollectors
    extends
    DataObject
{

    @Nullable List<CollectorList> getCollectorList();

    /**
     * Passes the nullable raw getter through CodeHelpers.nonnull, so loops over collectors can use
     * this result without guarding against null.
     */
    default @NonNull List<CollectorList> nonnullCollectorList() {
        return CodeHelpers.nonnull(getCollectorList());
    }

    @Override
    Class<? extends SetCollectors> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-collectors");
}
