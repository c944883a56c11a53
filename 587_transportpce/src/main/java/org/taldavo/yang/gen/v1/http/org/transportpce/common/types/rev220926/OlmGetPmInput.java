/*
 * Grouping that carries the parameters of a performance-monitoring query. They cover the node, the
 * resource type and identifier, the granularity, the PM name, an extension string, and the
 * location and direction. The resource type and identifier are child containers; the other values
 * are leaves taken from common alarm-PM and PM type definitions.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.olm.get.pm.input.ResourceIdentifier;
import org.taldavo.yang.gen.v1.http.org.transportpce.common.types.rev220926.olm.get.pm.input.ResourceType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code olm-get-pm-input}.
 */
public interface OlmGetPmInput
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("olm-get-pm-input");

    Class<? extends OlmGetPmInput> implementedInterface();

    String getNodeId();

    /**
     * ResourceType is a child container of this grouping, declared as ChildOf<OlmGetPmInput>, with
     * its own QNAME "resource-type".
     */
    ResourceType getResourceType();

    ResourceIdentifier getResourceIdentifier();

    PmGranularity getGranularity();

    PmNamesEnum getPmNameType();

    String getPmExtension();

    Location getLocation();

    Direction getDirection();
}
