/*
 * Assembles immutable Capabilities objects. Callers fill a mutable CapabilitiesBuilder through
 * chained setters, or seed it from an existing Capabilities, then call build to snapshot every
 * field into a private CapabilitiesImpl. The key and the two leaves it is made of, levelNumber and
 * lspId, are tied together: a key that is present wins, otherwise one is derived from those
 * leaves. Augmentations travel in a class-keyed map that is copied at each hand-over, so a built
 * object never shares its map with a builder.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CapabilitiesBuilder
    implements
    Builder<Capabilities> {

    /**
     * Any field may be null until set; build copies them as they stand, applying only the key
     * rule.
     */
    private CapabilitiesKey _key;
    private Capabilities.LevelNumber _levelNumber;
    private LspId _lspId;
    private Ipv4Address _routerId;
    private String _tlvBuffer;
    private Boolean _dFlag;
    private Boolean _sFlag;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, since the empty map cannot accept entries.
     */
    Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Collections.emptyMap();

    public CapabilitiesBuilder() {
    }

    /**
     * base must not be null, because getKey is called on it first; an existing key takes
     * precedence, so levelNumber and lspId are then read from the key, not from base's own
     * getters.
     */
    public CapabilitiesBuilder(Capabilities base) {
        // Without a key, one is built from base's level number and LSP ID, the same pair the key
        // supplies in the other branch.
        if (base.getKey() == null) {
            this._key = new CapabilitiesKey(
            base.getLevelNumber(), 
            base.getLspId()
            );
            this._levelNumber = base.getLevelNumber();
            this._lspId = base.getLspId();
        } else {
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
            this._lspId = _key.getLspId();
        }
        this._routerId = base.getRouterId();
        this._tlvBuffer = base.getTlvBuffer();
        this._dFlag = base.isDFlag();
        this._sFlag = base.isSFlag();
        // Reads CapabilitiesImpl's private map directly and uses the AugmentationHolder view for
        // other implementations; either way the entries are copied into a new HashMap, so later
        // edits here never reach base.
        if (base instanceof CapabilitiesImpl) {
            CapabilitiesImpl impl = (CapabilitiesImpl) base;
            // Copies only a non-empty map; an empty source leaves the shared empty map, which
            // addAugmentation replaces on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<Capabilities> casted =(AugmentationHolder<Capabilities>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CapabilitiesKey getKey() {
        return _key;
    }

    public Capabilities.LevelNumber getLevelNumber() {
        return _levelNumber;
    }

    public LspId getLspId() {
        return _lspId;
    }

    public Ipv4Address getRouterId() {
        return _routerId;
    }

    public String getTlvBuffer() {
        return _tlvBuffer;
    }

    public Boolean isDFlag() {
        return _dFlag;
    }

    public Boolean isSFlag() {
        return _sFlag;
    }

    /**
     * A null type throws IllegalArgumentException and an unregistered type yields null; the
     * unchecked cast relies on each entry having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Capabilities>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Sets only the key and leaves levelNumber and lspId alone, but build reads those from a
     * non-null key: with a key at level _1 and setLevelNumber(_2), the built object reports _1.
     */
    public CapabilitiesBuilder setKey(CapabilitiesKey value) {
        this._key = value;
        return this;
    }

    public CapabilitiesBuilder setLevelNumber(Capabilities.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }

    public CapabilitiesBuilder setLspId(LspId value) {
        this._lspId = value;
        return this;
    }

    public CapabilitiesBuilder setRouterId(Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    /**
     * Enforces the 0..9190 length range; a String length is never negative, so only longer values
     * fail: 9190 characters pass, 9191 throw IllegalArgumentException whose message carries the
     * rejected string.
     */
    private static void check_tlvBufferLength(final String value) {
        int length = value.length();
        if (!(length >= 0) || !(length <= 9190)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..9190]].", value));
        }
    }

    /**
     * Null skips validation and clears the field; any other value is checked before it is stored,
     * so a rejected value leaves the previous one in place.
     */
    public CapabilitiesBuilder setTlvBuffer(String value) {
        if (value != null) {
            check_tlvBufferLength(value);
        }
        this._tlvBuffer = value;
        return this;
    }

    public CapabilitiesBuilder setDFlag(Boolean value) {
        this._dFlag = value;
        return this;
    }

    public CapabilitiesBuilder setSFlag(Boolean value) {
        this._sFlag = value;
        return this;
    }

    /**
     * A null value is handled as removal of that type; otherwise the entry replaces any earlier
     * one stored under the same class.
     */
    public CapabilitiesBuilder addAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType, Augmentation<Capabilities> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // A map copied in by the constructor is already a HashMap and is kept; only the shared
        // empty map is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is edited; while the map is still the shared empty one there is nothing to
     * remove.
     */
    public CapabilitiesBuilder removeAugmentation(Class<? extends Augmentation<Capabilities>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so the builder can be changed and built again without
     * affecting objects already built.
     */
    @Override
    public Capabilities build() {
        return new CapabilitiesImpl(this);
    }

    /**
     * Value object behind build: its fields are final apart from the augmentation map and the hash
     * cache, and the map is not changed after construction.
     */
    private static final class CapabilitiesImpl
    implements Capabilities {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports Capabilities, not only instances
         * of this class.
         */
        @Override
        public Class<Capabilities> getImplementedInterface() {
            return Capabilities.class;
        }

        private final CapabilitiesKey _key;
        private final Capabilities.LevelNumber _levelNumber;
        private final LspId _lspId;
        private final Ipv4Address _routerId;
        private final String _tlvBuffer;
        private final Boolean _dFlag;
        private final Boolean _sFlag;


        private Map<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> augmentation = Collections.emptyMap();

        private CapabilitiesImpl(CapabilitiesBuilder base) {
            // Same key rule as the builder's copy constructor: a null key is derived from
            // levelNumber and lspId; otherwise the key's values override the builder's separate
            // leaves.
            if (base.getKey() == null) {
                this._key = new CapabilitiesKey(
                    base.getLevelNumber(), 
                    base.getLspId()
                );
                this._levelNumber = base.getLevelNumber();
                this._lspId = base.getLspId();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
                this._lspId = _key.getLspId();
            }
            this._routerId = base.getRouterId();
            this._tlvBuffer = base.getTlvBuffer();
            this._dFlag = base.isDFlag();
            this._sFlag = base.isSFlag();
            // Copies the builder's map by size: no entries give the shared empty map, one becomes
            // a singletonMap and more get a fresh HashMap, so later builder edits cannot leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CapabilitiesKey getKey() {
            return _key;
        }

        @Override
        public Capabilities.LevelNumber getLevelNumber() {
            return _levelNumber;
        }

        @Override
        public LspId getLspId() {
            return _lspId;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        @Override
        public String getTlvBuffer() {
            return _tlvBuffer;
        }

        @Override
        public Boolean isDFlag() {
            return _dFlag;
        }

        @Override
        public Boolean isSFlag() {
            return _sFlag;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Capabilities>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored value; racing threads just compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field and then the augmentation map with multiplier 31, starting from 1;
            // Objects.hashCode makes null fields contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_tlvBuffer);
            result = prime * result + Objects.hashCode(_dFlag);
            result = prime * result + Objects.hashCode(_sFlag);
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
            // Any DataObject reporting Capabilities as its implemented interface may be equal, so
            // a CapabilitiesImpl can equal another class's Capabilities with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Capabilities.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Capabilities other = (Capabilities)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_tlvBuffer, other.getTlvBuffer())) {
                return false;
            }
            if (!Objects.equals(_dFlag, other.isDFlag())) {
                return false;
            }
            if (!Objects.equals(_sFlag, other.isSFlag())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
              // Simple case: we are comparing against self
              CapabilitiesImpl otherImpl = (CapabilitiesImpl) obj;
              if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                  return false;
              }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Capabilities>>, Augmentation<Capabilities>> e : augmentation.entrySet()) {
                    // Every augmentation here must be present and equal in other; without the
                    // reverse call below, an object with extra augmentations would compare equal
                    // in one direction only.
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
            final String name = "Capabilities [";
            final StringBuilder builder = new StringBuilder(name);
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_levelNumber != null) {
                    builder.append("_levelNumber=");
                    builder.append(_levelNumber);
                    builder.append(", ");
                }
                if (_lspId != null) {
                    builder.append("_lspId=");
                    builder.append(_lspId);
                    builder.append(", ");
                }
                if (_routerId != null) {
                    builder.append("_routerId=");
                    builder.append(_routerId);
                    builder.append(", ");
                }
                if (_tlvBuffer != null) {
                    builder.append("_tlvBuffer=");
                    builder.append(_tlvBuffer);
                    builder.append(", ");
                }
                if (_dFlag != null) {
                    builder.append("_dFlag=");
                    builder.append(_dFlag);
                    builder.append(", ");
                }
                if (_sFlag != null) {
                    builder.append("_sFlag=");
                    builder.append(_sFlag);
                }
            // Every field but _sFlag leaves a trailing ", "; if something was appended and the
            // text does not end with one, a separator is added. Only _sFlag=true gives
            // "Capabilities [_sFlag=true, augmentation=[]]", and no fields give "Capabilities
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
