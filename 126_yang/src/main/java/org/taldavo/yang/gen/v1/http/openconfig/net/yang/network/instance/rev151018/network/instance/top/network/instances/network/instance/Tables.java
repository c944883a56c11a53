/*
 * Defines the read-only view of a tables container under a network instance, made of a map of
 * table entries keyed by TableKey and any augmentations. The static helpers bindingHashCode,
 * bindingEquals and bindingToString compute their results from only the table map and the
 * augmentation map. This keeps implementations that delegate to them consistent. getTable may
 * yield null, while nonnullTable returns an empty map for that case.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.Table;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.TableKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Tables
        extends
        ChildOf<NetworkInstance>,
        Augmentable<Tables>
{

    /**
     * Qualifies the local name "tables" through the module info so the container name belongs to
     * this module's namespace.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tables");

    default Class<Tables> implementedInterface() {
        return Tables.class;
    }


    static int bindingHashCode(final @NonNull Tables obj) {
        // With no table map, Objects.hashCode contributes 0, so the result is 31 plus the
        // augmentation hash; the two parts are simply added.
        final var result = 31 + Objects.hashCode(obj.getTable()) + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    static boolean bindingEquals(final @NonNull Tables thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A non-Tables argument comes back from checkCast as null and is then reported unequal.
        final var other = CodeHelpers.checkCast(Tables.class, obj);

        if (other == null) {
            return false;
        }

        // Both table maps being null counts as equal, as Objects.equals allows.
        if ( !Objects.equals(thisObj.getTable(),other.getTable())) {
            return false;
        }

        // The augmentation maps must match in full, so an extra augmentation on either side makes
        // the objects unequal.
        if ( !thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }

        return true;
    }

    static String bindingToString(final @NonNull Tables obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Tables");

        // The text lists the table map under "table", followed by the augmentations under
        // "augmentation".
        CodeHelpers.appendValue(helper, "table", obj.getTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.TableKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.Table>}
     */
    @Nullable Map<TableKey, Table> getTable();

    /**
     * Return {@link #getTable() table}, or an empty map if it does not exist.
     *
     * This accessor is intended for use when the caller can tolerate
     * a null value, but wants to deal with an empty collection instead.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.TableKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.Table>}
     */
    default @NonNull Map<TableKey, Table> nonnullTable() {
        return CodeHelpers.nonnull(getTable());
    }

}
