/*
 * Defines the read-only view of a table-connections container under a network instance, holding
 * connection entries keyed by TableConnectionKey alongside any augmentations. Equality, hashing
 * and string form are defined once in the static helpers bindingEquals, bindingHashCode and
 * bindingToString. Each of them reads only the connection map and the augmentation map, so
 * instances that delegate to them stay consistent with one another. getTableConnection is allowed
 * to return null, and nonnullTableConnection gives callers an empty map in that case.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnection;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnectionKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TableConnections
        extends
        ChildOf<NetworkInstance>,
        Augmentable<TableConnections>
{

    /**
     * Builds the container's qualified name from the local name "table-connections" through the
     * module info, tying it to this module's namespace.
     */
    public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-connections");

    default Class<TableConnections> implementedInterface() {
        return TableConnections.class;
    }


    static int bindingHashCode(final @NonNull TableConnections obj) {
        // A missing connection map hashes as 0 via Objects.hashCode, so for example an empty
        // container yields 31 plus the augmentation hash; both parts are summed onto the base of
        // 31.
        final var result = 31 + Objects.hashCode(obj.getTableConnection()) + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    static boolean bindingEquals(final @NonNull TableConnections thisObj, final Object obj) {
        // The same-reference shortcut returns true before any cast or map comparison is done.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null when obj is not a TableConnections, and the following test reports
        // that as unequal.
        final var other = CodeHelpers.checkCast(TableConnections.class, obj);

        if (other == null) {
            return false;
        }

        // Two absent connection maps are equal here, since Objects.equals accepts null on both
        // sides.
        if ( !Objects.equals(thisObj.getTableConnection(),other.getTableConnection())) {
            return false;
        }

        // Even with matching connection maps, differing augmentation maps make the objects
        // unequal.
        if ( !thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }

        return true;
    }

    static String bindingToString(final @NonNull TableConnections obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableConnections");

        // Appends the connection map under "tableConnection" first, then the augmentations, giving
        // a fixed field order in the text.
        CodeHelpers.appendValue(helper, "tableConnection", obj.getTableConnection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);

        return helper.toString();
    }

    /**
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnectionKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnection>}
     */
    @Nullable Map<TableConnectionKey, TableConnection> getTableConnection();

    /**
     * Return {@link #getTableConnection() tableConnection}, or an empty map if it does not exist.
     *
     * This accessor is intended for use when the caller can tolerate
     * a null value, but wants to deal with an empty collection instead.
     *
     * @return {@code java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnectionKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnection>}
     */
    default @NonNull Map<TableConnectionKey, TableConnection> nonnullTableConnection() {
        return CodeHelpers.nonnull(getTableConnection());
    }

}
