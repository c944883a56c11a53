/*
 * Binds the config container under a table as a typed node that carries the inherited table name
 * plus any augmentations, named by the QName "config" from this module's info. The static
 * bindingHashCode, bindingEquals and bindingToString helpers build value semantics from two inputs
 * only, the table name and the augmentation map, so the three stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.TableConfig;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.Table;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.network.instance.rev151018.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Config
    extends
    ChildOf<Table>,
    Augmentable<Config>,
    TableConfig
{



    /**
     * Resolved once, when the interface is initialised, through the module info's qnameOf with the
     * local name "config"; State passes "state" to the same YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("config");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.Config> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.Config.class;
    }

    /**
     * Starts from 31 * 1 plus the table name's hash, then adds each augmentation's hash. Addition
     * ignores order, so the map's iteration order cannot change the result, and int overflow
     * simply wraps. Example: a null name and no augmentations give 31 + 0 = 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.@NonNull Config obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTableName());
        for (Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.Config> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.@NonNull Config thisObj, final Object obj)
    {
        // Identity short-cut, which returns before any field is read.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.Config other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.Config.class, obj);
        // A null from checkCast leaves nothing to compare, so the answer is false.
        if (other == null) {
            return false;
        }
        // Objects.equals counts two missing table names as equal, which matches the null-tolerant
        // hash above.
        if (!Objects.equals(thisObj.getTableName(), other.getTableName())) {
            return false;
        }
        // Compares the augmentations as whole maps, so the keys and each augmentation's own equals
        // must all match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.@NonNull Config obj)
    {
        // Uses the fixed label "Config" rather than the runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config");
        CodeHelpers.appendValue(helper, "tableName", obj.getTableName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
