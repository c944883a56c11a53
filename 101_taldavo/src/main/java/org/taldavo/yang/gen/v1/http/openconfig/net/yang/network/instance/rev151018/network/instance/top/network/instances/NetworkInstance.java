/*
 * Describes one keyed entry of the network-instances map: a string name plus eight optional child
 * containers such as config, state, tables and protocols. The static helpers define hash, equality
 * and string output over those nine fields plus the augmentations map. Equality and hashing cover
 * the same set, so equal entries hash alike. Each container has a nullable getter and a nonnull
 * variant whose body is left to implementations. Only the name gets a default require variant, and
 * key() narrows the entry key to NetworkInstanceKey.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.NetworkInstances;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterInstancePolicies;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Interfaces;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Protocols;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.TableConnections;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Tables;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NetworkInstance
        extends
        ChildOf<NetworkInstances>,
        EntryObject<NetworkInstance, NetworkInstanceKey> {

    /**
     * Qualified name that the module info class builds from the local name "network-instance".
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-instance");

    /**
     * Reports the interface rather than the implementing class, so binding code sees one type for
     * every implementation.
     */
    @Override
    default Class<NetworkInstance> implementedInterface() {
        return NetworkInstance.class;
    }


    /**
     * Folds the nine fields in alphabetical getter order, each step computing 31 * result + field
     * hash, with null fields adding 0. Example with config and connectionPoints both null: 31 * 1
     * + 0 = 31, then 31 * 31 + 0 = 961. Later steps overflow int and wrap, which only scrambles
     * the hash further. Augmentation hashes are added at the end, so their order has no effect.
     */
    static int bindingHashCode(final @NonNull NetworkInstance obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getConnectionPoints());
        result = prime * result + Objects.hashCode(obj.getInterInstancePolicies());
        result = prime * result + Objects.hashCode(obj.getInterfaces());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getProtocols());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTableConnections());
        result = prime * result + Objects.hashCode(obj.getTables());
        for (Augmentation<NetworkInstance> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Name, the key field, is compared first, so entries with different names are rejected before
     * any container is compared. Every remaining container and the augmentations must then match.
     * The field order differs from the hash, which does not matter because both cover the same
     * fields.
     */
    static boolean bindingEquals(final @NonNull NetworkInstance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result means obj is not a NetworkInstance, so the answer is false.
        final NetworkInstance other = CodeHelpers.checkCast(NetworkInstance.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getName(), other.getName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConfig(), other.getConfig())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectionPoints(), other.getConnectionPoints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterInstancePolicies(), other.getInterInstancePolicies())) {
            return false;
        }
        if (!Objects.equals(thisObj.getInterfaces(), other.getInterfaces())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProtocols(), other.getProtocols())) {
            return false;
        }
        if (!Objects.equals(thisObj.getState(), other.getState())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableConnections(), other.getTableConnections())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTables(), other.getTables())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends the nine fields in the same alphabetical order the hash uses, then the augmentations
     * under the label "augmentation".
     */
    static String bindingToString(final @NonNull NetworkInstance obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("NetworkInstance");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "connectionPoints", obj.getConnectionPoints());
        CodeHelpers.appendValue(helper, "interInstancePolicies", obj.getInterInstancePolicies());
        CodeHelpers.appendValue(helper, "interfaces", obj.getInterfaces());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "protocols", obj.getProtocols());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "tableConnections", obj.getTableConnections());
        CodeHelpers.appendValue(helper, "tables", obj.getTables());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed from the generic entry key so callers get a NetworkInstanceKey without casting.
     */
    @Override
    NetworkInstanceKey key();

    String getName();

    /**
     * Passes the nullable name to CodeHelpers.require along with the label "name", for callers
     * that need the key field to be present.
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    Config getConfig();

    /**
     * Unlike the map getters in this package, these nonnull variants have no default body, so each
     * implementation decides what to return when the container is absent.
     */
    @NonNull Config nonnullConfig();

    State getState();

    @NonNull State nonnullState();

    InterInstancePolicies getInterInstancePolicies();

    @NonNull InterInstancePolicies nonnullInterInstancePolicies();

    TableConnections getTableConnections();

    @NonNull TableConnections nonnullTableConnections();

    Tables getTables();

    @NonNull Tables nonnullTables();

    Interfaces getInterfaces();

    @NonNull Interfaces nonnullInterfaces();

    ConnectionPoints getConnectionPoints();

    @NonNull ConnectionPoints nonnullConnectionPoints();

    Protocols getProtocols();

    @NonNull Protocols nonnullProtocols();
}
