/*
 * Marks the OVSDB node attributes as an augmentation of a network topology Node and supplies
 * static helpers that hash, compare and print such objects by their twelve getters. Java
 * interfaces cannot give default bodies for hashCode, equals or toString, so these are static
 * methods that take the instance explicitly. The three helpers read the same twelve getters, which
 * keeps equal objects hashing alike; a new leaf must be added to all three.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public interface OvsdbNodeAugmentation
        extends Augmentation<Node>,
                OvsdbNodeAttributes {

    /**
     * Default returns the augmentation interface itself, narrowing the type declared in the
     * attributes interface.
     */
    @Override
    default Class<OvsdbNodeAugmentation> implementedInterface() {
        return OvsdbNodeAugmentation.class;
    }

    static int bindingHashCode(final @NonNull OvsdbNodeAugmentation obj) {
        // Standard 31-multiplier combination: each getter updates result as 31 * result + hash,
        // with null values adding 0 through Objects.hashCode. For example, one field hashing to 7
        // after the start value 1 gives 31 * 1 + 7 = 38.
        final int prime = 31;
        int result = 1;
        // Fields are taken in alphabetical order; int arithmetic wraps on overflow, which is
        // expected for a hash.
        result = prime * result + Objects.hashCode(obj.getAutoattach());
        result = prime * result + Objects.hashCode(obj.getConnectionInfo());
        result = prime * result + Objects.hashCode(obj.getDatapathTypeEntry());
        result = prime * result + Objects.hashCode(obj.getDbVersion());
        result = prime * result + Objects.hashCode(obj.getInterfaceTypeEntry());
        result = prime * result + Objects.hashCode(obj.getManagedNodeEntry());
        result = prime * result + Objects.hashCode(obj.getManagerEntry());
        result = prime * result + Objects.hashCode(obj.getOpenvswitchExternalIds());
        result = prime * result + Objects.hashCode(obj.getOpenvswitchOtherConfigs());
        result = prime * result + Objects.hashCode(obj.getOvsVersion());
        result = prime * result + Objects.hashCode(obj.getQosEntries());
        result = prime * result + Objects.hashCode(obj.getQueues());
        return result;
    }

    static boolean bindingEquals(final @NonNull OvsdbNodeAugmentation thisObj, final Object obj) {
        // Identity shortcut avoids comparing twelve fields when both references are the same
        // object.
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj was not an OvsdbNodeAugmentation, so the objects differ.
        final OvsdbNodeAugmentation other = CodeHelpers.checkCast(OvsdbNodeAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // The two string leaves are checked first, then the container and the maps. Each uses
        // Objects.equals, so two null values count as equal, and the first mismatch returns false.
        if (!Objects.equals(thisObj.getDbVersion(), other.getDbVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOvsVersion(), other.getOvsVersion())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAutoattach(), other.getAutoattach())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionInfo(), other.getConnectionInfo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatapathTypeEntry(), other.getDatapathTypeEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaceTypeEntry(), other.getInterfaceTypeEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getManagedNodeEntry(), other.getManagedNodeEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getManagerEntry(), other.getManagerEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenvswitchExternalIds(), other.getOpenvswitchExternalIds())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpenvswitchOtherConfigs(), other.getOpenvswitchOtherConfigs())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQosEntries(), other.getQosEntries())) {
            return false;
        }
        if (!Objects.equals(thisObj.getQueues(), other.getQueues())) {
            return false;
        }
        // All twelve getters matched.
        return true;
    }

    static String bindingToString(final @NonNull OvsdbNodeAugmentation obj) {
        // Output starts with the name OvsdbNodeAugmentation and then lists each field under its
        // camel-case name, in the same alphabetical order as the hash.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OvsdbNodeAugmentation");
        CodeHelpers.appendValue(helper, "autoattach", obj.getAutoattach());
        CodeHelpers.appendValue(helper, "connectionInfo", obj.getConnectionInfo());
        CodeHelpers.appendValue(helper, "datapathTypeEntry", obj.getDatapathTypeEntry());
        CodeHelpers.appendValue(helper, "dbVersion", obj.getDbVersion());
        CodeHelpers.appendValue(helper, "interfaceTypeEntry", obj.getInterfaceTypeEntry());
        CodeHelpers.appendValue(helper, "managedNodeEntry", obj.getManagedNodeEntry());
        CodeHelpers.appendValue(helper, "managerEntry", obj.getManagerEntry());
        CodeHelpers.appendValue(helper, "openvswitchExternalIds", obj.getOpenvswitchExternalIds());
        CodeHelpers.appendValue(helper, "openvswitchOtherConfigs", obj.getOpenvswitchOtherConfigs());
        CodeHelpers.appendValue(helper, "ovsVersion", obj.getOvsVersion());
        CodeHelpers.appendValue(helper, "qosEntries", obj.getQosEntries());
        CodeHelpers.appendValue(helper, "queues", obj.getQueues());
        return helper.toString();
    }
}
