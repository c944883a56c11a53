/*
 * Wraps the keyed map of table connections under a network instance, with augmentations. The
 * static hash, equality and string helpers each read the map and then the augmentations map.
 * Because both hash and equality use the same two inputs, equal objects hash alike. Callers
 * wanting a map reference typed as non-null use nonnullTableConnection, which sends the nullable
 * getter through CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.NetworkInstance;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnection;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnectionKey;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface TableConnections
        extends
        ChildOf<NetworkInstance>,
        Augmentable<TableConnections> {

    /**
     * Qualified name that the module info class builds from the local name "table-connections".
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-connections");

    /**
     * Returns this interface, so implementations identify as this binding type rather than as
     * their own class.
     */
    @Override
    default Class<TableConnections> implementedInterface() {
        return TableConnections.class;
    }

    /**
     * Example: a null map and two augmentations hashing to 3 and 4 gives 31 * 1 + 0 + 3 + 4 = 38,
     * whichever augmentation is visited first.
     */
    static int bindingHashCode(final @NonNull TableConnections obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTableConnection());
        for (Augmentation<TableConnections> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same object returns true at once. Otherwise a null cast result gives false, and then the map
     * and the augmentations must both match.
     */
    static boolean bindingEquals(final @NonNull TableConnections thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final TableConnections other = CodeHelpers.checkCast(TableConnections.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTableConnection(), other.getTableConnection())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull TableConnections obj) {
        // Prints the map under "tableConnection", then the augmentations under "augmentation".
        final ToStringHelper helper = MoreObjects.toStringHelper("TableConnections");
        CodeHelpers.appendValue(helper, "tableConnection", obj.getTableConnection());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * May be null; Objects.hashCode and Objects.equals in the helpers above accept that.
     */
    @Nullable Map<TableConnectionKey, TableConnection> getTableConnection();

    default @NonNull Map<TableConnectionKey, TableConnection> nonnullTableConnection() {
        return CodeHelpers.nonnull(getTableConnection());
    }
}
