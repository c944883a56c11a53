/*
 * Builds immutable MplsLspDefaults values from a mutable set of five Integer fields plus a map of
 * augmentations keyed by augmentation class. Callers fill the builder through chained setters and
 * addAugmentation, or seed it from an existing instance through the copy constructor, then call
 * build(). build() hands the builder to the private MplsLspDefaultsImpl constructor, which copies
 * every field and takes its own copy of the augmentation map, so changing the builder afterwards
 * leaves the built object alone. The built object caches its hash and compares by field values and
 * augmentations against any DataObject that reports MplsLspDefaults as its interface.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.defaults.information.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsLspDefaultsBuilder
    implements Builder<MplsLspDefaults> {

    private Integer _lspBandwidth;
    private Integer _lspHoldPriority;
    private Integer _lspHoplimit;
    private Integer _lspRetryTimer;
    private Integer _lspSetupPriority;

    /**
     * This field is package-private because MplsLspDefaultsImpl reads it directly while copying.
     * It starts as the immutable empty map, so every write path must first swap in a HashMap.
     */
    Map<Class<? extends Augmentation<MplsLspDefaults>>, Augmentation<MplsLspDefaults>> augmentation = Collections.emptyMap();

    public MplsLspDefaultsBuilder() {
    }

    /**
     * Copies the five values from base, and copies augmentations only when base exposes them.
     * Otherwise the builder keeps the empty map, and any augmentations base may hold are dropped.
     */
    public MplsLspDefaultsBuilder(MplsLspDefaults base) {
        this._lspBandwidth = base.getLspBandwidth();
        this._lspHoldPriority = base.getLspHoldPriority();
        this._lspHoplimit = base.getLspHoplimit();
        this._lspRetryTimer = base.getLspRetryTimer();
        this._lspSetupPriority = base.getLspSetupPriority();
        // A built instance exposes its map directly, and a non-empty map is copied so that later
        // edits to the builder cannot reach into base.
        if (base instanceof MplsLspDefaultsImpl) {
            MplsLspDefaultsImpl impl = (MplsLspDefaultsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MplsLspDefaults> casted =(AugmentationHolder<MplsLspDefaults>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getLspBandwidth() {
        return _lspBandwidth;
    }
    
    public Integer getLspHoldPriority() {
        return _lspHoldPriority;
    }
    
    public Integer getLspHoplimit() {
        return _lspHoplimit;
    }
    
    public Integer getLspRetryTimer() {
        return _lspRetryTimer;
    }
    
    public Integer getLspSetupPriority() {
        return _lspSetupPriority;
    }

    /**
     * A null type throws IllegalArgumentException. A type with no entry returns null, because
     * Map.get yields null for a missing key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MplsLspDefaults>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    public MplsLspDefaultsBuilder setLspBandwidth(Integer value) {
        this._lspBandwidth = value;
        return this;
    }
    
    public MplsLspDefaultsBuilder setLspHoldPriority(Integer value) {
        this._lspHoldPriority = value;
        return this;
    }
    
    public MplsLspDefaultsBuilder setLspHoplimit(Integer value) {
        this._lspHoplimit = value;
        return this;
    }
    
    public MplsLspDefaultsBuilder setLspRetryTimer(Integer value) {
        this._lspRetryTimer = value;
        return this;
    }
    
    public MplsLspDefaultsBuilder setLspSetupPriority(Integer value) {
        this._lspSetupPriority = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal, so the map never stores null values.
     */
    public MplsLspDefaultsBuilder addAugmentation(Class<? extends Augmentation<MplsLspDefaults>> augmentationType, Augmentation<MplsLspDefaults> augmentation) {
        if (augmentation == null) {
            return this.removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a HashMap, since put on
        // Collections.emptyMap() would throw. A map that is already a HashMap is kept and added
        // to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it can only be the empty default, so there is nothing to
     * remove and the call does nothing.
     */
    public MplsLspDefaultsBuilder removeAugmentation(Class<? extends Augmentation<MplsLspDefaults>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    @Override
    public MplsLspDefaults build() {
        return new MplsLspDefaultsImpl(this);
    }

    /**
     * Holds its values in final fields and owns its augmentation map, which is assigned only in
     * the constructor.
     */
    private static final class MplsLspDefaultsImpl
        implements MplsLspDefaults {

        private static final long serialVersionUID = 1L;

        /**
         * equals() checks this value on the other object, so any DataObject that reports
         * MplsLspDefaults can compare equal to an instance.
         */
        public Class<MplsLspDefaults> getImplementedInterface() {
            return MplsLspDefaults.class;
        }

        private final Integer _lspBandwidth;
        private final Integer _lspHoldPriority;
        private final Integer _lspHoplimit;
        private final Integer _lspRetryTimer;
        private final Integer _lspSetupPriority;

        private Map<Class<? extends Augmentation<MplsLspDefaults>>, Augmentation<MplsLspDefaults>> augmentation = Collections.emptyMap();

        private MplsLspDefaultsImpl(MplsLspDefaultsBuilder base) {
            this._lspBandwidth = base.getLspBandwidth();
            this._lspHoldPriority = base.getLspHoldPriority();
            this._lspHoplimit = base.getLspHoplimit();
            this._lspRetryTimer = base.getLspRetryTimer();
            this._lspSetupPriority = base.getLspSetupPriority();
            // Chooses the smallest fitting map for the builder's augmentations. With 0 entries it
            // uses the shared empty map, with 1 a singletonMap, and with 2 or more a HashMap copy.
            // Every branch leaves the instance unlinked from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MplsLspDefaults>>, Augmentation<MplsLspDefaults>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MplsLspDefaults>>, Augmentation<MplsLspDefaults>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getLspBandwidth() {
            return _lspBandwidth;
        }
        
        @Override
        public Integer getLspHoldPriority() {
            return _lspHoldPriority;
        }
        
        @Override
        public Integer getLspHoplimit() {
            return _lspHoplimit;
        }
        
        @Override
        public Integer getLspRetryTimer() {
            return _lspRetryTimer;
        }
        
        @Override
        public Integer getLspSetupPriority() {
            return _lspSetupPriority;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MplsLspDefaults>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed on the first hashCode() call and reused afterwards. hashValid is
         * volatile so another thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with the usual 31-multiplier scheme.
            // Objects.hashCode maps null fields to 0, so unset values still contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lspBandwidth);
            result = prime * result + Objects.hashCode(_lspHoldPriority);
            result = prime * result + Objects.hashCode(_lspHoplimit);
            result = prime * result + Objects.hashCode(_lspRetryTimer);
            result = prime * result + Objects.hashCode(_lspSetupPriority);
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
            final MplsLspDefaults other;
            // Rejects anything that is not a DataObject reporting MplsLspDefaults. Such an object
            // is then read only through the interface getters, so it may be another
            // implementation.
            if (!(obj instanceof DataObject)) {
                return false;
            } else if (!MplsLspDefaults.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            } else {
                other = (MplsLspDefaults)obj;
            }
            if (!Objects.equals(_lspBandwidth, other.getLspBandwidth())) {
                return false;
            }
            if (!Objects.equals(_lspHoldPriority, other.getLspHoldPriority())) {
                return false;
            }
            if (!Objects.equals(_lspHoplimit, other.getLspHoplimit())) {
                return false;
            }
            if (!Objects.equals(_lspRetryTimer, other.getLspRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_lspSetupPriority, other.getLspSetupPriority())) {
                return false;
            }
            // Only when both objects are MplsLspDefaultsImpl can the two maps be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsLspDefaultsImpl otherImpl = (MplsLspDefaultsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MplsLspDefaults>>, Augmentation<MplsLspDefaults>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, then always the augmentation values. For example,
         * bandwidth 100 with nothing else set gives "MplsLspDefaults [_lspBandwidth=100,
         * augmentation=[]]", and with every field null it gives "MplsLspDefaults
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "MplsLspDefaults [";
            final StringBuilder builder = new StringBuilder(name);
                if (_lspBandwidth != null) {
                    builder.append("_lspBandwidth=");
                    builder.append(_lspBandwidth);
                     builder.append(", ");
                }
                if (_lspHoldPriority != null) {
                    builder.append("_lspHoldPriority=");
                    builder.append(_lspHoldPriority);
                     builder.append(", ");
                }
                if (_lspHoplimit != null) {
                    builder.append("_lspHoplimit=");
                    builder.append(_lspHoplimit);
                     builder.append(", ");
                }
                if (_lspRetryTimer != null) {
                    builder.append("_lspRetryTimer=");
                    builder.append(_lspRetryTimer);
                     builder.append(", ");
                }
                // The last field adds no trailing separator, which the check below makes up for.
                if (_lspSetupPriority != null) {
                    builder.append("_lspSetupPriority=");
                    builder.append(_lspSetupPriority);
                }
                // Adds ", " before augmentation= only when some field text was written that does
                // not already end in one. For example, only setup priority 5 gives
                // "_lspSetupPriority=5", which needs the separator added. With no fields written
                // the added length is 0, so nothing is added.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2) {
                    if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                        builder.append(", ");
                    }
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
