package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances;

import com.google.common.base.MoreObjects;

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
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One entry of the network-instances list, identified by a NetworkInstanceKey and held under
 * NetworkInstances. Equality, hashing and text form come from the static binding helpers below, so
 * every implementation agrees on them.
 */
public interface NetworkInstance extends
    ChildOf<NetworkInstances>,
    EntryObject<NetworkInstance, NetworkInstanceKey>
{
    /**
     * Reports the binding interface rather than the runtime class, so any implementation is
     * treated as a NetworkInstance, for example when augmentations are keyed by type.
     */
    @Override
    default Class<NetworkInstance> implementedInterface() {
        return NetworkInstance.class;
    }

    /**
     * Return {@code name} of this {@code NetworkInstance}
     *
     * @return {@code java.lang.String} name
     */
    String getName();

    /**
     * Narrowed to NetworkInstanceKey so callers get the list key type without a cast.
     */
    @Override
    NetworkInstanceKey key();

    /**
     * Return {@code name} of this {@code NetworkInstance} as required value.
     *
     * @return {@code java.lang.String} name
     */
    default @NonNull String requireName() {
        // Unlike getName, this does not hand back null; an absent name is reported as an error
        // naming the "name" field.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return {@code config} of this {@code NetworkInstance}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Config} config
     */
    Config getConfig();

    /**
     * Return {@code config} of this {@code NetworkInstance} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Config} config
     */
    @NonNull Config nonnullConfig();

    /**
     * Return {@code state} of this {@code NetworkInstance}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.State} state
     */
    State getState();

    /**
     * Return {@code state} of this {@code NetworkInstance} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.State} state
     */
    @NonNull State nonnullState();

    /**
     * Return {@code interInstancePolicies} of this {@code NetworkInstance}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterInstancePolicies} interInstancePolicies
     */
    InterInstancePolicies getInterInstancePolicies();

    /**
     * Return {@code interInstancePolicies} of this {@code NetworkInstance} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.InterInstancePolicies} interInstancePolicies
     */
    @NonNull InterInstancePolicies nonnullInterInstancePolicies();

    /**
     * Return {@code tableConnections} of this {@code NetworkInstance}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.TableConnections} tableConnections
     */
    TableConnections getTableConnections();

    /**
     * Return {@code tableConnections} of this {@code NetworkInstance} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.TableConnections} tableConnections
     */
    @NonNull TableConnections nonnullTableConnections();

    /**
     * Return {@code tables} of this {@code NetworkInstance}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Tables} tables
     */
    Tables getTables();

    /**
     * Return {@code tables} of this {@code NetworkInstance} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Tables} tables
     */
    @NonNull Tables nonnullTables();

    /**
     * Return {@code interfaces} of this {@code NetworkInstance}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Interfaces} interfaces
     */
    Interfaces getInterfaces();

    /**
     * Return {@code interfaces} of this {@code NetworkInstance} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Interfaces} interfaces
     */
    @NonNull Interfaces nonnullInterfaces();

    /**
     * Return {@code connectionPoints} of this {@code NetworkInstance}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints} connectionPoints
     */
    ConnectionPoints getConnectionPoints();

    /**
     * Return {@code connectionPoints} of this {@code NetworkInstance} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints} connectionPoints
     */
    @NonNull ConnectionPoints nonnullConnectionPoints();

    /**
     * Return {@code protocols} of this {@code NetworkInstance}
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Protocols} protocols
     */
    Protocols getProtocols();

    /**
     * Return {@code protocols} of this {@code NetworkInstance} as non-null instance.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Protocols} protocols
     */
    @NonNull Protocols nonnullProtocols();

    /**
     * Qualified name of the network-instance node in this module's namespace. The string must
     * match the schema node name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("network-instance");

    /**
     * Folds each child's hash into a running total with the multiplier 31, taking fields in
     * alphabetical order, then adds the augmentation hash. A null child adds 0, so with every
     * child null the fold runs 1, 31, 961, ... up to 31^9, which wraps in int arithmetic. Any
     * field added here must also be compared in bindingEquals, or equal objects could hash
     * differently. Changing the order changes hash values but keeps them consistent with equality.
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
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * The identity check comes first. Otherwise the argument must be a NetworkInstance, and a null
     * from checkCast makes the result false. The name, the list key, is compared before the child
     * containers, so entries with different keys are rejected without walking their subtrees. The
     * augmentation maps must match as well.
     */
    static boolean bindingEquals(final @NonNull NetworkInstance thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NetworkInstance other = CodeHelpers.checkCast(NetworkInstance.class, obj);
        return other != null
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getConnectionPoints(), other.getConnectionPoints())
                && Objects.equals(thisObj.getInterInstancePolicies(), other.getInterInstancePolicies())
                && Objects.equals(thisObj.getInterfaces(), other.getInterfaces())
                && Objects.equals(thisObj.getProtocols(), other.getProtocols())
                && Objects.equals(thisObj.getState(), other.getState())
                && Objects.equals(thisObj.getTableConnections(), other.getTableConnections())
                && Objects.equals(thisObj.getTables(), other.getTables())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the output "NetworkInstance" whatever the implementing class is. Fields are listed in
     * the same alphabetical order as the hash, with augmentations last.
     */
    static String bindingToString(final @NonNull NetworkInstance obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NetworkInstance");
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
}
