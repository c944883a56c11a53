package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.Tables;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.FlowKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.StaleFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.StaleFlowKey;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * A flow table of a node.
 */
public interface Table
        extends
        ChildOf<Tables>,
        EntryObject<Table, TableKey> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports Table.
     */
    @Override
    default Class<Table> implementedInterface() {
        return Table.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Table obj) {
        // Folds flow, id, then staleFlow, with prime 31. With all three null and no augmentations
        // the result is 31 * (31 * (31 * 1 + 0) + 0) + 0 = 29791.
        final int prime = 31;
        int result = 1;
        // Map.hashCode sums entry hashes, so the order of flows in the map does not affect the
        // result.
        result = prime * result + Objects.hashCode(obj.getFlow());
        result = prime * result + Objects.hashCode(obj.getId());
        result = prime * result + Objects.hashCode(obj.getStaleFlow());
        // Adding the augmentation hashes keeps the result independent of map iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Table thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Instances are compared by values, not by
        // implementation class.
        final var other = CodeHelpers.checkCast(Table.class, obj);
        return other != null
                && Objects.equals(thisObj.getFlow(), other.getFlow())
                && Objects.equals(thisObj.getId(), other.getId())
                && Objects.equals(thisObj.getStaleFlow(), other.getStaleFlow())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Table obj) {
        final var helper = MoreObjects.toStringHelper("Table");
        CodeHelpers.appendValue(helper, "flow", obj.getFlow());
        CodeHelpers.appendValue(helper, "id", obj.getId());
        CodeHelpers.appendValue(helper, "staleFlow", obj.getStaleFlow());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * A null map and an empty map both hash to 0 above, but bindingEquals treats them as unequal.
     */
    @Nullable Map<FlowKey, Flow> getFlow();

    Uint8 getId();

    @Nullable Map<StaleFlowKey, StaleFlow> getStaleFlow();

    @Override
    TableKey key();
}
