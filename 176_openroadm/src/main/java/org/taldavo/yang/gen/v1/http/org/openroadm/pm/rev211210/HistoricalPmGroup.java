/*
 * Describes historical PM data for one resource: an instance identifier, a resource type, a type
 * extension name and a keyed map of historical PM entries. Each single-valued getter may return
 * null and has a require variant that passes the value through CodeHelpers.require with a field
 * label. The map getter is @Nullable, and nonnullHistoricalPm passes it through
 * CodeHelpers.nonnull so callers can iterate without a null check. The identifier is
 * wildcard-typed, so a path to any kind of resource fits.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.group.HistoricalPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.group.HistoricalPmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping containing information related to Historical PM
 *
 */
public interface HistoricalPmGroup
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-group");

    /**
     * Left abstract so each implementing type names its own interface.
     */
    Class<? extends HistoricalPmGroup> implementedInterface();

    /**
     * Historical pm resource instance
     *
     */
    InstanceIdentifier<?> getPmResourceInstance();

    default @NonNull InstanceIdentifier<?> requirePmResourceInstance() {
        return CodeHelpers.require(getPmResourceInstance(), "pmresourceinstance");
    }

    /**
     * Currently supported Resource Types
     *
     */
    ResourceTypeEnum getPmResourceType();

    default @NonNull ResourceTypeEnum requirePmResourceType() {
        return CodeHelpers.require(getPmResourceType(), "pmresourcetype");
    }

    /**
     * Name for supported Resource Type
     *
     */
    String getPmResourceTypeExtension();

    default @NonNull String requirePmResourceTypeExtension() {
        return CodeHelpers.require(getPmResourceTypeExtension(), "pmresourcetypeextension");
    }

    /**
     * List of PM entries for a Resource Type
     *
     */
    @Nullable Map<HistoricalPmKey, HistoricalPm> getHistoricalPm();

    default @NonNull Map<HistoricalPmKey, HistoricalPm> nonnullHistoricalPm() {
        return CodeHelpers.nonnull(getHistoricalPm());
    }

}
