package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.TableConnections;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.ApplyPolicyGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A keyed list entry under table-connections, with policy application inherited from
 * ApplyPolicyGroup. The key type comes from EntryObject.
 */
public interface TableConnection
        extends
        ChildOf<TableConnections>,
        ApplyPolicyGroup,
        EntryObject<TableConnection, TableConnectionKey> {

    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-connection");

    @Override
    default Class<TableConnection> implementedInterface() {
        return TableConnection.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#hashCode()} if they wish to delegate.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TableConnection obj) {
        int result = 1;
        final int prime = 31;
        // Fields are hashed in alphabetical order: applyPolicy, config, dstTable, srcTable, state.
        // Reordering changes the hash values but not correctness, provided equals keeps the same
        // field set.
        result = prime * result + Objects.hashCode(obj.getApplyPolicy());
        // Nested config and state take part in both hashing and equality, so two entries with the
        // same key but different contents are not equal.
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getDstTable());
        result = prime * result + Objects.hashCode(obj.getSrcTable());
        result = prime * result + Objects.hashCode(obj.getState());
        // Augmentation hashes are added without the prime, which keeps the result independent of
        // map order.
        for (Augmentation<TableConnection> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#equals(Object)} if they wish to delegate.
     *
     * @param thisObj Object acting as 'this'
     * @param obj Object acting as 'other'
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TableConnection thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TableConnection other = CodeHelpers.checkCast(TableConnection.class, obj);
        // The table names are compared first, before the nested containers.
        return other != null && Objects.equals(thisObj.getDstTable(), other.getDstTable())
               && Objects.equals(thisObj.getSrcTable(), other.getSrcTable())
               && Objects.equals(thisObj.getApplyPolicy(), other.getApplyPolicy())
               && Objects.equals(thisObj.getConfig(), other.getConfig())
               && Objects.equals(thisObj.getState(), other.getState())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out
     * their implementation of {@link Object#toString()} if they wish to delegate.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TableConnection obj) {
        // The nested containers are printed through their own toString, so output can grow with
        // nesting.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableConnection");
        CodeHelpers.appendValue(helper, "applyPolicy", obj.getApplyPolicy());
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "dstTable", obj.getDstTable());
        CodeHelpers.appendValue(helper, "srcTable", obj.getSrcTable());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrowed from EntryObject so callers get the concrete key type without casting.
     */
    @Override
    TableConnectionKey key();

    /**
     * Name of the source policy table.
     *
     * @return {@link String} storing value of {@code srcTable} property,
     *         {@code null} if not specified.
     * @see #requireSrcTable() non-null version
     */
    String getSrcTable();

    /**
     * Name of the source policy table, never {@code null}.
     * 
     * @apiNote This method is intended to enable Java's type
     *          {@code null} analysis to assert that the returned supported
     *          value is non-{@code null}. It is analogous to
     *          {@link #getSrcTable()}.
     * 
     * @return Non-{@code null} {@link String} storing value of {@code srcTable} property.
     *
     * @see #getSrcTable()
     */
    default @NonNull String requireSrcTable() {
        // Throws when srcTable is absent; the second argument becomes part of the failure message.
        return CodeHelpers.require(getSrcTable(), "srctable");
    }

    /**
     * Name of the destination policy table.
     *
     * @return {@link String} storing value of {@code dstTable} property,
     *         {@code null} if not specified.
     * @see #requireDstTable() non-null version
     */
    String getDstTable();

    /**
     * Name of the destination policy table, never {@code null}.
     * 
     * @apiNote This method is intended to enable Java's type
     *          {@code null} analysis to assert that the returned supported
     *          value is non-{@code null}. It is analogous to
     *          {@link #getDstTable()}.
     * 
     * @return Non-{@code null} {@link String} storing value of {@code dstTable} property.
     *
     * @see #getDstTable()
     */
    default @NonNull String requireDstTable() {
        // Same contract as requireSrcTable, applied to dstTable.
        return CodeHelpers.require(getDstTable(), "dsttable");
    }

    /**
     * May return null when the container is absent; nonnullConfig is the form that never returns
     * null.
     */
    Config getConfig();

    @NonNull
    Config nonnullConfig();

    /**
     * May be null when absent; prefer nonnullState where a null is not wanted.
     */
    State getState();

    @NonNull
    State nonnullState();
}
