/*
 * Gathers a Stub's default metric, summaries flag and augmentations through chained setters, then
 * build() turns them into a private immutable StubImpl. The copy constructor loads all of these
 * from an existing Stub, so a modified copy can be made and built. Value references pass unchanged
 * from source to builder to built instance. The augmentation map, however, is copied at each
 * hand-over, so a built StubImpl keeps its augmentations whatever the builder does afterwards.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf3.r15.rev170503.alu.conf.router.ospf3.r15.ospf3.area.stub.DefaultMetric;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StubBuilder implements Builder<Stub> {

    private DefaultMetric _defaultMetric;
    private Boolean _summaries;

    /**
     * Holds the immutable empty map until the first addAugmentation, which replaces it with a
     * HashMap. Removal only acts on a HashMap, so the empty map itself is never modified.
     */
    Map<Class<? extends Augmentation<Stub>>, Augmentation<Stub>> augmentation = Collections.emptyMap();

    public StubBuilder() {
    }

    /**
     * A null base fails with NullPointerException on the first getter. A StubImpl's augmentations
     * are read from its field, while another AugmentationHolder supplies them through
     * augmentations(). Only a non-empty map is copied, and always into a fresh HashMap, so this
     * builder never writes into base's map.
     */
    public StubBuilder(Stub base) {
        this._defaultMetric = base.getDefaultMetric();
        this._summaries = base.isSummaries();
        if (base instanceof StubImpl) {
            StubImpl impl = (StubImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Stub>>, Augmentation<Stub>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Stub> casted =(AugmentationHolder<Stub>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Stub>>, Augmentation<Stub>>(casted.augmentations());
            }
        }
    }


    public DefaultMetric getDefaultMetric() {
        return _defaultMetric;
    }
    
    public Boolean isSummaries() {
        return _summaries;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Stub>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    public StubBuilder setDefaultMetric(DefaultMetric value) {
        this._defaultMetric = value;
        return this;
    }
    public StubBuilder setSummaries(Boolean value) {
        this._summaries = value;
        return this;
    }

    /**
     * Passing null as the value removes that key instead of storing null. The HashMap swap is
     * needed because a put into the empty map would throw UnsupportedOperationException. Adding
     * again under the same class overwrites the previous value.
     */
    public StubBuilder addAugmentation(Class<? extends Augmentation<Stub>> augmentationType, Augmentation<Stub> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there are no entries, so nothing is removed and the
     * builder is returned unchanged.
     */
    public StubBuilder removeAugmentation(Class<? extends Augmentation<Stub>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new StubImpl on every call, so repeated calls after further setter calls give
     * separate instances that each reflect the state at the time of their call.
     */
    public Stub build() {
        return new StubImpl(this);
    }

    private static final class StubImpl implements Stub {

        private static final long serialVersionUID = 1L;

        public Class<Stub> getImplementedInterface() {
            return Stub.class;
        }

        private final DefaultMetric _defaultMetric;
        private final Boolean _summaries;

        private Map<Class<? extends Augmentation<Stub>>, Augmentation<Stub>> augmentation = Collections.emptyMap();

        private StubImpl(StubBuilder base) {
            this._defaultMetric = base.getDefaultMetric();
            this._summaries = base.isSummaries();
            // Zero augmentations reuse the empty map and exactly one becomes a singleton map;
            // larger counts get a HashMap copy. None of these keep a link to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
            	final Map.Entry<Class<? extends Augmentation<Stub>>, Augmentation<Stub>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Stub>>, Augmentation<Stub>>singletonMap(
                    e.getKey(),
                    e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
        
        @Override
        public DefaultMetric getDefaultMetric() {
            return _defaultMetric;
        }
        
        @Override
        public Boolean isSummaries() {
            return _summaries;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Stub>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }

            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Caches the hash after the first computation. Because hash is stored before the volatile
         * hashValid is set, any reader that sees the flag set also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Three terms folded with 31: with both values null and no augmentations every term
            // adds 0, so the result is 31 × 31 × 31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_defaultMetric);
            result = prime * result + Objects.hashCode(_summaries);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by reported interface rather than by class, so a Stub from another
            // implementation can still equal this one.
            if (!Stub.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Stub other = (Stub)obj;
            if (!Objects.equals(_defaultMetric, other.getDefaultMetric())) {
                return false;
            }
            if (!Objects.equals(_summaries, other.isSummaries())) {
                return false;
            }
            // For the same class the augmentation maps compare whole. For another class each
            // augmentation held here is looked up on obj and compared. The reverse call
            // obj.equals(this) is needed so that augmentations present only on obj also cause a
            // mismatch.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StubImpl otherImpl = (StubImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Stub>>, Augmentation<Stub>> e : augmentation.entrySet()) {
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
            // With only _defaultMetric set, the text already ends in ", ", so no second separator
            // is added before "augmentation=". With only _summaries false set it does not, so ", "
            // is appended, giving "Stub [_summaries=false, augmentation=[]]".
            String name = "Stub [";
            StringBuilder builder = new StringBuilder (name);
            if (_defaultMetric != null) {
                builder.append("_defaultMetric=");
                builder.append(_defaultMetric);
                builder.append(", ");
            }
            if (_summaries != null) {
                builder.append("_summaries=");
                builder.append(_summaries);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !(builder.substring(builderLength- 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
