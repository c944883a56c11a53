/*
 * Declares the binding interface for one entry of the del-collector-list YANG list under
 * DeleteCollectors. It takes the collector-id accessor from DelCollector, can carry augmentations,
 * and DelCollectorListBuilder creates its instances.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.collectors;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DelCollector;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteCollectors;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DelCollectorList
    extends
    ChildOf<DeleteCollectors>,
    Augmentable<DelCollectorList>,
    DelCollector
{

    /**
     * Qualified name of this list node, resolved in the module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("del-collector-list");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.collectors.DelCollectorList> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.collectors.DelCollectorList.class;
    }

}
