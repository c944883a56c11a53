/*
 * Assembles Policer data objects: callers fill a mutable PolicerBuilder through chained setters,
 * or seed it from an existing Policer, and build() hands the builder to the private PolicerImpl
 * constructor, which copies each value into final fields. The key and the policer id are stored
 * separately but are reconciled whenever values are copied, and a non-null key takes precedence
 * over the id. Augmentations travel as a map from augmentation class to instance that starts as
 * the shared empty map, becomes a HashMap on the first add, and is compacted when built. The built
 * object compares by value against any Policer and caches its hash code.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.overrides;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ingress.qos.sap.ingress.overrides.policer.PolicerOverrideRate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.IngressPerPacketOffsetOverride;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.IngressPolicerStatMode;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Policer} instances.
 *
 * @see Policer
 *
 */
public class PolicerBuilder implements Builder<Policer> {

    private List<String> _applyGroups;
    private Policer.Cbs _cbs;
    /**
     * Holds the same identifier as _policerId in key form; the two can be set independently here
     * and only agree once values pass through the copy constructor or build().
     */
    private PolicerKey _key;
    private Policer.Mbs _mbs;
    private IngressPerPacketOffsetOverride _packetByteOffset;
    private Object _policerId;
    private PolicerOverrideRate _policerOverrideRate;
    private IngressPolicerStatMode _statMode;


    /**
     * Package-private so the PolicerImpl constructor can read it directly; it starts as the
     * immutable shared empty map, so writers must swap in a HashMap before putting anything.
     */
    Map<Class<? extends Augmentation<Policer>>, Augmentation<Policer>> augmentation = Collections.emptyMap();

    public PolicerBuilder() {
    }

    /**
     * Requires a non-null base, since getKey() is called on it straight away. If the base has no
     * key, one is made from its policer id; otherwise the id is read back from the key, so the
     * key's id wins over whatever base.getPolicerId() returns.
     */
    public PolicerBuilder(Policer base) {
        if (base.getKey() == null) {
            this._key = new PolicerKey(
                base.getPolicerId()
            );
            this._policerId = base.getPolicerId();
        } else {
            this._key = base.getKey();
            this._policerId = _key.getPolicerId();
        }
        this._applyGroups = base.getApplyGroups();
        this._cbs = base.getCbs();
        this._mbs = base.getMbs();
        this._packetByteOffset = base.getPacketByteOffset();
        this._policerOverrideRate = base.getPolicerOverrideRate();
        this._statMode = base.getStatMode();
        // A PolicerImpl exposes its map through the field and other holders through
        // augmentations(); either way a non-empty map is copied into a new HashMap so later add or
        // remove calls on this builder leave the base untouched, while an empty one keeps the
        // shared empty map.
        if (base instanceof PolicerImpl) {
            PolicerImpl impl = (PolicerImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Policer> casted =(AugmentationHolder<Policer>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public Policer.Cbs getCbs() {
        return _cbs;
    }

    public PolicerKey getKey() {
        return _key;
    }

    public Policer.Mbs getMbs() {
        return _mbs;
    }

    public IngressPerPacketOffsetOverride getPacketByteOffset() {
        return _packetByteOffset;
    }

    public Object getPolicerId() {
        return _policerId;
    }

    public PolicerOverrideRate getPolicerOverrideRate() {
        return _policerOverrideRate;
    }

    public IngressPolicerStatMode getStatMode() {
        return _statMode;
    }

    /**
     * Rejects a null type up front; for a type that was never added, the map lookup yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Policer>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PolicerBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public PolicerBuilder setCbs(Policer.Cbs value) {
        this._cbs = value;
        return this;
    }

    /**
     * Whatever key is set here overrides setPolicerId at build time: with a non-null key, the
     * built object's id comes from the key's getPolicerId(), not from the value given to
     * setPolicerId.
     */
    public PolicerBuilder setKey(PolicerKey value) {
        this._key = value;
        return this;
    }

    public PolicerBuilder setMbs(Policer.Mbs value) {
        this._mbs = value;
        return this;
    }

    public PolicerBuilder setPacketByteOffset(IngressPerPacketOffsetOverride value) {
        this._packetByteOffset = value;
        return this;
    }

    /**
     * Only used for the built object when no key is set, in which case build() makes a new
     * PolicerKey from this value.
     */
    public PolicerBuilder setPolicerId(Object value) {
        this._policerId = value;
        return this;
    }

    public PolicerBuilder setPolicerOverrideRate(PolicerOverrideRate value) {
        this._policerOverrideRate = value;
        return this;
    }

    public PolicerBuilder setStatMode(IngressPolicerStatMode value) {
        this._statMode = value;
        return this;
    }

    /**
     * A null value is treated as a request to drop that augmentation type rather than storing a
     * null entry.
     */
    public PolicerBuilder addAugmentation(Class<? extends Augmentation<Policer>> augmentationType, Augmentation<Policer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The only non-HashMap value this class assigns is the shared empty map, which holds
        // nothing, so starting a fresh HashMap loses no entries and avoids writing into the
        // immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);

        return this;
    }

    public PolicerBuilder removeAugmentation(Class<? extends Augmentation<Policer>> augmentationType) {
        // When the map is still the shared empty map there is nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Policer build() {
        // Every call makes a new object from the builder's current values, so the builder can be
        // changed and built again without altering objects already built.
        return new PolicerImpl(this);
    }

    private static final class PolicerImpl implements Policer {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Policer> getImplementedInterface() {
            return Policer.class;
        }

        private final List<String> _applyGroups;
        private final Cbs _cbs;
        private final PolicerKey _key;
        private final Mbs _mbs;
        private final IngressPerPacketOffsetOverride _packetByteOffset;
        private final Object _policerId;
        private final PolicerOverrideRate _policerOverrideRate;
        private final IngressPolicerStatMode _statMode;

        /**
         * Always replaced in the constructor by a map that is separate from the builder's, chosen
         * by size.
         */
        private Map<Class<? extends Augmentation<Policer>>, Augmentation<Policer>> augmentation = Collections.emptyMap();

        /**
         * Applies the same rule as the builder's copy constructor: a null key is rebuilt from the
         * builder's id, and a non-null key supplies the id.
         */
        private PolicerImpl(PolicerBuilder base) {
            if (base.getKey() == null) {
                this._key = new PolicerKey(
                    base.getPolicerId()
                );
                this._policerId = base.getPolicerId();
            } else {
                this._key = base.getKey();
                this._policerId = _key.getPolicerId();
            }
            this._applyGroups = base.getApplyGroups();
            this._cbs = base.getCbs();
            this._mbs = base.getMbs();
            this._packetByteOffset = base.getPacketByteOffset();
            this._policerOverrideRate = base.getPolicerOverrideRate();
            this._statMode = base.getStatMode();
            // Picks the smallest map for the entry count, for example one augmentation becomes a
            // singleton map holding that single entry, and none becomes the shared empty map; in
            // every case later changes to the builder's map do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Policer>>, Augmentation<Policer>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public Cbs getCbs() {
            return _cbs;
        }

        @Override
        public PolicerKey getKey() {
            return _key;
        }

        @Override
        public Mbs getMbs() {
            return _mbs;
        }

        @Override
        public IngressPerPacketOffsetOverride getPacketByteOffset() {
            return _packetByteOffset;
        }

        @Override
        public Object getPolicerId() {
            return _policerId;
        }

        @Override
        public PolicerOverrideRate getPolicerOverrideRate() {
            return _policerOverrideRate;
        }

        @Override
        public IngressPolicerStatMode getStatMode() {
            return _statMode;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Policer>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode(); meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash;
         * two threads racing on the first call just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map into the result by multiplying by 31
            // and adding each hash, in the same field order as equals(); Objects.hashCode turns a
            // null field into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_cbs);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mbs);
            result = prime * result + Objects.hashCode(_packetByteOffset);
            result = prime * result + Objects.hashCode(_policerId);
            result = prime * result + Objects.hashCode(_policerOverrideRate);
            result = prime * result + Objects.hashCode(_statMode);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Policer as its implemented interface, so a
            // different Policer implementation with equal getters can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Policer.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Policer other = (Policer)obj;
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_cbs, other.getCbs())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mbs, other.getMbs())) {
                return false;
            }
            if (!Objects.equals(_packetByteOffset, other.getPacketByteOffset())) {
                return false;
            }
            if (!Objects.equals(_policerId, other.getPolicerId())) {
                return false;
            }
            if (!Objects.equals(_policerOverrideRate, other.getPolicerOverrideRate())) {
                return false;
            }
            if (!Objects.equals(_statMode, other.getStatMode())) {
                return false;
            }
            // With another PolicerImpl the two maps are compared whole; otherwise each of our
            // augmentations is looked up through the other object's getAugmentation, and only the
            // reverse obj.equals(this) call can notice augmentations that the other object has and
            // we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PolicerImpl otherImpl = (PolicerImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Policer>>, Augmentation<Policer>> e : augmentation.entrySet()) {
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
            // Every non-null field is followed by ", " except the last, _statMode, so the check
            // below adds a separator only when the text does not already end with one. For
            // example, with only _cbs set the text already ends in ", ", with only _statMode set
            // ", " is appended, and with nothing set the output is "Policer [augmentation=[]]".
            String name = "Policer [";
            StringBuilder builder = new StringBuilder(name);
                if (_applyGroups != null) {
                    builder.append("_applyGroups=");
                    builder.append(_applyGroups);
                    builder.append(", ");
                }
                if (_cbs != null) {
                    builder.append("_cbs=");
                    builder.append(_cbs);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_mbs != null) {
                    builder.append("_mbs=");
                    builder.append(_mbs);
                    builder.append(", ");
                }
                if (_packetByteOffset != null) {
                    builder.append("_packetByteOffset=");
                    builder.append(_packetByteOffset);
                    builder.append(", ");
                }
                if (_policerId != null) {
                    builder.append("_policerId=");
                    builder.append(_policerId);
                    builder.append(", ");
                }
                if (_policerOverrideRate != null) {
                    builder.append("_policerOverrideRate=");
                    builder.append(_policerOverrideRate);
                    builder.append(", ");
                }
                if (_statMode != null) {
                    builder.append("_statMode=");
                    builder.append(_statMode);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength)
                    .length();
                // More than two extra characters means at least one field was printed, since the
                // shortest possible entry is longer than the separator alone.
                if (builderAdditionalLength > 2) {
                    final String builderSeparator =
                        builder.substring(builderLength - 2, builderLength);
                    if (!builderSeparator.equals(", ")) {
                        builder.append(", ");
                    }
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
