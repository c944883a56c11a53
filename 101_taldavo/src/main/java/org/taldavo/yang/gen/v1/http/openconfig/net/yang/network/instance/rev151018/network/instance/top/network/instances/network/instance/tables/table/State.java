/*
 * Binds the state container under a table, the read-side twin of Config. It has the same
 * table-name leaf and augmentation support, and its QName is "state". Its static bindingHashCode,
 * bindingEquals and bindingToString helpers derive hash, equality and text from the table name and
 * the augmentation map only, so equal objects always hash alike.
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

public interface State
    extends
    ChildOf<Table>,
    Augmentable<State>,
    TableConfig
{



    /**
     * Local name "state", resolved through this module's YangModuleInfoImpl when the interface is
     * initialised.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("state");

    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.State> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.State.class;
    }

    /**
     * Computes 31 plus the table name's hash, then adds every augmentation hash. The sum does not
     * depend on order, and overflow wraps silently. Example: a null name with no augmentations
     * yields 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.@NonNull State obj)
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTableName());
        for (Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.State> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.@NonNull State thisObj, final Object obj)
    {
        // Same object means equal, without any further reads.
        if (thisObj == obj) {
            return true;
        }
        final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.State other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.State.class, obj);
        // checkCast gave no State to compare against, so the answer is false.
        if (other == null) {
            return false;
        }
        // Null-safe comparison: a null table name on both sides counts as a match.
        if (!Objects.equals(thisObj.getTableName(), other.getTableName())) {
            return false;
        }
        // After the name matches, the two augmentation maps must be equal as maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.tables.table.@NonNull State obj)
    {
        // The constant "State" label keeps the output the same for every implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("State");
        CodeHelpers.appendValue(helper, "tableName", obj.getTableName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
