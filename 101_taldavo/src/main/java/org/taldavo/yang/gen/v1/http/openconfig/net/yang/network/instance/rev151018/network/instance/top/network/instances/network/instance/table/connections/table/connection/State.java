package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InterTablePoliciesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnection;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The operational counterpart of Config. It has identical leaves but is a distinct type, so
 * instances never compare equal to Config ones.
 */
public interface State
        extends
        ChildOf<TableConnection>,
        Augmentable<State>,
        InterTablePoliciesConfig {

    /**
     * Resolved in this module's namespace; the bare "state" name is shared with many other
     * containers.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<State> implementedInterface() {
        return State.class;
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
    static int bindingHashCode(final @NonNull State obj) {
        int result = 1;
        final int prime = 31;
        // With both table names null and no augmentations, the hash is 31 * 31 = 961, identical to
        // an empty Config. Types are told apart only by equals.
        result = prime * result + Objects.hashCode(obj.getDstTable());
        result = prime * result + Objects.hashCode(obj.getSrcTable());
        // Order-independent accumulation matches the map-based equality below.
        for (Augmentation<State> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull State thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A Config argument fails this type check and yields false, even when it holds identical
        // leaves.
        final State other = CodeHelpers.checkCast(State.class, obj);
        return other != null && Objects.equals(thisObj.getDstTable(), other.getDstTable())
               && Objects.equals(thisObj.getSrcTable(), other.getSrcTable())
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
    static String bindingToString(final @NonNull State obj) {
        // The label is the simple name only, the same as many other State types in the output.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "dstTable", obj.getDstTable());
        CodeHelpers.appendValue(helper, "srcTable", obj.getSrcTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
