/*
 * Binding view of a node holding a list of DelCollectorList entries. The raw getter may return
 * null, so the default nonnull accessor gives callers a list declared non-null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.collectors.DelCollectorList;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface DeleteCollectors
    extends
    DataObject
{

    @Nullable List<DelCollectorList> getDelCollectorList();

    /**
     * Wraps the possibly-null raw getter in CodeHelpers.nonnull so callers can iterate the result
     * without a null check of their own.
     */
    default @NonNull List<DelCollectorList> nonnullDelCollectorList() {
        return CodeHelpers.nonnull(getDelCollectorList());
    }

    @Override
    Class<? extends DeleteCollectors> implementedInterface();

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("delete-collectors");
}
