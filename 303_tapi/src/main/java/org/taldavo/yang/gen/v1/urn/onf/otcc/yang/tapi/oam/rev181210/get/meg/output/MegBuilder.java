/*
 * Collects the fields of a meg entry in a mutable builder and turns them into an immutable MegImpl
 * snapshot through build. Values arrive through the setters, the copy constructors or fieldsFrom.
 * The constructors taking a grouping interface copy only the fields that grouping declares, and
 * only the constructor taking this package's Meg also copies augmentations. Augmentations live in
 * a separate map keyed by their implemented interface. The map setters and constructors store the
 * caller's map reference as given.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.meg.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ForwardingDirection;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.GlobalClass;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LayerProtocolName;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.LifecycleState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalState;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.OperationalStatePac;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.ResourceSpec;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.Name;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.global._class.NameKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.MepKey;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg.MipKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class MegBuilder {

    private ForwardingDirection _direction;
    private LayerProtocolName _layerProtocolName;
    private LifecycleState _lifecycleState;
    private String _megIdentifier;
    private Uint64 _megLevel;
    private Map<MepKey, Mep> _mep;
    private Map<MipKey, Mip> _mip;
    private Map<NameKey, Name> _name;
    private OperationalState _operationalState;
    private Uuid _uuid;

    /**
     * Starts as the immutable empty Map.of(), so a builder without augmentations allocates no map.
     * Each path that writes to it first checks for a HashMap.
     */
    Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> augmentation = Map.of();

    public MegBuilder() {
    }

    /**
     * Copies the ten fields of the parent Meg type; the augmentation map stays empty.
     */
    public MegBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg arg) {
        this._mep = arg.getMep();
        this._mip = arg.getMip();
        this._layerProtocolName = arg.getLayerProtocolName();
        this._direction = arg.getDirection();
        this._megLevel = arg.getMegLevel();
        this._megIdentifier = arg.getMegIdentifier();
        this._uuid = arg.getUuid();
        this._name = arg.getName();
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Only uuid and name are copied; every other field stays null.
     */
    public MegBuilder(ResourceSpec arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Copies the same two fields as the ResourceSpec constructor.
     */
    public MegBuilder(GlobalClass arg) {
        this._uuid = arg.getUuid();
        this._name = arg.getName();
    }

    /**
     * Only the two state fields are copied; every other field stays null.
     */
    public MegBuilder(OperationalStatePac arg) {
        this._operationalState = arg.getOperationalState();
        this._lifecycleState = arg.getLifecycleState();
    }

    /**
     * Copies augmentations into a fresh HashMap, so later add and remove calls on this builder do
     * not change base's map. When base has none, the shared empty map is kept.
     */
    public MegBuilder(Meg base) {
        Map<Class<? extends Augmentation<Meg>>, Augmentation<Meg>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._layerProtocolName = base.getLayerProtocolName();
        this._lifecycleState = base.getLifecycleState();
        this._megIdentifier = base.getMegIdentifier();
        this._megLevel = base.getMegLevel();
        this._mep = base.getMep();
        this._mip = base.getMip();
        this._name = base.getName();
        this._operationalState = base.getOperationalState();
        this._uuid = base.getUuid();
    }


    /**
     * Tests arg against each grouping independently, so an object implementing several of them
     * fills every matching group. For example, one that is both GlobalClass and
     * OperationalStatePac sets uuid, name, operationalState and lifecycleState. The groups set
     * disjoint fields, so no branch overwrites another. ResourceSpec is accepted but copies
     * nothing here. If arg matches none of the four types, no field changes and validValue
     * receives false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GlobalClass) {
            this._uuid = ((GlobalClass)arg).getUuid();
            this._name = ((GlobalClass)arg).getName();
            isValidArg = true;
        }
        if (arg instanceof ResourceSpec) {
            isValidArg = true;
        }
        if (arg instanceof OperationalStatePac) {
            this._operationalState = ((OperationalStatePac)arg).getOperationalState();
            this._lifecycleState = ((OperationalStatePac)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg) {
            this._mep = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg)arg).getMep();
            this._mip = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg)arg).getMip();
            this._layerProtocolName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg)arg).getLayerProtocolName();
            this._direction = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg)arg).getDirection();
            this._megLevel = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg)arg).getMegLevel();
            this._megIdentifier = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg)arg).getMegIdentifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GlobalClass, ResourceSpec, OperationalStatePac, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.Meg]");
    }

    public ForwardingDirection getDirection() {
        return _direction;
    }

    public LayerProtocolName getLayerProtocolName() {
        return _layerProtocolName;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getMegIdentifier() {
        return _megIdentifier;
    }

    public Uint64 getMegLevel() {
        return _megLevel;
    }

    public Map<MepKey, Mep> getMep() {
        return _mep;
    }

    public Map<MipKey, Mip> getMip() {
        return _mip;
    }

    public Map<NameKey, Name> getName() {
        return _name;
    }

    public OperationalState getOperationalState() {
        return _operationalState;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    /**
     * Returns null when no augmentation of that type was added, and a null type throws from
     * requireNonNull. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Meg>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MegBuilder setDirection(final ForwardingDirection value) {
        this._direction = value;
        return this;
    }

    public MegBuilder setLayerProtocolName(final LayerProtocolName value) {
        this._layerProtocolName = value;
        return this;
    }

    public MegBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public MegBuilder setMegIdentifier(final String value) {
        this._megIdentifier = value;
        return this;
    }

    public MegBuilder setMegLevel(final Uint64 value) {
        this._megLevel = value;
        return this;
    }

    public MegBuilder setMep(final Map<MepKey, Mep> values) {
        this._mep = values;
        return this;
    }

    public MegBuilder setMip(final Map<MipKey, Mip> values) {
        this._mip = values;
        return this;
    }

    public MegBuilder setName(final Map<NameKey, Name> values) {
        this._name = values;
        return this;
    }

    public MegBuilder setOperationalState(final OperationalState value) {
        this._operationalState = value;
        return this;
    }

    public MegBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation of
     * the same type replaces the first. A null augmentation fails on that call.
     */
    public MegBuilder addAugmentation(Augmentation<Meg> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MegBuilder removeAugmentation(Class<? extends Augmentation<Meg>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove and the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so setter calls made
     * afterwards do not change instances already built.
     */
    public @NonNull Meg build() {
        return new MegImpl(this);
    }

    /**
     * Immutable snapshot returned by build. Its fields are final and read from the builder once,
     * with equality, hashing and text form delegated to the static helpers on Meg.
     */
    private static final class MegImpl
        extends AbstractAugmentable<Meg>
        implements Meg {

        private final ForwardingDirection _direction;
        private final LayerProtocolName _layerProtocolName;
        private final LifecycleState _lifecycleState;
        private final String _megIdentifier;
        private final Uint64 _megLevel;
        private final Map<MepKey, Mep> _mep;
        private final Map<MipKey, Mip> _mip;
        private final Map<NameKey, Name> _name;
        private final OperationalState _operationalState;
        private final Uuid _uuid;

        /**
         * Scalar fields are taken as they are, while the three keyed maps go through emptyToNull.
         * The builder's augmentation map goes to AbstractAugmentable.
         */
        MegImpl(MegBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._layerProtocolName = base.getLayerProtocolName();
            this._lifecycleState = base.getLifecycleState();
            this._megIdentifier = base.getMegIdentifier();
            this._megLevel = base.getMegLevel();
            this._mep = CodeHelpers.emptyToNull(base.getMep());
            this._mip = CodeHelpers.emptyToNull(base.getMip());
            this._name = CodeHelpers.emptyToNull(base.getName());
            this._operationalState = base.getOperationalState();
            this._uuid = base.getUuid();
        }

        @Override
        public ForwardingDirection getDirection() {
            return _direction;
        }

        @Override
        public LayerProtocolName getLayerProtocolName() {
            return _layerProtocolName;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getMegIdentifier() {
            return _megIdentifier;
        }

        @Override
        public Uint64 getMegLevel() {
            return _megLevel;
        }

        @Override
        public Map<MepKey, Mep> getMep() {
            return _mep;
        }

        @Override
        public Map<MipKey, Mip> getMip() {
            return _mip;
        }

        @Override
        public Map<NameKey, Name> getName() {
            return _name;
        }

        @Override
        public OperationalState getOperationalState() {
            return _operationalState;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        /**
         * hash holds the cached value and counts only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash on first call and caches it. hash is written before the volatile
         * hashValid, so a thread that reads hashValid as true also sees the stored hash. Two
         * threads racing may both compute it, which is harmless since the fields are final and
         * both get the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Meg.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Delegates, so equality follows the same field rule as the hash and as any other Meg
            // implementation that uses these helpers.
            return Meg.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Meg.bindingToString(this);
        }
    }

}
