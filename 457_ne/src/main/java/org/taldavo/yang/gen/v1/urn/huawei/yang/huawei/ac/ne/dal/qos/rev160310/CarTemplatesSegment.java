/*
 * Declares the CAR template part of a QoS configuration as one nullable CarTemplates container.
 * Qos inherits it alongside the other segment groupings.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.car.templates.segment.CarTemplates;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the CAR (committed access rate) templates of a QoS configuration.
 */
public interface CarTemplatesSegment
    extends
    DataObject
{


    /**
     * Local name car-templates-segment in the QoS module's namespace, obtained through qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("car-templates-segment");

    /**
     * Marked nullable, so callers check for null before reading any templates.
     */
    @Nullable CarTemplates getCarTemplates();

    @Override
    Class<? extends CarTemplatesSegment> implementedInterface();

}
