/*
 * Collects the fields of one level state record, then turns them into immutable, comparable
 * snapshots. A caller either starts empty or copies an existing Level, adjusts fields through the
 * chained setters, and calls build(). build() hands the builder to the private LevelImpl
 * constructor, which copies every field and detaches the augmentation map. In both the copy
 * constructor and LevelImpl, the key and the level number are kept consistent: a present key
 * decides the level number, and a missing key is derived from the level number. The builder has no
 * locking, so one instance should be filled by one thread at a time.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.level.Overload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LevelBuilder implements Builder<Level> {

    private LevelKey _key;
    private Level.LevelNumber _levelNumber;
    private Long _lsps;
    private LspBufferSize _maxOperLspMtuSize;
    private LspBufferSize _operLspMtuSize;
    private Overload _overload;
    private Counter32 _totalExportedRoutes;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * something must be stored, because a put on the empty map would throw
     * UnsupportedOperationException. It is package-visible so LevelImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Level>>,Augmentation<Level>> augmentation = Collections.emptyMap();

    public LevelBuilder() {
    }
    /**
     * Copies every field of base, so base must not be null. Augmentations are copied into a fresh
     * HashMap so later add and remove calls never touch base's own map. An empty source leaves the
     * shared empty map in place.
     */
    public LevelBuilder(Level base) {
        if (base.getKey() == null) {
            this._key = new LevelKey(
                base.getLevelNumber()
            );
            this._levelNumber = base.getLevelNumber();
        } else {
            this._key = base.getKey();
            // The key wins over base.getLevelNumber(), so the copied level number always matches
            // the copied key.
            this._levelNumber = _key.getLevelNumber();
        }
        this._lsps = base.getLsps();
        this._maxOperLspMtuSize = base.getMaxOperLspMtuSize();
        this._operLspMtuSize = base.getOperLspMtuSize();
        this._overload = base.getOverload();
        this._totalExportedRoutes = base.getTotalExportedRoutes();
        // Only two sources give augmentations: a LevelImpl has its map read directly, and another
        // AugmentationHolder is asked for augmentations(). Any other Level implementation is
        // copied without augmentations.
        if (base instanceof LevelImpl) {
            LevelImpl impl = (LevelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Level> casted =(AugmentationHolder<Level>) base;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when no augmentation of that type is stored.
        return (E) augmentation.get(augmentationType);
    }

    public LevelBuilder setKey(LevelKey value) {
        this._key = value;
        return this;
    }

    public LevelBuilder setLevelNumber(Level.LevelNumber value) {
        this._levelNumber = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. For example, -1 fails with "Invalid range: -1, expected:
     * [[0..4294967295]]." and 4294967296 also fails, while 0 and 4294967295 pass.
     */
    private static void checkLspsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. Any other value is checked before
     * it is stored, so an invalid value leaves the old one in place.
     */
    public LevelBuilder setLsps(Long value) {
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
     * A null value is treated as a removal of that type. For example, addAugmentation(T, null)
     * after addAugmentation(T, a) leaves no entry for T.
     */
    public LevelBuilder addAugmentation(Class<? extends Augmentation<Level>> augmentationType, Augmentation<Level> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The builder's map is either the shared empty map or a HashMap it owns. A map that is not
        // yet a HashMap is replaced before the first put, so the shared empty map is never
        // written.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LevelBuilder removeAugmentation(Class<? extends Augmentation<Level>> augmentationType) {
        // When the map is still the shared empty map, there is nothing to remove, and it must not
        // be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Level build() {
        // Each call creates a new snapshot, so the builder can be changed and built again without
        // affecting objects it already produced.
        return new LevelImpl(this);
    }

    /**
     * Holds an immutable copy of the builder's state. Equality, hashing and printing are based on
     * all seven fields plus the augmentation map.
     */
    private static final class LevelImpl implements Level {

        private static final long serialVersionUID = 1L;

        public Class<Level> getImplementedInterface() {
            return Level.class;
        }

        private final LevelKey _key;
        private final LevelNumber _levelNumber;
        private final Long _lsps;
        private final LspBufferSize _maxOperLspMtuSize;
        private final LspBufferSize _operLspMtuSize;
        private final Overload _overload;
        private final Counter32 _totalExportedRoutes;

        private Map<Class<? extends Augmentation<Level>>, Augmentation<Level>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor. For example, a key with
         * level number 2 together with setLevelNumber(1) builds an object that reports level 2.
         */
        private LevelImpl(LevelBuilder base) {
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
            // Picks the smallest map for the count: none shares the empty map, one becomes a
            // singletonMap, and more are copied into a new HashMap. Every branch detaches the
            // snapshot from later builder changes.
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
        public LevelNumber getLevelNumber() {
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Level>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value. Threads that race before the flag is set
         * each compute the value themselves.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field into the running result with prime 31, starting from 1. The
         * augmentation map is included, so snapshots that differ only in augmentations usually
         * hash differently.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            // Any DataObject that reports Level as its implemented interface can be equal to this
            // one, not just another LevelImpl. The fields are then compared through the Level
            // getters.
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
            // With the same class, the two augmentation maps are compared directly. Otherwise each
            // of our augmentations must be found, and be equal, through the other object's
            // getAugmentation. Then obj.equals(this) gives the other side the check in the
            // opposite direction. Stored values are never null, because addAugmentation turns null
            // into a removal.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                LevelImpl otherImpl = (LevelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Level>>, Augmentation<Level>> e : augmentation.entrySet()) {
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
            // Null fields are left out, and each printed field except the last is followed by ",
            // ". For example, lsps 5 alone gives "Level [_lsps=5, augmentation=[]]".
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
            // The trailing separator is added only when something was printed after the prefix and
            // the text does not already end in ", ". This happens when _totalExportedRoutes is the
            // last field printed. For example, only that field set to 7 gives "Level
            // [_totalExportedRoutes=7, augmentation=[]]". With nothing set, the extra length is 0
            // and the result is "Level [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
           return builder.append(']').toString();
        }
    }

}
