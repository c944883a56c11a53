/*
 * Binds the query-sources node as a child of QuerySflow that can be augmented. It declares no
 * getters besides those inherited, and implementedInterface returns this interface's class as the
 * node type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.QuerySflow;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the query-sources container of query-sflow, which holds the sources
 * reported by the device.
 */
public interface QuerySources
    extends
    ChildOf<QuerySflow>,
    Augmentable<QuerySources>
{

    /**
     * Qualified name of query-sources, placed by qnameOf in the namespace of the module's info
     * class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("query-sources");

    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QuerySources> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.QuerySources.class;
    }

}
