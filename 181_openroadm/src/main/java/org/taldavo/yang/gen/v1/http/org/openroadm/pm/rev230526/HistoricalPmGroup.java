/*
 * Declares a grouping that identifies a monitored resource in three ways: by an instance
 * identifier, an enumerated resource type and a free-form type-extension string. It holds that
 * resource's historical records in a map keyed by HistoricalPmKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.group.HistoricalPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.group.HistoricalPmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev220325.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping {@code historical-pm-group}.
 */
public interface HistoricalPmGroup
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-group");

    Class<? extends HistoricalPmGroup> implementedInterface();

    /**
     * Because the identifier is a wildcard, it may point to a node of any type in the data tree.
     */
    InstanceIdentifier<?> getPmResourceInstance();

    ResourceTypeEnum getPmResourceType();

    String getPmResourceTypeExtension();

    Map<HistoricalPmKey, HistoricalPm> getHistoricalPm();
}
