/*
 * Collects the six restart values and any augmentations in a mutable builder, then build() copies
 * them into a private immutable RestartImpl. The copy constructor fills a builder from any
 * existing Restart, reading augmentations from a RestartImpl's own map or through
 * AugmentationHolder. The builder's augmentation map starts as the shared immutable empty map and
 * becomes a HashMap on the first add, so add and remove check the map's type before changing it.
 * RestartImpl's equals and hashCode cover all six values plus the augmentations, and the hash is
 * cached after its first computation.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.isismaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Restart} instances.
 * @see Restart
 *
 */
public class RestartBuilder
    implements Builder<Restart>
{

    private CMLUINT16T _gracePeriod;
    private CMLBOOLT _helper;
    private CMLUINT8T _restartflags;
    private CMLBOOLT _suppressAdjacency;
    private CMLSTRINGT _tvExpire;
    private CMLSTRINGT _tvRestart;

    /**
     * Starts as the immutable Collections.emptyMap(), so it must be swapped for a HashMap before
     * any put. It has package access so RestartImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Restart>>, Augmentation<Restart>> augmentation = Collections.emptyMap();

    public RestartBuilder() {
    }

    /**
     * The six values are copied by reference through the getters. Augmentations are copied into a
     * fresh HashMap only when the source has some, so an empty source leaves the shared empty map
     * in place.
     */
    public RestartBuilder(Restart base) {
        this._gracePeriod = base.getGracePeriod();
        this._helper = base.getHelper();
        this._restartflags = base.getRestartflags();
        this._suppressAdjacency = base.getSuppressAdjacency();
        this._tvExpire = base.getTvExpire();
        this._tvRestart = base.getTvRestart();
        // A RestartImpl is checked first because its private augmentation map is reachable from
        // this outer class. Any other AugmentationHolder is read through augmentations().
        if (base instanceof RestartImpl) {
            RestartImpl impl = (RestartImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            // The cast is unchecked because the generic argument is erased at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Restart> casted =(AugmentationHolder<Restart>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the builder's current values. RestartImpl's constructor reads them, so
     * a build() captures whatever was set last.
     */
    public CMLUINT16T getGracePeriod() {
        return _gracePeriod;
    }

    public CMLBOOLT getHelper() {
        return _helper;
    }

    public CMLUINT8T getRestartflags() {
        return _restartflags;
    }

    public CMLBOOLT getSuppressAdjacency() {
        return _suppressAdjacency;
    }

    public CMLSTRINGT getTvExpire() {
        return _tvExpire;
    }

    public CMLSTRINGT getTvRestart() {
        return _tvRestart;
    }

    /**
     * Returns null when no augmentation is registered for the class. A null class is rejected with
     * IllegalArgumentException before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Restart>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public RestartBuilder setGracePeriod(CMLUINT16T value) {
        this._gracePeriod = value;
        return this;
    }

    public RestartBuilder setHelper(CMLBOOLT value) {
        this._helper = value;
        return this;
    }

    public RestartBuilder setRestartflags(CMLUINT8T value) {
        this._restartflags = value;
        return this;
    }

    public RestartBuilder setSuppressAdjacency(CMLBOOLT value) {
        this._suppressAdjacency = value;
        return this;
    }

    public RestartBuilder setTvExpire(CMLSTRINGT value) {
        this._tvExpire = value;
        return this;
    }

    public RestartBuilder setTvRestart(CMLSTRINGT value) {
        this._tvRestart = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds a null value. The
     * equals loop in RestartImpl relies on that when it calls e.getValue().equals.
     */
    public RestartBuilder addAugmentation(Class<? extends Augmentation<Restart>> augmentationType, Augmentation<Restart> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the map is either the empty map or a HashMap, so replacing a
        // non-HashMap with a new empty HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it is skipped.
     */
    public RestartBuilder removeAugmentation(Class<? extends Augmentation<Restart>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent RestartImpl, so the same builder can be changed and built
     * again without affecting earlier results.
     */
    @Override
    public Restart build() {
        return new RestartImpl(this);
    }

    private static final class RestartImpl
        implements Restart
    {

        private static final long serialVersionUID = 1L;


        /**
         * equals compares against this value, so any DataObject reporting Restart.class can match,
         * not only RestartImpl.
         */
        @Override
        public Class<Restart> getImplementedInterface() {
            return Restart.class;
        }

        private final CMLUINT16T _gracePeriod;
        private final CMLBOOLT _helper;
        private final CMLUINT8T _restartflags;
        private final CMLBOOLT _suppressAdjacency;
        private final CMLSTRINGT _tvExpire;
        private final CMLSTRINGT _tvRestart;

        private Map<Class<? extends Augmentation<Restart>>, Augmentation<Restart>> augmentation = Collections.emptyMap();

        private RestartImpl(RestartBuilder base) {
            this._gracePeriod = base.getGracePeriod();
            this._helper = base.getHelper();
            this._restartflags = base.getRestartflags();
            this._suppressAdjacency = base.getSuppressAdjacency();
            this._tvExpire = base.getTvExpire();
            this._tvRestart = base.getTvRestart();
            // Picks a compact map by size. Zero entries gives the empty map, one entry gives a
            // singletonMap (for example the builder's single augmentation), and more gives a new
            // HashMap. Every form is detached from the builder's map, so later addAugmentation
            // calls on the builder do not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Restart>>, Augmentation<Restart>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Restart>>, Augmentation<Restart>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT16T getGracePeriod() {
            return _gracePeriod;
        }

        @Override
        public CMLBOOLT getHelper() {
            return _helper;
        }

        @Override
        public CMLUINT8T getRestartflags() {
            return _restartflags;
        }

        @Override
        public CMLBOOLT getSuppressAdjacency() {
            return _suppressAdjacency;
        }

        @Override
        public CMLSTRINGT getTvExpire() {
            return _tvExpire;
        }

        @Override
        public CMLSTRINGT getTvRestart() {
            return _tvRestart;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Restart>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. hashValid is volatile and is written after hash,
         * so a thread that sees it true also sees the stored hash. Two racing threads only compute
         * the same value twice, because every field is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each value is folded in as result = 31 * result + hash, with null giving 0 and int
            // overflow wrapping. With every value null and no augmentations (an empty map hashes
            // to 0), the result is 31^7 = 27512614111, which wraps to 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gracePeriod);
            result = prime * result + Objects.hashCode(_helper);
            result = prime * result + Objects.hashCode(_restartflags);
            result = prime * result + Objects.hashCode(_suppressAdjacency);
            result = prime * result + Objects.hashCode(_tvExpire);
            result = prime * result + Objects.hashCode(_tvRestart);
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
            // Anything that is not a DataObject, including null, is unequal. Beyond that, only the
            // implemented interface is checked, not the concrete class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Restart.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Restart other = (Restart)obj;
            if (!Objects.equals(_gracePeriod, other.getGracePeriod())) {
                return false;
            }
            if (!Objects.equals(_helper, other.getHelper())) {
                return false;
            }
            if (!Objects.equals(_restartflags, other.getRestartflags())) {
                return false;
            }
            if (!Objects.equals(_suppressAdjacency, other.getSuppressAdjacency())) {
                return false;
            }
            if (!Objects.equals(_tvExpire, other.getTvExpire())) {
                return false;
            }
            if (!Objects.equals(_tvRestart, other.getTvRestart())) {
                return false;
            }
            // Two RestartImpl instances compare their augmentation maps directly. Against another
            // Restart implementation, each of our augmentations must equal the one the other
            // reports for the same class, and then obj.equals(this) lets the other side check its
            // augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RestartImpl otherImpl = (RestartImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Restart>>, Augmentation<Restart>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Only non-null values are printed, each as name=value followed by ", ". _tvRestart is
            // printed last with no separator, and "augmentation=" with the map's values always
            // ends the text.
            java.lang.String name = "Restart [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_gracePeriod != null) {
                builder.append("_gracePeriod=");
                builder.append(_gracePeriod);
                builder.append(", ");
            }
            if (_helper != null) {
                builder.append("_helper=");
                builder.append(_helper);
                builder.append(", ");
            }
            if (_restartflags != null) {
                builder.append("_restartflags=");
                builder.append(_restartflags);
                builder.append(", ");
            }
            if (_suppressAdjacency != null) {
                builder.append("_suppressAdjacency=");
                builder.append(_suppressAdjacency);
                builder.append(", ");
            }
            if (_tvExpire != null) {
                builder.append("_tvExpire=");
                builder.append(_tvExpire);
                builder.append(", ");
            }
            if (_tvRestart != null) {
                builder.append("_tvRestart=");
                builder.append(_tvRestart);
            }
            // Adds ", " only when something follows "Restart [" and it does not already end in ",
            // ". With only _tvRestart set to Y, this gives "Restart [_tvRestart=Y,
            // augmentation=[]]". With nothing set, builderAdditionalLength is 0 and the result is
            // "Restart [augmentation=[]]".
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
