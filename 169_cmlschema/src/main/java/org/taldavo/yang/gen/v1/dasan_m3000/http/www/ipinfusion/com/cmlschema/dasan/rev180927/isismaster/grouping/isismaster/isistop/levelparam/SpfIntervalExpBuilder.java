/*
 * Collects the three wait values of the spf-interval-exp container and any augmentations, and
 * turns them into immutable SpfIntervalExpImpl instances. A builder starts empty or is seeded from
 * an existing SpfIntervalExp, and each setter returns the builder so calls can be chained. build()
 * passes the builder to the private implementation constructor, which reads the values through the
 * getters and copies the augmentation map into a map of its own. Built instances compare and hash
 * by the three values and their augmentations, and cache the hash after the first call.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.levelparam;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SpfIntervalExp} instances.
 *
 */
public class SpfIntervalExpBuilder implements Builder<SpfIntervalExp> {

    private CMLUINT32T _spfIntervalExpInitWait;
    private CMLUINT32T _spfIntervalExpMaxWait;
    private CMLUINT32T _spfIntervalExpSecondWait;

    /**
     * Package-private so SpfIntervalExpImpl can read it directly. It holds the shared immutable
     * empty map until the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<SpfIntervalExp>>, Augmentation<SpfIntervalExp>> augmentation = Collections.emptyMap();

    public SpfIntervalExpBuilder() {
    }

    /**
     * Copies the three wait values. Augmentations are copied into a new HashMap only when the
     * source has any, whether they are read from the source's field or through AugmentationHolder,
     * so the builder never modifies the source's map.
     */
    public SpfIntervalExpBuilder(SpfIntervalExp base) {
        this._spfIntervalExpInitWait = base.getSpfIntervalExpInitWait();
        this._spfIntervalExpMaxWait = base.getSpfIntervalExpMaxWait();
        this._spfIntervalExpSecondWait = base.getSpfIntervalExpSecondWait();
        if (base instanceof SpfIntervalExpImpl) {
            SpfIntervalExpImpl impl = (SpfIntervalExpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Unchecked because the holder's type parameter cannot be checked at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SpfIntervalExp> casted =(AugmentationHolder<SpfIntervalExp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    public CMLUINT32T getSpfIntervalExpInitWait() {
        return _spfIntervalExpInitWait;
    }

    public CMLUINT32T getSpfIntervalExpMaxWait() {
        return _spfIntervalExpMaxWait;
    }

    public CMLUINT32T getSpfIntervalExpSecondWait() {
        return _spfIntervalExpSecondWait;
    }

    /**
     * Gives null for a type that was never added, and throws for a null type instead of looking it
     * up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SpfIntervalExp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SpfIntervalExpBuilder setSpfIntervalExpInitWait(final CMLUINT32T value) {
        this._spfIntervalExpInitWait = value;
        return this;
    }

    public SpfIntervalExpBuilder setSpfIntervalExpMaxWait(final CMLUINT32T value) {
        this._spfIntervalExpMaxWait = value;
        return this;
    }

    public SpfIntervalExpBuilder setSpfIntervalExpSecondWait(final CMLUINT32T value) {
        this._spfIntervalExpSecondWait = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry for that type instead of storing null.
     */
    public SpfIntervalExpBuilder addAugmentation(Class<? extends Augmentation<SpfIntervalExp>> augmentationType, Augmentation<SpfIntervalExp> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // put on the immutable empty map would throw UnsupportedOperationException, so a HashMap
        // replaces it before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty one, since it can hold no entries.
     */
    public SpfIntervalExpBuilder removeAugmentation(Class<? extends Augmentation<SpfIntervalExp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the current builder state, so repeated builds are
     * independent.
     */
    @Override
    public SpfIntervalExp build() {
        return new SpfIntervalExpImpl(this);
    }

    /**
     * Immutable result of build(). Its three values are final and its augmentation map is set once
     * in the constructor.
     */
    private static final class SpfIntervalExpImpl implements SpfIntervalExp {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SpfIntervalExp> getImplementedInterface() {
            return SpfIntervalExp.class;
        }

        private final CMLUINT32T _spfIntervalExpInitWait;
        private final CMLUINT32T _spfIntervalExpMaxWait;
        private final CMLUINT32T _spfIntervalExpSecondWait;

        private Map<Class<? extends Augmentation<SpfIntervalExp>>, Augmentation<SpfIntervalExp>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's values through its getters and its augmentation map through the
         * package-private field.
         */
        private SpfIntervalExpImpl(SpfIntervalExpBuilder base) {
            this._spfIntervalExpInitWait = base.getSpfIntervalExpInitWait();
            this._spfIntervalExpMaxWait = base.getSpfIntervalExpMaxWait();
            this._spfIntervalExpSecondWait = base.getSpfIntervalExpSecondWait();
            // Picks the smallest fitting map: the shared empty map for 0 entries, a singleton map
            // for 1, and a HashMap copy for 2 or more. The built object never shares the builder's
            // map, so later builder changes leave it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SpfIntervalExp>>, Augmentation<SpfIntervalExp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SpfIntervalExp>>, Augmentation<SpfIntervalExp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getSpfIntervalExpInitWait() {
            return _spfIntervalExpInitWait;
        }

        @Override
        public CMLUINT32T getSpfIntervalExpMaxWait() {
            return _spfIntervalExpMaxWait;
        }

        @Override
        public CMLUINT32T getSpfIntervalExpSecondWait() {
            return _spfIntervalExpSecondWait;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SpfIntervalExp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is published through the volatile hashValid, which is set after hash is written, so
         * a reader that sees true also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the three values and the augmentation map with the multiply-by-31 scheme, and a
         * null value contributes 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_spfIntervalExpInitWait);
            result = prime * result + Objects.hashCode(_spfIntervalExpMaxWait);
            result = prime * result + Objects.hashCode(_spfIntervalExpSecondWait);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality covers the three wait values and the augmentations, and holds across different
         * implementations of SpfIntervalExp.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The other object qualifies by the interface it reports, not by its class, which lets
            // a foreign implementation compare equal.
            if (!SpfIntervalExp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SpfIntervalExp other = (SpfIntervalExp)obj;
            if (!Objects.equals(_spfIntervalExpInitWait, other.getSpfIntervalExpInitWait())) {
                return false;
            }
            if (!Objects.equals(_spfIntervalExpMaxWait, other.getSpfIntervalExpMaxWait())) {
                return false;
            }
            if (!Objects.equals(_spfIntervalExpSecondWait, other.getSpfIntervalExpSecondWait())) {
                return false;
            }
            // For two SpfIntervalExpImpl objects the maps are compared directly. For a foreign
            // implementation, each of our entries must appear there with an equal value, and
            // obj.equals(this) then covers entries that exist only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SpfIntervalExpImpl otherImpl = (SpfIntervalExpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SpfIntervalExp>>, Augmentation<SpfIntervalExp>> e : augmentation.entrySet()) {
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

        /**
         * Prints only the wait values that are set, then always appends the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "SpfIntervalExp [";
            final StringBuilder builder = new StringBuilder(name);
                if (_spfIntervalExpInitWait != null) {
                    builder.append("_spfIntervalExpInitWait=");
                    builder.append(_spfIntervalExpInitWait);
                    builder.append(", ");
                }
                if (_spfIntervalExpMaxWait != null) {
                    builder.append("_spfIntervalExpMaxWait=");
                    builder.append(_spfIntervalExpMaxWait);
                    builder.append(", ");
                }
                // The last value gets no trailing ", ", so the check below has to decide whether a
                // separator is still needed.
                if (_spfIntervalExpSecondWait != null) {
                    builder.append("_spfIntervalExpSecondWait=");
                    builder.append(_spfIntervalExpSecondWait);
                }
            // For example, with only the init wait set the text already ends in ", " and nothing
            // is added. With the second wait set it does not, so ", " is added. With none set the
            // extra length is 0, which yields "SpfIntervalExp [augmentation=[]]".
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
