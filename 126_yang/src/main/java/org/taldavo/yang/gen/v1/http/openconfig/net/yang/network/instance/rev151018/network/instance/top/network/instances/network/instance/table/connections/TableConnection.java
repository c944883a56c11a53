package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.TableConnections;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list contains the connections (defining src-dst) between pairs of
 * abstract routing tables defined in the network instance
 */
public interface TableConnection
        extends
        ChildOf<TableConnections>,
        ApplyPolicyGroup,
        EntryObject<TableConnection, TableConnectionKey>
{
    /**
     * Default implementation of {@link #implementedInterface()}.
     *
     * @return Default implementation of {@link #implementedInterface()}.
     */
    default Class<TableConnection> implementedInterface() {
        return TableConnection.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which the hash code should be computed.
     * @return Default implementation of hash code.
     */
    static int bindingHashCode(final @NonNull TableConnection obj) {
        // The fields are folded in a fixed order as result = 31 * result + hash, so reordering
        // these lines changes every hash value even though equality is unchanged.
        final var prime = 31;
        var result = 1;
        // Objects.hashCode maps an absent (null) child to 0, so an entry with no apply-policy
        // hashes the same as one whose apply-policy hashes to 0.
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getDstTable());
        result = prime * result + Objects.hashCode(obj.getSrcTable());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentations are added after the multiply chain rather than folded into it, so two
        // entries that differ only in augmentations still differ in hash.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface should delegate their {@code equals()} to this method.
     *
     * @param thisObj Object acting as 'this'
     * @param obj  Object which is compared for equality
     * @return Default implementation of equality comparison.
     */
    static boolean bindingEquals(final @NonNull TableConnection thisObj, final Object obj) {
        // A reference match returns early, which also covers comparing an entry with itself when
        // its children are expensive to compare.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a TableConnection, including null, so
        // the equality below is false rather than throwing.
        final var other = CodeHelpers.checkCast(TableConnection.class, obj);
        // The key leaves are compared first so that entries with different keys are rejected
        // before the nested containers and augmentations are walked.
        return other != null
                && Objects.equals(thisObj.getDstTable(), other.getDstTable())
                && Objects.equals(thisObj.getSrcTable(), other.getSrcTable())
                && Objects.equals(thisObj.getApplyPolicy(), other.getApplyPolicy())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which the string representation should be computed.
     * @return Default implementation of {@code toString()}.
     */
    static String bindingToString(final @NonNull TableConnection obj) {
        // The label is fixed text rather than the runtime class name, so every implementation
        // prints the same prefix.
        final var helper = MoreObjects.toStringHelper("TableConnection");
        // Fields are appended in alphabetical order, which differs from the key-first order used
        // by bindingEquals.
        CodeHelpers.appendValue(helper, "applyPolicy", obj.getApplyPolicy());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "dstTable", obj.getDstTable());
        CodeHelpers.appendValue(helper, "srcTable", obj.getSrcTable());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the QName of this statement,  {@code table-connection}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-connection");

    /**
     * Returns the key identifying this table connection.
     *
     * @return {@code TableConnectionKey} key of this entry
     */
    @Override
    TableConnectionKey key();

    /**
     * Returns {@code getSrcTable()} or {@code null}.
     *
     * @return {@code String} source routing table for the table connection
     */
    String getSrcTable();

    /**
     * Return {@code getSrcTable()} or throw.
     *
     * @return {@code String} source routing table for the table connection
     */
    default @NonNull String requireSrcTable() {
        // Throws instead of returning null when the source table is unset; the name "srctable" is
        // what appears in the failure message.
        return CodeHelpers.require(getSrcTable(), "srctable");
    }

    /**
     * Returns {@code getDstTable()} or {@code null}.
     *
     * @return {@code String} destination routing table for the table connection
     */
    String getDstTable();

    /**
     * Return {@code getDstTable()} or throw.
     *
     * @return {@code String} destination routing table for the table connection
     */
    default @NonNull String requireDstTable() {
        // Same contract as requireSrcTable, for the destination key leaf.
        return CodeHelpers.require(getDstTable(), "dsttable");
    }

    /**
     * Returns {@link Config} or {@code null}.
     *
     * @return {@code Config} Configuration parameters for table connections
     */
    Config getConfig();

    /**
     * Return {@link Config}, or an empty instance if it is not present.
     *
     * @return {@code Config} Configuration parameters for table connections
     */
    @NonNull Config nonnullConfig();

    /**
     * Returns {@link State} or {@code null}.
     *
     * @return {@code State} State parameters for table connections
     */
    State getState();

    /**
     * Return {@link State}, or an empty instance if it is not present.
     *
     * @return {@code State} State parameters for table connections
     */
    @NonNull State nonnullState();
}
