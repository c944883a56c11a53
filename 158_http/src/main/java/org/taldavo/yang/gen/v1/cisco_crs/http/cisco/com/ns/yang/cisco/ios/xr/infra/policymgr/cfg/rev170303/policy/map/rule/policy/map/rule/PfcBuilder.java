/*
 * Collects the values of a Pfc through chained setters and turns them into an immutable PfcImpl on
 * build(). The copy constructor seeds a builder from any existing Pfc, including its
 * augmentations, so an object can be rebuilt with a few fields changed. The builder's augmentation
 * map is either the shared empty map or a HashMap the builder owns. build() copies that map again,
 * so later builder edits never reach objects already built. PfcImpl compares, hashes and prints
 * itself by its four values plus augmentations, and can be compared with other Pfc
 * implementations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.pfc.PfcBufferSize;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.pfc.PfcPauseThreshold;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule.pfc.PfcResumeThreshold;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Pfc} instances.
 * @see Pfc
 *
 */
public class PfcBuilder implements Builder <Pfc> {

    private PfcBufferSize _pfcBufferSize;
    private PfcPauseThreshold _pfcPauseThreshold;
    private PfcResumeThreshold _pfcResumeThreshold;
    private Boolean _pfcPauseSet;

    /**
     * Package-private so the PfcImpl constructor can read it directly; it starts as the immutable
     * empty map and is replaced by a private HashMap on the first addAugmentation call.
     */
    Map<Class<? extends Augmentation<Pfc>>, Augmentation<Pfc>> augmentation = Collections.emptyMap();

    public PfcBuilder() {
    }

    /**
     * base must not be null, since its getters are called at once; the field values themselves are
     * copied by reference, not deep-copied.
     */
    public PfcBuilder(Pfc base) {
        this._pfcBufferSize = base.getPfcBufferSize();
        this._pfcPauseThreshold = base.getPfcPauseThreshold();
        this._pfcResumeThreshold = base.getPfcResumeThreshold();
        this._pfcPauseSet = base.isPfcPauseSet();
        // A PfcImpl's map is read straight from its field, while any other AugmentationHolder is
        // asked for augmentations(). Only non-empty maps are copied, so an empty source leaves the
        // shared empty map in place. A base that is neither contributes no augmentations.
        if (base instanceof PfcImpl) {
            PfcImpl impl = (PfcImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pfc> casted = (AugmentationHolder<Pfc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public PfcBufferSize getPfcBufferSize() {
        return _pfcBufferSize;
    }

    public PfcPauseThreshold getPfcPauseThreshold() {
        return _pfcPauseThreshold;
    }

    public PfcResumeThreshold getPfcResumeThreshold() {
        return _pfcResumeThreshold;
    }

    public Boolean isPfcPauseSet() {
        return _pfcPauseSet;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Pfc>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than looked up; an unknown
        // type returns null from the map.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast assumes the value stored under a class key is an instance of that
        // class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, so null clears the field, and returns this so calls
     * can be chained.
     */
    public PfcBuilder setPfcBufferSize(PfcBufferSize value) {
        this._pfcBufferSize = value;
        return this;
    }

    public PfcBuilder setPfcPauseThreshold(PfcPauseThreshold value) {
        this._pfcPauseThreshold = value;
        return this;
    }

    public PfcBuilder setPfcResumeThreshold(PfcResumeThreshold value) {
        this._pfcResumeThreshold = value;
        return this;
    }

    public PfcBuilder setPfcPauseSet(Boolean value) {
        this._pfcPauseSet = value;
        return this;
    }

    public PfcBuilder addAugmentation(Class<? extends Augmentation<Pfc>> augmentationType, Augmentation<Pfc> augmentationValue) {
        // A null value is treated as a removal, so the map never stores a null value through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so the first add swaps in a fresh HashMap.
        // For example, two adds on a new builder create one HashMap and then put two entries into
        // it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PfcBuilder removeAugmentation(Class<? extends Augmentation<Pfc>> augmentationType) {
        // While the map is still the shared empty map it holds nothing, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pfc build() {
        // Each call makes a new snapshot, so one builder can produce several independent PfcImpl
        // objects.
        return new PfcImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state; all fields are set once in the constructor.
     */
    private static final class PfcImpl
        implements Pfc {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Pfc> getImplementedInterface() {
            // equals relies on this value to recognise other implementations of Pfc as comparable.
            return Pfc.class;
        }

        private final PfcBufferSize _pfcBufferSize;
        private final PfcPauseThreshold _pfcPauseThreshold;
        private final PfcResumeThreshold _pfcResumeThreshold;
        private final Boolean _pfcPauseSet;

        private Map<Class<? extends Augmentation<Pfc>>, Augmentation<Pfc>> augmentation = Collections.emptyMap();

        private PfcImpl(PfcBuilder base) {
            this._pfcBufferSize = base.getPfcBufferSize();
            this._pfcPauseThreshold = base.getPfcPauseThreshold();
            this._pfcResumeThreshold = base.getPfcResumeThreshold();
            this._pfcPauseSet = base.isPfcPauseSet();
            // Picks the smallest fitting map. Zero entries give the shared empty map, one gives a
            // singletonMap, and two or more give a HashMap copy. In every case the result is
            // detached from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Pfc>>, Augmentation<Pfc>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Pfc>>, Augmentation<Pfc>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public PfcBufferSize getPfcBufferSize() {
            return _pfcBufferSize;
        }

        @Override
        public PfcPauseThreshold getPfcPauseThreshold() {
            return _pfcPauseThreshold;
        }

        @Override
        public PfcResumeThreshold getPfcResumeThreshold() {
            return _pfcResumeThreshold;
        }

        @Override
        public Boolean isPfcPauseSet() {
            return _pfcPauseSet;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Pfc>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing both compute the same
         * value from unchanging fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into result as 31 * result + fieldHash. With every field null and
            // no augmentations, each step adds 0, giving 1, 31, 961, 29791, 923521 and finally
            // 28629151.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pfcBufferSize);
            result = prime * result + Objects.hashCode(_pfcPauseThreshold);
            result = prime * result + Objects.hashCode(_pfcResumeThreshold);
            result = prime * result + Objects.hashCode(_pfcPauseSet);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Pfc as its implemented interface is accepted, so a PfcImpl
            // can equal an object of another class with the same content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Pfc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pfc other = (Pfc)obj;
            if (!Objects.equals(_pfcBufferSize, other.getPfcBufferSize())) {
                return false;
            }
            if (!Objects.equals(_pfcPauseThreshold, other.getPfcPauseThreshold())) {
                return false;
            }
            if (!Objects.equals(_pfcResumeThreshold, other.getPfcResumeThreshold())) {
                return false;
            }
            if (!Objects.equals(_pfcPauseSet, other.isPfcPauseSet())) {
                return false;
            }
            // Two PfcImpl objects compare augmentation maps directly. Against another class, each
            // of our augmentations must be found equal through other.getAugmentation. Then
            // obj.equals(this) checks the reverse direction, so extra augmentations on the other
            // side also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PfcImpl otherImpl = (PfcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pfc>>, Augmentation<Pfc>> e : augmentation.entrySet()) {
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
            // Prints only non-null fields, each followed by ", " except the pause flag, and then
            // the augmentation values.
            String name = "Pfc [";
            StringBuilder builder = new StringBuilder(name);
                if (_pfcBufferSize != null) {
                    builder.append("_pfcBufferSize=");
                    builder.append(_pfcBufferSize);
                     builder.append(", ");
                }
                if (_pfcPauseThreshold != null) {
                    builder.append("_pfcPauseThreshold=");
                    builder.append(_pfcPauseThreshold);
                     builder.append(", ");
                }
                if (_pfcResumeThreshold != null) {
                    builder.append("_pfcResumeThreshold=");
                    builder.append(_pfcResumeThreshold);
                     builder.append(", ");
                }
                if (_pfcPauseSet != null) {
                    builder.append("_pfcPauseSet=");
                    builder.append(_pfcPauseSet);
                }
            // Adds the missing separator when the pause flag was the last thing printed. With only
            // the flag set to true, "Pfc [_pfcPauseSet=true" gains ", " and ends as "Pfc
            // [_pfcPauseSet=true, augmentation=[]]". With all fields null nothing is added, giving
            // "Pfc [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
