/*
 * Collects the flow-hash map for a FlowHashIdMapping and turns it into a private implementation
 * with a final field on build. A builder can be seeded from an existing mapping, changed through
 * chaining setters, and built repeatedly. Each build creates a new object from the builder's map
 * at that moment, and that object delegates hashCode, equals and toString to the static helpers on
 * FlowHashIdMapping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.hash.id.mapping.FlowHashIdMap;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.flow.hash.id.mapping.FlowHashIdMapKey;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

@SuppressWarnings("checkstyle:methodName")
public class FlowHashIdMappingBuilder {
    private Map<FlowHashIdMapKey, FlowHashIdMap> _flowHashIdMap;

    public FlowHashIdMappingBuilder() {
    }

    public FlowHashIdMappingBuilder(final FlowHashIdMapping base) {
        // Stores the map reference exactly as the base's getter returns it; no copy is made here.
        this._flowHashIdMap = base.getFlowHashIdMap();
    }

    public Map<FlowHashIdMapKey, FlowHashIdMap> getFlowHashIdMap() {
        return _flowHashIdMap;
    }

    public FlowHashIdMappingBuilder setFlowHashIdMap(final Map<FlowHashIdMapKey, FlowHashIdMap> values) {
        this._flowHashIdMap = values;
        return this;
    }

    public @NonNull FlowHashIdMapping build() {
        // Each call yields a separate object, so later setter calls do not reach mappings already
        // built.
        return new FlowHashIdMappingImpl(this);
    }

    private static final class FlowHashIdMappingImpl implements FlowHashIdMapping {
        private final Map<FlowHashIdMapKey, FlowHashIdMap> _flowHashIdMap;

        FlowHashIdMappingImpl(final FlowHashIdMappingBuilder base) {
            // The map is normalised through CodeHelpers.emptyToNull before it is stored.
            this._flowHashIdMap = CodeHelpers.emptyToNull(base.getFlowHashIdMap());
        }

        @Override
        public Map<FlowHashIdMapKey, FlowHashIdMap> getFlowHashIdMap() {
            return _flowHashIdMap;
        }

        /**
         * hash is written before the volatile hashValid is set true. A thread that sees hashValid
         * as true therefore also sees the finished hash. Threads racing on the first call just
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = FlowHashIdMapping.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return FlowHashIdMapping.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlowHashIdMapping.bindingToString(this);
        }
    }
}
