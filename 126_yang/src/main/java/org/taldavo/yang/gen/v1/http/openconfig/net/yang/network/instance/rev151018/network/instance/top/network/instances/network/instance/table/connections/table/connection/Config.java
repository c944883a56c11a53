package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.table.connection;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.InterTablePoliciesConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.table.connections.TableConnection;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters for table connections
 */
public interface Config
        extends
        ChildOf<TableConnection>,
        Augmentable<Config>,
        InterTablePoliciesConfig
{
    /**
     * Default implementation of {@link #implementedInterface()}.
     *
     * @return Default implementation of {@link #implementedInterface()}.
     */
    default Class<Config> implementedInterface() {
        // Gives the binding interface, not the implementing class, which is what augmentation
        // lookup and equality rely on.
        return Config.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface should delegate their {@code hashCode()} to this method.
     *
     * @param obj Object for which the hash code should be computed.
     * @return Default implementation of hash code.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        // The destination table is folded in before the source table; reordering these lines
        // changes the hash values.
        final var prime = 31;
        var result = 1;
        // A null leaf contributes 0, so a Config with neither table set hashes to 31 * 31 = 961
        // plus its augmentation hash.
        result = prime * result + Objects.hashCode(obj.getDstTable());
        result = prime * result + Objects.hashCode(obj.getSrcTable());
        // The augmentation hash is added outside the 31-multiply chain.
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
    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // A reference match is decided immediately, before any cast or field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null argument or one that is not a Config yields null here, and the comparison below
        // then returns false.
        final var other = CodeHelpers.checkCast(Config.class, obj);
        // Only the two leaves and the augmentations take part in equality, so any other data on
        // the argument is ignored.
        return other != null
                && Objects.equals(thisObj.getDstTable(), other.getDstTable())
                && Objects.equals(thisObj.getSrcTable(), other.getSrcTable())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface should delegate their {@code toString()} to this method.
     *
     * @param obj Object for which the string representation should be computed.
     * @return Default implementation of {@code toString()}.
     */
    static String bindingToString(final @NonNull Config obj) {
        // The label is the fixed text "Config", so it does not distinguish this from other
        // containers that share that name.
        final var helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "dstTable", obj.getDstTable());
        CodeHelpers.appendValue(helper, "srcTable", obj.getSrcTable());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns the QName of this statement,  {@code config}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");
}
