package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Autoattach;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.AutoattachKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ConnectionInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.DatapathTypeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.DatapathTypeEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.InterfaceTypeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.InterfaceTypeEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagedNodeEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagedNodeEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagerEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.ManagerEntryKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchExternalIdsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchOtherConfigs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.OpenvswitchOtherConfigsKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QosEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QosEntriesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.Queues;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.QueuesKey;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Node-level OVSDB state. Every getter may return null when the leaf or list is unset; the require
 * and nonnull helpers give the strict or empty-safe views.
 */
public interface OvsdbNodeAttributes
        extends DataObject {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ovsdb-node-attributes");

    /**
     * Implementations report their concrete binding interface so equality can compare types.
     */
    Class<? extends OvsdbNodeAttributes> implementedInterface();

    /**
     * @return The value of this node, may be {@code null}.
     */
    ConnectionInfo getConnectionInfo();

    /**
     * YANG statement
     *
     * <code>
     * leaf db-version {
     * 	type string;
     * }
     * </code>
     *
     * @return The value of this node, may be {@code null}.
     */
    String getDbVersion();

    /**
     * Throws instead of returning null when db-version is unset.
     */
    default @NonNull String requireDbVersion() {
        return CodeHelpers.require(getDbVersion(), "dbversion");
    }

    /**
     * YANG statement
     *
     * <code>
     * leaf ovs-version {
     * 	type string;
     * }
     * </code>
     *
     * @return The value of this node, may be {@code null}.
     */
    String getOvsVersion();

    /**
     * Throws instead of returning null when ovs-version is unset.
     */
    default @NonNull String requireOvsVersion() {
        return CodeHelpers.require(getOvsVersion(), "ovsversion");
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<ManagedNodeEntryKey, ManagedNodeEntry> getManagedNodeEntry();

    /**
     * Returns an empty map in place of null, so callers can iterate without a null check; an unset
     * list and an empty list look the same here.
     */
    default @NonNull Map<ManagedNodeEntryKey, ManagedNodeEntry> nonnullManagedNodeEntry() {
        return CodeHelpers.nonnull(getManagedNodeEntry());
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<DatapathTypeEntryKey, DatapathTypeEntry> getDatapathTypeEntry();

    /**
     * Null becomes an empty map, as for managed node entries.
     */
    default @NonNull Map<DatapathTypeEntryKey, DatapathTypeEntry> nonnullDatapathTypeEntry() {
        return CodeHelpers.nonnull(getDatapathTypeEntry());
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<InterfaceTypeEntryKey, InterfaceTypeEntry> getInterfaceTypeEntry();

    /**
     * Null becomes an empty map, as for managed node entries.
     */
    default @NonNull Map<InterfaceTypeEntryKey, InterfaceTypeEntry> nonnullInterfaceTypeEntry() {
        return CodeHelpers.nonnull(getInterfaceTypeEntry());
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<OpenvswitchExternalIdsKey, OpenvswitchExternalIds> getOpenvswitchExternalIds();

    /**
     * Null becomes an empty map, as for managed node entries.
     */
    default @NonNull Map<OpenvswitchExternalIdsKey,OpenvswitchExternalIds> nonnullOpenvswitchExternalIds() {
        return CodeHelpers.nonnull(getOpenvswitchExternalIds());
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<OpenvswitchOtherConfigsKey, OpenvswitchOtherConfigs> getOpenvswitchOtherConfigs();

    /**
     * Null becomes an empty map, as for managed node entries.
     */
    default @NonNull Map<OpenvswitchOtherConfigsKey,
                         OpenvswitchOtherConfigs> nonnullOpenvswitchOtherConfigs() {
        return CodeHelpers.nonnull(getOpenvswitchOtherConfigs());
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<ManagerEntryKey, ManagerEntry> getManagerEntry();

    /**
     * Null becomes an empty map, as for managed node entries.
     */
    default @NonNull Map<ManagerEntryKey, ManagerEntry> nonnullManagerEntry() {
        return CodeHelpers.nonnull(getManagerEntry());
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<QosEntriesKey, QosEntries> getQosEntries();

    /**
     * Null becomes an empty map, as for managed node entries.
     */
    default @NonNull Map<QosEntriesKey, QosEntries> nonnullQosEntries() {
        return CodeHelpers.nonnull(getQosEntries());
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<QueuesKey, Queues> getQueues();

    /**
     * Null becomes an empty map, as for managed node entries.
     */
    default @NonNull Map<QueuesKey, Queues> nonnullQueues() {
        return CodeHelpers.nonnull(getQueues());
    }

    /**
     * @return The value of this node, may be {@code null}.
     */
    @Nullable Map<AutoattachKey, Autoattach> getAutoattach();

    /**
     * Null becomes an empty map, as for managed node entries.
     */
    default @NonNull Map<AutoattachKey, Autoattach> nonnullAutoattach() {
        return CodeHelpers.nonnull(getAutoattach());
    }
}
