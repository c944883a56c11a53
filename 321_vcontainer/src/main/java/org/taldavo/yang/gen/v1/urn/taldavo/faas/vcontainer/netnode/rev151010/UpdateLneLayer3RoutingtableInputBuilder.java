/*
 * Assembles an immutable UpdateLneLayer3RoutingtableInput value. Callers fill the mutable builder
 * through chained setters and addAugmentation, or seed it from an existing input, and build() then
 * snapshots those fields into the private nested Impl. The augmentation map starts as a shared
 * immutable empty map and is replaced by a HashMap only when something must be stored, so builders
 * and values without augmentations hold no map of their own. Impl gives value semantics through
 * field-wise equals, a lazily cached hashCode and a toString that skips null fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.TenantId;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.common.rev151010.VcLneId;
import org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.netnode.rev151010.update.lne.layer3.routingtable.input.Routingtable;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UpdateLneLayer3RoutingtableInputBuilder implements Builder <UpdateLneLayer3RoutingtableInput> {

    private VcLneId _lneId;
    private List<Routingtable> _routingtable;
    private TenantId _tenantId;
    private NodeId _vfabricId;


    /**
     * Keyed by augmentation class. It stays the immutable empty map until addAugmentation or the
     * copying constructor installs a HashMap; Impl reads it directly when building.
     */
    Map<Class<? extends Augmentation<UpdateLneLayer3RoutingtableInput>>, Augmentation<UpdateLneLayer3RoutingtableInput>> augmentation = Collections.emptyMap();

    public UpdateLneLayer3RoutingtableInputBuilder() {
    }

    /**
     * Copies the four fields by reference from base. Augmentations are copied only when base is
     * this builder's own Impl, read through its private field, or else an AugmentationHolder; for
     * any other implementation they are left out. An empty source keeps the shared empty map
     * instead of allocating one.
     */
    public UpdateLneLayer3RoutingtableInputBuilder(UpdateLneLayer3RoutingtableInput base) {
        this._lneId = base.getLneId();
        this._routingtable = base.getRoutingtable();
        this._tenantId = base.getTenantId();
        this._vfabricId = base.getVfabricId();
        if (base instanceof UpdateLneLayer3RoutingtableInputImpl) {
            UpdateLneLayer3RoutingtableInputImpl impl = (UpdateLneLayer3RoutingtableInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateLneLayer3RoutingtableInput> casted =(AugmentationHolder<UpdateLneLayer3RoutingtableInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public VcLneId getLneId() {
        return _lneId;
    }

    public List<Routingtable> getRoutingtable() {
        return _routingtable;
    }

    public TenantId getTenantId() {
        return _tenantId;
    }

    public NodeId getVfabricId() {
        return _vfabricId;
    }

    /**
     * Looks up by exact class key and returns null when no augmentation of that type was added. A
     * null type is rejected with IllegalArgumentException before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateLneLayer3RoutingtableInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public UpdateLneLayer3RoutingtableInputBuilder setLneId(final VcLneId value) {
        this._lneId = value;
        return this;
    }
    public UpdateLneLayer3RoutingtableInputBuilder setRoutingtable(final List<Routingtable> value) {
        this._routingtable = value;
        return this;
    }
    public UpdateLneLayer3RoutingtableInputBuilder setTenantId(final TenantId value) {
        this._tenantId = value;
        return this;
    }
    public UpdateLneLayer3RoutingtableInputBuilder setVfabricId(final NodeId value) {
        this._vfabricId = value;
        return this;
    }
    /**
     * A null value is treated as removal, so the map never holds null values, which Impl.equals
     * relies on when it calls getValue().equals. Adding the same type twice keeps only the later
     * value.
     */
    public UpdateLneLayer3RoutingtableInputBuilder addAugmentation(Class<? extends Augmentation<UpdateLneLayer3RoutingtableInput>> augmentationType, Augmentation<UpdateLneLayer3RoutingtableInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial emptyMap rejects put, so it is swapped for a fresh HashMap before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public UpdateLneLayer3RoutingtableInputBuilder  removeAugmentation(Class<? extends Augmentation<UpdateLneLayer3RoutingtableInput>> augmentationType) {
        // Only a HashMap can hold entries; while the shared empty map is in place there is nothing
        // to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateLneLayer3RoutingtableInput build() {
        // Each call creates a new Impl from the builder's current state, so the builder can be
        // changed or reused afterwards.
        return new UpdateLneLayer3RoutingtableInputImpl(this);
    }

    private static final class UpdateLneLayer3RoutingtableInputImpl implements UpdateLneLayer3RoutingtableInput {

        @Override
        public Class<UpdateLneLayer3RoutingtableInput> getImplementedInterface() {
            return UpdateLneLayer3RoutingtableInput.class;
        }

        private final VcLneId _lneId;
        private final List<Routingtable> _routingtable;
        private final TenantId _tenantId;
        private final NodeId _vfabricId;

        private Map<Class<? extends Augmentation<UpdateLneLayer3RoutingtableInput>>, Augmentation<UpdateLneLayer3RoutingtableInput>> augmentation = Collections.emptyMap();

        private UpdateLneLayer3RoutingtableInputImpl(UpdateLneLayer3RoutingtableInputBuilder base) {
            this._lneId = base.getLneId();
            this._routingtable = base.getRoutingtable();
            this._tenantId = base.getTenantId();
            this._vfabricId = base.getVfabricId();
            // Copies the builder's map into a size-matched form: the empty map for 0 entries, a
            // singletonMap for 1, its own HashMap otherwise. In every case the Impl stops sharing
            // the builder's HashMap, so later addAugmentation calls on the builder do not reach a
            // value already built.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UpdateLneLayer3RoutingtableInput>>, Augmentation<UpdateLneLayer3RoutingtableInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateLneLayer3RoutingtableInput>>, Augmentation<UpdateLneLayer3RoutingtableInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public VcLneId getLneId() {
            return _lneId;
        }

        @Override
        public List<Routingtable> getRoutingtable() {
            return _routingtable;
        }

        @Override
        public TenantId getTenantId() {
            return _tenantId;
        }

        @Override
        public NodeId getVfabricId() {
            return _vfabricId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateLneLayer3RoutingtableInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memoised hash. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored value; two threads may both compute it, but they get the
         * same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the five fields in fixed order with multiplier 31, null contributing 0 and
            // overflow wrapping. With every field null and no augmentations the steps give 31,
            // 961, 29791, 923521 and 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lneId);
            result = prime * result + Objects.hashCode(_routingtable);
            result = prime * result + Objects.hashCode(_tenantId);
            result = prime * result + Objects.hashCode(_vfabricId);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject reporting UpdateLneLayer3RoutingtableInput as its implemented
            // interface, so another implementation class with equal fields and augmentations can
            // compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateLneLayer3RoutingtableInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateLneLayer3RoutingtableInput other = (UpdateLneLayer3RoutingtableInput)obj;
            if (!Objects.equals(_lneId, other.getLneId())) {
                return false;
            }
            if (!Objects.equals(_routingtable, other.getRoutingtable())) {
                return false;
            }
            if (!Objects.equals(_tenantId, other.getTenantId())) {
                return false;
            }
            if (!Objects.equals(_vfabricId, other.getVfabricId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
                UpdateLneLayer3RoutingtableInputImpl otherImpl = (UpdateLneLayer3RoutingtableInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateLneLayer3RoutingtableInput>>, Augmentation<UpdateLneLayer3RoutingtableInput>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal on the other side;
                    // augmentations only the other side holds are caught by the reverse equals
                    // call below.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints fields in declaration order and omits null ones; each of the first three is
            // followed by ", ".
            String name = "UpdateLneLayer3RoutingtableInput [";
            StringBuilder builder = new StringBuilder (name);
                if (_lneId != null) {
                    builder.append("_lneId=");
                    builder.append(_lneId);
                     builder.append(", ");
                }
                if (_routingtable != null) {
                    builder.append("_routingtable=");
                    builder.append(_routingtable);
                     builder.append(", ");
                }
                if (_tenantId != null) {
                    builder.append("_tenantId=");
                    builder.append(_tenantId);
                     builder.append(", ");
                }
                if (_vfabricId != null) {
                    builder.append("_vfabricId=");
                    builder.append(_vfabricId);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when some field was printed and the last one was _vfabricId,
            // which has no trailing comma. With only _vfabricId set to X the result is
            // "UpdateLneLayer3RoutingtableInput [_vfabricId=X, augmentation=[]]"; with nothing set
            // it is "UpdateLneLayer3RoutingtableInput [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
