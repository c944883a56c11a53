package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.group.CurrentPm;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.current.pm.group.CurrentPmKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Current PM Group to include PM Resource Instance, Type, SubType and Current PM Container
 *
 */
public interface CurrentPmGroup
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("current-pm-group");

    Class<? extends CurrentPmGroup> implementedInterface();

    /**
     * Identifies the instance of PM Resource
     *
     */
    InstanceIdentifier<?> getPmResourceInstance();

    /**
     * Throws rather than returning null if no resource instance is set, naming the missing field
     * in the error.
     */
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

    /**
     * The extension name may be absent; only this accessor turns that absence into an exception.
     */
    default @NonNull String requirePmResourceTypeExtension() {
        return CodeHelpers.require(getPmResourceTypeExtension(), "pmresourcetypeextension");
    }

    /**
     * Retrieval time of the current PM data
     *
     */
    DateAndTime getRetrievalTime();

    default @NonNull DateAndTime requireRetrievalTime() {
        return CodeHelpers.require(getRetrievalTime(), "retrievaltime");
    }

    /**
     * List of current PM entries for the node.
     *
     */
    @Nullable Map<CurrentPmKey, CurrentPm> getCurrentPm();

    /**
     * Returns an empty map in place of null, so callers can iterate without a null check; an
     * absent list and an empty list look the same here.
     */
    default @NonNull Map<CurrentPmKey, CurrentPm> nonnullCurrentPm() {
        return CodeHelpers.nonnull(getCurrentPm());
    }

}
