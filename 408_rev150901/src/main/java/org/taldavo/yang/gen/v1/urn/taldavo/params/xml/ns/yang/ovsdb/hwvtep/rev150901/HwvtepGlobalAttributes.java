package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901;

import java.util.List;

import javax.annotation.Nullable;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.Acls;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.ConnectionInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LocalArpSources;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LocalMcastMacs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LocalUcastMacs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LogicalBindingStats;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LogicalRouters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.LogicalSwitches;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.Managers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.RemoteArpSources;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.RemoteMcastMacs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.RemoteUcastMacs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.hwvtep.rev150901.hwvtep.global.attributes.Switches;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Information of a global node
 *
 */
public interface HwvtepGlobalAttributes
    extends
    DataObject
{

    /**
     * Qualified name of this grouping. Every list getter below is marked nullable, so callers must
     * handle null as well as empty lists.
     */
    public final static QName QNAME = $YangModuleInfoImpl.qnameOf("hwvtep-global-attributes");

    /**
     * Connection information of OVS db
     *
     */
    @Nullable
    ConnectionInfo getConnectionInfo();

    /**
     * Version of the OVS db
     *
     */
    @Nullable
    String getDbVersion();

    /**
     * Management entity to be connected to the OVS database
     *
     */
    @Nullable
    List<Managers> getManagers();

    /**
     * Physical switch which acts as a VTEP
     *
     */
    @Nullable
    List<Switches> getSwitches();

    /**
     * Logical switch information of a physical switch (vtep node)
     *
     */
    @Nullable
    List<LogicalSwitches> getLogicalSwitches();

    /**
     * Locally learned ucast mac addresses (local mac)
     *
     */
    @Nullable
    List<LocalUcastMacs> getLocalUcastMacs();

    /**
     * Remote ucast mac addresses configured on the OVS (Remote mac)
     *
     */
    @Nullable
    List<RemoteUcastMacs> getRemoteUcastMacs();

    /**
     * Locally learned mcast mac addresses (local mac)
     *
     */
    @Nullable
    List<LocalMcastMacs> getLocalMcastMacs();

    /**
     * Remote mcast mac addresses configured on the OVS (Remote mac)
     *
     */
    @Nullable
    List<RemoteMcastMacs> getRemoteMcastMacs();

    /**
     * Information about the logical routers
     *
     */
    @Nullable
    List<LogicalRouters> getLogicalRouters();

    /**
     * Local arp resolution for vtep nodes
     *
     */
    @Nullable
    List<LocalArpSources> getLocalArpSources();

    /**
     * Remote arp resolution for vtep nodes
     *
     */
    @Nullable
    List<RemoteArpSources> getRemoteArpSources();

    /**
     * Access control list for vtep nodes
     *
     */
    @Nullable
    List<Acls> getAcls();

    /**
     * Statistics of the logical bindings
     *
     */
    @Nullable
    List<LogicalBindingStats> getLogicalBindingStats();

}
