/*
 * Declares the DiffServ template part of a QoS configuration as one nullable DiffServs container.
 * Qos inherits it with the other segment groupings.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.ds.templates.segment.DiffServs;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the DiffServ templates of a QoS configuration.
 */
public interface DsTemplatesSegment
    extends
    DataObject
{


    /**
     * Built through the QoS module's qnameOf, so it shares that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ds-templates-segment");

    /**
     * Nullable, so callers must check for null before reading.
     */
    @Nullable DiffServs getDiffServs();

    @Override
    Class<? extends DsTemplatesSegment> implementedInterface();

}
