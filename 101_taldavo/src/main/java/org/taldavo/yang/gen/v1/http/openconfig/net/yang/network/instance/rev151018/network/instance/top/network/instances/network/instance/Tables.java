package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.Table;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.TableKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG container {@code tables}.
 */
public interface Tables
        extends
        ChildOf<NetworkInstance>,
        Augmentable<Tables> {
    /**
     * QNAME resolves the local name "tables" against this module's namespace and revision, so it
     * identifies this container only within that module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tables");

    @Override
    default Class<Tables> implementedInterface() {
        return Tables.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Tables obj) {
        int result = 1;
        int prime = 31;
        // Seed of 1 and multiplier 31: with no table map, Objects.hashCode(null) is 0, so this
        // step yields 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTable());
        // Augmentation hashes are summed rather than chained through the multiplier, so the result
        // does not depend on the order the augmentation map yields its values.
        for (Augmentation<Tables> augmentation : obj.augmentations().values()) {
            // This addition may overflow int and wrap, which is acceptable for a hash code.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on which to operate
     * @param obj Object which is being tested for equality
     *
     * @return {@code True} if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Tables thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Tables (including a null obj), which the next
        // line turns into false instead of an exception.
        final Tables other = CodeHelpers.checkCast(Tables.class, obj);
        // A missing table map and an empty one compare unequal here, because Objects.equals sees
        // null versus an empty Map; bindingHashCode also gives them different values.
        return other != null && Objects.equals(thisObj.getTable(), other.getTable())
               // .. and all augmentations need to match
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Tables obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("Tables");
        CodeHelpers.appendValue(helper, "table", obj.getTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return table, as per YANG model.
     *
     * @return {@code java.util.Map} table, or {@code null} if it is not present.
     *
     */
    @Nullable Map<TableKey, Table> getTable();

    /**
     * Return {@link #getTable()}, or an empty map if it is not present.
     *
     * @return A {@code Map}, never {@code null}.
     *
     */
    default @NonNull Map<TableKey, Table> nonnullTable() {
        // Callers that must not see null use this; writing through the returned map is not covered
        // by this contract.
        return CodeHelpers.nonnull(getTable());
    }
}
