package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.Tables;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.Config;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.State;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the tables list, keyed by its table name.
 *
 * <p>
 * To create instances of this class use {@link TableBuilder}.
 */
public interface Table
    extends
    ChildOf<Tables>,
    EntryObject<Table, TableKey>
{
    /**
     * QName of this node. It has the following form:
     * <pre>{@code
     *     table
     * }</pre>
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table");

    /**
     * Identifies this node as Table for the binding runtime, even when the object is some other
     * implementation of this interface.
     */
    @Override
    public default Class<Table> implementedInterface() {
        return Table.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Table obj) {
        // Fields are hashed as config, state, then tableName, each null folding to 0, and the
        // augmentation hash is added after the fold. With all three null the fold gives
        // 31*(31*(31*1+0)+0)+0 = 29791 before augmentations are added.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getConfig());
        result = prime * result + Objects.hashCode(obj.getState());
        result = prime * result + Objects.hashCode(obj.getTableName());
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Table thisObj, final Object obj) {
        // The identity check comes first so an object is always equal to itself without touching
        // its fields.
        if (thisObj == obj) {
            return true;
        }
        // The cast yields null for a null or non-Table argument, and the following test then
        // returns false rather than throwing.
        final Table other = CodeHelpers.checkCast(Table.class, obj);
        // The name is compared first because it is the key and the cheapest way to tell entries
        // apart. Augmentations are compared as maps, so they count toward equality just as they
        // count toward the hash.
        return other != null
                && Objects.equals(thisObj.getTableName(), other.getTableName())
                && Objects.equals(thisObj.getConfig(), other.getConfig())
                && Objects.equals(thisObj.getState(), other.getState())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Table obj) {
        // The fixed label "Table" is used so that every implementation prints the same way
        // whatever its concrete class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Table");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "state", obj.getState());
        CodeHelpers.appendValue(helper, "tableName", obj.getTableName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    TableKey key();

    /**
     * Return the name of the table.
     *
     * @return {@code java.lang.String} tableName, or {@code null} if it is not present.
     *
     */
    String getTableName();

    /**
     * Return the name of the table, requiring it to be present.
     *
     * @return {@code java.lang.String} tableName (mandatory)
     */
    default @NonNull String requireTableName() {
        // The property name passed here is lower-case "tablename", unlike the "tableName" used in
        // toString and in the key.
        return CodeHelpers.require(getTableName(), "tablename");
    }

    /**
     * Configuration parameters relating to the table.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.
     * network.instance.top.network.instances.network.instance.tables.table.Config} config, or {@code null} if it is not present.
     *
     */
    Config getConfig();

    /**
     * Configuration parameters relating to the table.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.
     * network.instance.top.network.instances.network.instance.tables.table.Config} config, or an empty instance if it is not present.
     */
    @NonNull Config nonnullConfig();

    /**
     * State parameters relating to the table.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.
     * network.instance.top.network.instances.network.instance.tables.table.State} state, or {@code null} if it is not present.
     *
     */
    State getState();

    /**
     * State parameters relating to the table.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.
     * network.instance.top.network.instances.network.instance.tables.table.State} state, or an empty instance if it is not present.
     */
    @NonNull State nonnullState();

}
