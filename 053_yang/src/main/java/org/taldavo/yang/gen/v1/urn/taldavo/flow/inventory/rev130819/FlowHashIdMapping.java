/*
 * Augments a Table with an optional map of flow-hash entries keyed by FlowHashIdMapKey. The static
 * binding helpers hold the shared rules for hashCode, equals and toString. Implementations such as
 * the builder's private class delegate to them, and all three read only getFlowHashIdMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.hash.id.mapping.FlowHashIdMap;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.hash.id.mapping.FlowHashIdMapKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.Table;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("checkstyle:methodName")
public interface FlowHashIdMapping
        extends Augmentation<Table> {
    @Override
    default Class<FlowHashIdMapping> implementedInterface() {
        return FlowHashIdMapping.class;
    }

    static int bindingHashCode(final @NonNull FlowHashIdMapping obj) {
        int result = 1;
        final int prime = 31;
        // With a null map, Objects.hashCode gives 0, so the result is 31. Otherwise it is 31 plus
        // the map's hash, with int overflow wrapping.
        result = prime * result + Objects.hashCode(obj.getFlowHashIdMap());
        return result;
    }

    static boolean bindingEquals(final @NonNull FlowHashIdMapping thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, equals is false. Otherwise the two maps are compared with
        // Objects.equals, so two null maps count as equal.
        final FlowHashIdMapping other = CodeHelpers.checkCast(FlowHashIdMapping.class, obj);
        return other != null && Objects.equals(thisObj.getFlowHashIdMap(), other.getFlowHashIdMap());
    }

    static String bindingToString(final @NonNull FlowHashIdMapping obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FlowHashIdMapping");
        CodeHelpers.appendValue(helper, "flowHashIdMap", obj.getFlowHashIdMap());
        return helper.toString();
    }

    @Nullable Map<FlowHashIdMapKey, FlowHashIdMap> getFlowHashIdMap();

    default @NonNull Map<FlowHashIdMapKey, FlowHashIdMap> nonnullFlowHashIdMap() {
        return CodeHelpers.nonnull(getFlowHashIdMap());
    }
}
