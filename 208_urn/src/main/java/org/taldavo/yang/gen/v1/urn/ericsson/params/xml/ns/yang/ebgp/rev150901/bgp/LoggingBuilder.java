/*
 * Holds a logging file and level, both strings, plus augmentations while a Logging value is
 * assembled, and build() turns them into an immutable LoggingImpl. A builder can start empty or be
 * filled from an existing Logging, whose values and augmentations it copies. Setters return the
 * builder for chaining and accept null. The augmentation map is an immutable empty map until the
 * first add replaces it with a HashMap. LoggingImpl reads the builder's fields once at
 * construction and supplies equality, hashing and toString.
 */
package org.taldavo.yang.gen.v1.urn.ericsson.params.xml.ns.yang.ebgp.rev150901.bgp;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link Logging} instances.
 *
 * @see Logging
 *
 */
public class LoggingBuilder implements Builder<Logging> {

    private String _file;
    private String _level;

    /**
     * Read directly by LoggingImpl's constructor; replaced by a HashMap before any put, since the
     * initial empty map is immutable.
     */
    Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> augmentation = Collections.emptyMap();

    public LoggingBuilder() {
    }
    public LoggingBuilder(Logging base) {
        // instanceof is false for null, so a null base reaches getFile and throws
        // NullPointerException; an empty source map is not copied, keeping the shared empty
        // default.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> aug =((AugmentationHolder<Logging>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._file = base.getFile();
        this._level = base.getLevel();
    }


    /**
     * Refer to {@link Logging#getFile()}
     */
    public String getFile() {
        return _file;
    }
    
    /**
     * Refer to {@link Logging#getLevel()}
     */
    public String getLevel() {
        return _level;
    }

    /**
     * Returns Augmentation with specified Type
     *
     * @param augmentationType
     *            Class reference of type of desired Augmentation
     * @return the augmentation, or null if none is present
     *
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Logging>> E augmentation(Class<E> augmentationType) {
        // Returns null both for an absent type and while no augmentation has been added.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set file
     *
     * @param value file
     */
    public LoggingBuilder setFile(final String value) {
        // Stores the reference as given; null is allowed and is carried through build() unchanged.
        this._file = value;
        return this;
    }
    /**
     * Set level
     *
     * @param value level
     */
    public LoggingBuilder setLevel(final String value) {
        this._level = value;
        return this;
    }

    public LoggingBuilder addAugmentation(Augmentation<Logging> augmentation) {
        // A null augmentation fails here with NullPointerException before the map is touched.
        Class<? extends Augmentation<Logging>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public LoggingBuilder addAugmentation(Class<? extends Augmentation<Logging>> augmentationType, Augmentation<Logging> augmentation) {
        // With this signature a null augmentation removes the type instead of storing a null
        // value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public LoggingBuilder removeAugmentation(Class<? extends Augmentation<Logging>> augmentationType) {
        // Skipped while the map is the empty default, which has no entries to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private LoggingBuilder doAddAugmentation(Class<? extends Augmentation<Logging>> augmentationType, Augmentation<Logging> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Logging build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several values.
        return new LoggingImpl(this);
    }

    private static final class LoggingImpl extends AbstractAugmentable<Logging> implements Logging {

        private final String _file;
        private final String _level;

        LoggingImpl(LoggingBuilder base) {
            super(base.augmentation);
            this._file = base.getFile();
            this._level = base.getLevel();
        }

        @Override
        public String getFile() {
            return _file;
        }

        @Override
        public String getLevel() {
            return _level;
        }

        private int hash = 0;
        /**
         * Caches the first computed hash; the volatile flag is set after hash is stored, so
         * readers seeing it true get the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Example: with file and level both null, result goes from 1 to 31 to 961, and the
            // augmentation step gives 29791 + h for an augmentation hash h.
            result = prime * result + Objects.hashCode(_file);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Only objects reporting Logging as their interface can be equal, whatever their
            // concrete class.
            if (!Logging.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Logging other = (Logging)obj;
            if (!Objects.equals(_file, other.getFile())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            // With the same class, the augmentation maps are compared whole. Otherwise each of our
            // augmentations is checked in the other object, and the other then checks back for
            // ones we lack.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                LoggingImpl otherImpl = (LoggingImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Logging>>, Augmentation<Logging>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Logging");
            CodeHelpers.appendValue(helper, "_file", _file);
            CodeHelpers.appendValue(helper, "_level", _level);
            // Only the augmentation values are shown; their interface keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
