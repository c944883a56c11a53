/*
 * Places the query-collectors node under QuerySflow and lets augmentations attach to it. Apart
 * from augmentations it carries no data, and implementedInterface reports QueryCollectors as the
 * type of every implementing object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the query-collectors container of query-sflow, which holds the collectors
 * reported by the device.
 */
public interface QueryCollectors
    extends
    ChildOf<QuerySflow>,
    Augmentable<QueryCollectors>
{

    /**
     * Qualified name built by the module info class from the local name query-collectors, so it
     * shares that module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-collectors");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryCollectors> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QueryCollectors.class;
    }

}
