/*
 * Defines the configuration node of a routing table as a child of Table that can carry
 * augmentations and has a table name through TableConfig. The static helpers give value semantics
 * for equality, hashing and text output, built from the same two inputs: the table name and the
 * augmentations. Because of that, objects that are equal under bindingEquals always hash the same
 * under bindingHashCode. QNAME resolves the statement name "config" through the module info.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.TableConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.Table;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Configuration parameters relating to the table.
 */
public interface Config
        extends
        ChildOf<Table>,
        Augmentable<Config>,
        TableConfig {
    /**
     * Reports Config itself as the binding type, even for implementing classes.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }

    /**
     * Adds the name hash and the augmentation hash to 31. A null name adds 0. A name hash of 5 and
     * an augmentation hash of 7 give 43, and sums past the int range wrap.
     */
    static int bindingHashCode(final @NonNull Config obj) {
        int result = 31;
        result = result + Objects.hashCode(obj.getTableName());
        result = result + CodeHelpers.hashAugmentations(obj);
        return result;
    }

    static boolean bindingEquals(final @NonNull Config thisObj, final Object obj) {
        // Same reference is equal without reading any fields.
        if (thisObj == obj) {
            return true;
        }
        final Config other = CodeHelpers.checkCast(Config.class, obj);
        // A null from checkCast falls through to false.
        if (other != null) {
            // Objects.equals counts two null names as equal. The augmentations must also match.
            return Objects.equals(thisObj.getTableName(), other.getTableName()) &&
                    thisObj.augmentations().equals(other.augmentations());

        }
        return false;
    }

    static String bindingToString(final @NonNull Config obj) {
        // Labels the output "Config" and lists tableName, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "tableName", obj.getTableName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * YANG identifier of the statement represented by this class.
     *
     * @see YangModuleInfoImpl
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");
}
