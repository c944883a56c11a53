/*
 * Collects the values of a keyed Level and freezes them into an immutable Level. The mutable
 * builder is filled through chained setters or copied from an existing Level, and build() passes
 * the builder to the private LevelImpl constructor, which copies every field. Both constructors
 * settle the key and the level number the same way: a present key wins and supplies the level
 * number, otherwise a key is made from the level number. LevelImpl caches its hash code, compares
 * by value against any Level, and checks augmentations both ways against foreign implementations.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.level.Overload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe; each setter returns this so calls can be chained before one or more build()
 * calls.
 */
public class LevelBuilder implements Builder <Level> {

    private LevelKey _key;
    private Level.LevelNumber _levelNumber;
    private Long _lsps;
    private LspBufferSize _maxOperLspMtuSize;
    private LspBufferSize _operLspMtuSize;
    private Overload _overload;
    private Counter32 _totalExportedRoutes;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map would throw. It is package-visible so LevelImpl's
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

    public LevelBuilder() {
    }

    public LevelBuilder(Level base) {
        // When the source has no key, one is built from its level number; when it has a key, the
        // level number is taken from the key, so a source whose key says 1 but whose
        // getLevelNumber says 2 yields a builder holding 1.
        if (base.getKey() == null) {
            this._key = new LevelKey(
                base.getLevelNumber()
            );
            this._levelNumber = base.getLevelNumber();
        } else {
            this._key = base.getKey();
            this._levelNumber = _key.getLevelNumber();
        }
        this._lsps = base.getLsps();
        this._maxOperLspMtuSize = base.getMaxOperLspMtuSize();
        this._operLspMtuSize = base.getOperLspMtuSize();
        this._overload = base.getOverload();
        this._totalExportedRoutes = base.getTotalExportedRoutes();
        // A LevelImpl exposes its map directly; copying it into a new HashMap means later add or
        // remove calls on this builder never touch the source's map, and an empty source leaves
        // the default empty map in place.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Level> casted =(AugmentationHolder<Level>)base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public LevelKey getKey() {
        return _key;
    }

    public Level.LevelNumber getLevelNumber() {
        return _levelNumber;
    }

    public Long getLsps() {
        return _lsps;
    }
    public LspBufferSize getMaxOperLspMtuSize() {
        return _maxOperLspMtuSize;
    }
    public LspBufferSize getOperLspMtuSize() {
        return _operLspMtuSize;
    }
    public Overload getOverload() {
        return _overload;
    }

    public Counter32 getTotalExportedRoutes() {
        return _totalExportedRoutes;
    }
    /**
     * Returns the augmentation of the given type held by this builder.
     *
     * @throws  IllegalArgumentException if the augmentation type is null
     * @param augmentationType augmentation class type
     * @return data object of specified augmentation associated with this entity
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected, while a type that was never added simply returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public LevelBuilder setKey(LevelKey value) {
        this._key = value;
        return this;
    }

    /**
     * Stored independently of the key, but at build time a non-null key overrides it with the
     * key's own level number.
     */
    public LevelBuilder setLevelNumber(Level.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit span, so 0 and 4294967295 pass while -1 or 4294967296 throw
     * IllegalArgumentException with the value in the message.
     */
    private static void checkLspsRange(long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public LevelBuilder setLsps(Long value) {
        // Null skips the range check and clears the field.
        if (value != null) {
            checkLspsRange(value);
        }
        this._lsps = value;
        return this;
    }
    public LevelBuilder setMaxOperLspMtuSize(LspBufferSize value) {
        this._maxOperLspMtuSize = value;
        return this;
    }
    public LevelBuilder setOperLspMtuSize(LspBufferSize value) {
        this._operLspMtuSize = value;
        return this;
    }

    public LevelBuilder setOverload(Overload value) {
        this._overload = value;
        return this;
    }
    public LevelBuilder setTotalExportedRoutes(Counter32 value) {
        this._totalExportedRoutes = value;
        return this;
    }
    /**
     * A null value is treated as a removal, so callers can clear an entry through either method;
     * adding a type already present replaces its value.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The builder's map is only ever the initial empty map or a HashMap, so this test tells
        // whether a writable map exists yet.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call is
        // a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Level build() {
        // Each call makes a fresh snapshot, so the builder can be changed and built again without
        // affecting objects already returned.
        return new LevelImpl(this);
    }

    private static final class LevelImpl implements Level {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Level> getImplementedInterface() {
            return Level.class;
        }

        private final LevelKey _key;
        private final Level.LevelNumber _levelNumber;
        private final Long _lsps;
        private final LspBufferSize _maxOperLspMtuSize;
        private final LspBufferSize _operLspMtuSize;
        private final Overload _overload;
        private final Counter32 _totalExportedRoutes;

        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();


        private LevelImpl(LevelBuilder base) {
            // Same key and level-number rule as the builder's copy constructor, so a built Level
            // always has a key consistent with its level number.
            if (base.getKey() == null) {
                this._key = new LevelKey(
                    base.getLevelNumber()
                );
                this._levelNumber = base.getLevelNumber();
            } else {
                this._key = base.getKey();
                this._levelNumber = _key.getLevelNumber();
            }
            this._lsps = base.getLsps();
            this._maxOperLspMtuSize = base.getMaxOperLspMtuSize();
            this._operLspMtuSize = base.getOperLspMtuSize();
            this._overload = base.getOverload();
            this._totalExportedRoutes = base.getTotalExportedRoutes();
            // The map is sized to its content: no entries share the empty map, one entry becomes a
            // singleton map, and more are copied into a new HashMap; in every case the built
            // object holds its own map, untouched by later builder calls.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Level>>, Augmentation<Level>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public LevelKey getKey() {
            return _key;
        }

        @Override
        public Level.LevelNumber getLevelNumber() {
            return _levelNumber;
        }

        @Override
        public Long getLsps() {
            return _lsps;
        }

        @Override
        public LspBufferSize getMaxOperLspMtuSize() {
            return _maxOperLspMtuSize;
        }

        @Override
        public LspBufferSize getOperLspMtuSize() {
            return _operLspMtuSize;
        }

        @Override
        public Overload getOverload() {
            return _overload;
        }

        @Override
        public Counter32 getTotalExportedRoutes() {
            return _totalExportedRoutes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; valid because every field but the map is final and the map is never changed
         * after construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * threads racing past the check just compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with multiplier 31; with every field null and
            // an empty map each term adds 0, giving 31^8, which wraps in int to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_levelNumber);
            result = prime * result + Objects.hashCode(_lsps);
            result = prime * result + Objects.hashCode(_maxOperLspMtuSize);
            result = prime * result + Objects.hashCode(_operLspMtuSize);
            result = prime * result + Objects.hashCode(_overload);
            result = prime * result + Objects.hashCode(_totalExportedRoutes);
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
            // Accepts any DataObject that reports Level as its interface, so a LevelImpl can equal
            // a Level built elsewhere when all values match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Level.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Level other = (Level)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_levelNumber, other.getLevelNumber())) {
                return false;
            }
            if (!Objects.equals(_lsps, other.getLsps())) {
                return false;
            }
            if (!Objects.equals(_maxOperLspMtuSize, other.getMaxOperLspMtuSize())) {
                return false;
            }
            if (!Objects.equals(_operLspMtuSize, other.getOperLspMtuSize())) {
                return false;
            }
            if (!Objects.equals(_overload, other.getOverload())) {
                return false;
            }
            if (!Objects.equals(_totalExportedRoutes, other.getTotalExportedRoutes())) {
                return false;
            }
            // Two LevelImpl instances compare their augmentation maps directly; a foreign Level
            // has no accessible map, so the other branch checks each of ours through its
            // getAugmentation and then asks it to compare back, catching augmentations it has that
            // we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                LevelImpl otherImpl = (LevelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e : augmentation.entrySet()) {
                    // If the other object lacks this type, getAugmentation returns null and equals
                    // against null is false.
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
            // Each non-null field is written followed by ", " except the last, so the check below
            // adds a separator only when needed: only _totalExportedRoutes set gives "Level
            // [_totalExportedRoutes=5, augmentation=[]]", nothing set gives "Level
            // [augmentation=[]]".
            String name = "Level [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_lsps != null) {
                builder.append("_lsps=");
                builder.append(_lsps);
                builder.append(", ");
            }
            if (_maxOperLspMtuSize != null) {
                builder.append("_maxOperLspMtuSize=");
                builder.append(_maxOperLspMtuSize);
                builder.append(", ");
            }
            if (_operLspMtuSize != null) {
                builder.append("_operLspMtuSize=");
                builder.append(_operLspMtuSize);
                builder.append(", ");
            }
            if (_overload != null) {
                builder.append("_overload=");
                builder.append(_overload);
                builder.append(", ");
            }
            if (_totalExportedRoutes != null) {
                builder.append("_totalExportedRoutes=");
                builder.append(_totalExportedRoutes);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
