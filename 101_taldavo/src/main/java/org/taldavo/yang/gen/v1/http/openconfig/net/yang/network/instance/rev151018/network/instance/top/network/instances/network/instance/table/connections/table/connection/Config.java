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
 * The configurable half of a table connection. It has the same leaves as State through
 * InterTablePoliciesConfig, but a different QName and type.
 */
public interface Config
        extends
        ChildOf<TableConnection>,
        Augmentable<Config>,
        InterTablePoliciesConfig {

    /**
     * "config" is a local name reused across many modules; the module qualification tells them
     * apart.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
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
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 1;
        final int prime = 31;
        // Hash order is dstTable, then srcTable. Both null with no augmentations gives 31 * 31 =
        // 961.
        result = prime * result + Objects.hashCode(obj.getDstTable());
        result = prime * result + Objects.hashCode(obj.getSrcTable());
        // Augmentations are summed, so reordering the augmentation map leaves the hash unchanged.
        for (Augmentation<Config> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Because checkCast is by Config type, a State holding the same tables is never equal to a
        // Config.
        final Config other = CodeHelpers.checkCast(Config.class, obj);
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
    static String bindingToString(final @NonNull Config obj) {
        // Labelled "Config" by simple name, so the output alone does not separate this from other
        // Config types.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "dstTable", obj.getDstTable());
        CodeHelpers.appendValue(helper, "srcTable", obj.getSrcTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
