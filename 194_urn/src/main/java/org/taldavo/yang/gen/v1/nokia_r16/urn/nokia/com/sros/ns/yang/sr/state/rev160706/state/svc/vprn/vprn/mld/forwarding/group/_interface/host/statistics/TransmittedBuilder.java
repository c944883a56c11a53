/*
 * Assembles immutable Transmitted values that hold eight Counter32 statistics, including an error
 * count, and an optional map of augmentations keyed by augmentation class. A TransmittedBuilder is
 * filled from nothing or from an existing Transmitted, adjusted through chained setters and
 * augmentation calls, and turned into a private TransmittedImpl by build. The built object copies
 * the augmentation map, so it shares no map with its builder. TransmittedImpl supplies value-based
 * equality across implementations, a lazily cached hash code and a toString that leaves out null
 * counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld.forwarding.group._interface.host.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds plain mutable fields with no synchronization; every setter returns this builder, and the
 * builder can be reused after build.
 */
public class TransmittedBuilder implements Builder<Transmitted> {

    /**
     * Each counter is null until set; null passes into the built object as is, where toString
     * skips it and hashCode treats it as 0.
     */
    private Counter32 _drops;
    private Counter32 _errors;
    private Counter32 _generalQueries;
    private Counter32 _groupQueries;
    private Counter32 _groupSourceQueries;
    private Counter32 _leaves;
    private Counter32 _v1Reports;
    private Counter32 _v2Reports;


    /**
     * The immutable empty map is the default and is never modified: addAugmentation replaces it
     * with a HashMap before storing, and removeAugmentation acts only on a HashMap.
     */
    Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

    /**
     * Starts with all eight counters null and no augmentations.
     */
    public TransmittedBuilder() {
    }

    /**
     * Takes the eight counter references from base, so a null base throws NullPointerException on
     * the first getter call. Augmentations are read from a TransmittedImpl's own map or from
     * augmentations() of another AugmentationHolder; other implementations supply none. A
     * non-empty source goes into a new HashMap, keeping later add and remove calls local to this
     * builder.
     */
    public TransmittedBuilder(Transmitted base) {
        this._drops = base.getDrops();
        this._errors = base.getErrors();
        this._generalQueries = base.getGeneralQueries();
        this._groupQueries = base.getGroupQueries();
        this._groupSourceQueries = base.getGroupSourceQueries();
        this._leaves = base.getLeaves();
        this._v1Reports = base.getV1Reports();
        this._v2Reports = base.getV2Reports();
        if (base instanceof TransmittedImpl) {
            TransmittedImpl impl = (TransmittedImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Transmitted> casted =(AugmentationHolder<Transmitted>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Number of queries to drop due to MBZ value non-zero
     */
    public Counter32 getDrops() {
        return _drops;
    }
    
    /**
     * Number of errors
     */
    public Counter32 getErrors() {
        return _errors;
    }
    
    /**
     * Number of General queries transmitted on this port
     */
    public Counter32 getGeneralQueries() {
        return _generalQueries;
    }
    
    /**
     * Number of Group queries transmitted on this port
     */
    public Counter32 getGroupQueries() {
        return _groupQueries;
    }
    
    /**
     * Number of Group-Source Specific queries transmitted on this port
     */
    public Counter32 getGroupSourceQueries() {
        return _groupSourceQueries;
    }
    
    /**
     * Number of Leave transmitted on this port (MLDv1)
     */
    public Counter32 getLeaves() {
        return _leaves;
    }
    
    /**
     * Number of v1 reports transmitted on this port (MLDv1)
     */
    public Counter32 getV1Reports() {
        return _v1Reports;
    }
    
    /**
     * Number of v2 reports transmitted on this port (MLDv2)
     */
    public Counter32 getV2Reports() {
        return _v2Reports;
    }

    /**
     * Returns the value stored under the given type in the builder's current map, or null when
     * there is none; a null type throws IllegalArgumentException. The unchecked cast depends on
     * each value having been stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    
    /**
     * Number of queries to drop due to MBZ value non-zero
     * @param value Value of Drops
     */
    public TransmittedBuilder setDrops(Counter32 value) {
        // Null is allowed and resets the counter; values are stored without any check.
        this._drops = value;
        return this;
    }
    
    /**
     * Number of errors
     * @param value Value of Errors
     */
    public TransmittedBuilder setErrors(Counter32 value) {
        // The error count is the counter this type has beyond the seven shared with the received
        // statistics; it takes part in equals, hashCode and toString like the others.
        this._errors = value;
        return this;
    }
    
    /**
     * Number of General queries transmitted on this port
     * @param value Value of GeneralQueries
     */
    public TransmittedBuilder setGeneralQueries(Counter32 value) {
        this._generalQueries = value;
        return this;
    }
    
    /**
     * Number of Group queries transmitted on this port
     * @param value Value of GroupQueries
     */
    public TransmittedBuilder setGroupQueries(Counter32 value) {
        this._groupQueries = value;
        return this;
    }
    
    /**
     * Number of Group-Source Specific queries transmitted on this port
     * @param value Value of GroupSourceQueries
     */
    public TransmittedBuilder setGroupSourceQueries(Counter32 value) {
        this._groupSourceQueries = value;
        return this;
    }
    
    /**
     * Number of Leave transmitted on this port (MLDv1)
     * @param value Value of Leaves
     */
    public TransmittedBuilder setLeaves(Counter32 value) {
        this._leaves = value;
        return this;
    }
    
    /**
     * Number of v1 reports transmitted on this port (MLDv1)
     * @param value Value of V1Reports
     */
    public TransmittedBuilder setV1Reports(Counter32 value) {
        this._v1Reports = value;
        return this;
    }
    
    /**
     * Number of v2 reports transmitted on this port (MLDv2)
     * @param value Value of V2Reports
     */
    public TransmittedBuilder setV2Reports(Counter32 value) {
        this._v2Reports = value;
        return this;
    }

    /**
     * Passing a null value removes the entry instead, so one call covers both setting and
     * clearing. A non-null value overwrites whatever was stored under the same type.
     */
    public TransmittedBuilder addAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType, Augmentation<Transmitted> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Storing into the immutable default would fail, so a new empty HashMap takes its place
        // first; a HashMap already in use is kept as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * An empty default map has nothing to remove and is left untouched; removing a type that is
     * absent changes nothing.
     */
    public TransmittedBuilder removeAugmentation(Class<? extends Augmentation<Transmitted>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new TransmittedImpl from the builder's fields as they are now; the builder is not
     * reset.
     */
    @Override
    public Transmitted build() {
        return new TransmittedImpl(this);
    }

    /**
     * All counters are final and the augmentation map is set only during construction, so the hash
     * computed once stays valid.
     */
    private static final class TransmittedImpl implements Transmitted {

        private static final long serialVersionUID = 1L;

        /**
         * equals asks the other object for this token rather than comparing concrete classes,
         * letting other Transmitted implementations compare equal.
         */
        @Override
        public Class<Transmitted> getImplementedInterface() {
            return Transmitted.class;
        }

        private final Counter32 _drops;
        private final Counter32 _errors;
        private final Counter32 _generalQueries;
        private final Counter32 _groupQueries;
        private final Counter32 _groupSourceQueries;
        private final Counter32 _leaves;
        private final Counter32 _v1Reports;
        private final Counter32 _v2Reports;

        private Map<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> augmentation = Collections.emptyMap();

        private TransmittedImpl(TransmittedBuilder base) {
            this._drops = base.getDrops();
            this._errors = base.getErrors();
            this._generalQueries = base.getGeneralQueries();
            this._groupQueries = base.getGroupQueries();
            this._groupSourceQueries = base.getGroupSourceQueries();
            this._leaves = base.getLeaves();
            this._v1Reports = base.getV1Reports();
            this._v2Reports = base.getV2Reports();
            // The copy is sized to the contents: an empty map becomes the shared empty map, a
            // single entry becomes a singleton map, and larger maps are copied into a new HashMap.
            // For three augmentations the result is a three-entry HashMap independent of the
            // builder.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        
        /**
         * Number of queries to drop due to MBZ value non-zero
         */
        @Override
        public Counter32 getDrops() {
            return _drops;
        }
        
        /**
         * Number of errors
         */
        @Override
        public Counter32 getErrors() {
            return _errors;
        }
        
        /**
         * Number of General queries transmitted on this port
         */
        @Override
        public Counter32 getGeneralQueries() {
            return _generalQueries;
        }
        
        /**
         * Number of Group queries transmitted on this port
         */
        @Override
        public Counter32 getGroupQueries() {
            return _groupQueries;
        }
        
        /**
         * Number of Group-Source Specific queries transmitted on this port
         */
        @Override
        public Counter32 getGroupSourceQueries() {
            return _groupSourceQueries;
        }
        
        /**
         * Number of Leave transmitted on this port (MLDv1)
         */
        @Override
        public Counter32 getLeaves() {
            return _leaves;
        }
        
        /**
         * Number of v1 reports transmitted on this port (MLDv1)
         */
        @Override
        public Counter32 getV1Reports() {
            return _v1Reports;
        }
        
        /**
         * Number of v2 reports transmitted on this port (MLDv2)
         */
        @Override
        public Counter32 getV2Reports() {
            return _v2Reports;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Transmitted>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The volatile write of hashValid follows the write of hash, so a reader that sees
         * hashValid true also sees the finished hash; concurrent first calls just compute the same
         * number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the eight counters and then the augmentation map with the multiply-by-31
         * scheme, counting null as 0 and letting int overflow wrap. With all counters null and no
         * augmentations, all nine steps add 0, giving 31 to the ninth power wrapped to int,
         * -196513505.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_drops);
            result = prime * result + Objects.hashCode(_errors);
            result = prime * result + Objects.hashCode(_generalQueries);
            result = prime * result + Objects.hashCode(_groupQueries);
            result = prime * result + Objects.hashCode(_groupSourceQueries);
            result = prime * result + Objects.hashCode(_leaves);
            result = prime * result + Objects.hashCode(_v1Reports);
            result = prime * result + Objects.hashCode(_v2Reports);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality requires a DataObject whose implemented interface is Transmitted, equal
         * counters with null matching only null, and matching augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Transmitted.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Transmitted other = (Transmitted)obj;
            if (!Objects.equals(_drops, other.getDrops())) {
                return false;
            }
            if (!Objects.equals(_errors, other.getErrors())) {
                return false;
            }
            if (!Objects.equals(_generalQueries, other.getGeneralQueries())) {
                return false;
            }
            if (!Objects.equals(_groupQueries, other.getGroupQueries())) {
                return false;
            }
            if (!Objects.equals(_groupSourceQueries, other.getGroupSourceQueries())) {
                return false;
            }
            if (!Objects.equals(_leaves, other.getLeaves())) {
                return false;
            }
            if (!Objects.equals(_v1Reports, other.getV1Reports())) {
                return false;
            }
            if (!Objects.equals(_v2Reports, other.getV2Reports())) {
                return false;
            }
            // Another TransmittedImpl has its map compared directly. For any other Transmitted
            // implementation, each local augmentation must equal the other's value for that type,
            // and obj.equals(this) then lets the other side check its own augmentations against
            // this object.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                TransmittedImpl otherImpl = (TransmittedImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Transmitted>>, Augmentation<Transmitted>> e : augmentation.entrySet()) {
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
         * Writes only the non-null counters, each but _v2Reports followed by a comma and space,
         * then the augmentation values. With only _errors set to a value v the text is Transmitted
         * [_errors=v, augmentation=[]]; with nothing set it is Transmitted [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "Transmitted [";
            final StringBuilder builder = new StringBuilder(name);
            if (_drops != null) {
                builder.append("_drops=");
                builder.append(_drops);
                builder.append(", ");
            }
            if (_errors != null) {
                builder.append("_errors=");
                builder.append(_errors);
                builder.append(", ");
            }
            if (_generalQueries != null) {
                builder.append("_generalQueries=");
                builder.append(_generalQueries);
                builder.append(", ");
            }
            if (_groupQueries != null) {
                builder.append("_groupQueries=");
                builder.append(_groupQueries);
                builder.append(", ");
            }
            if (_groupSourceQueries != null) {
                builder.append("_groupSourceQueries=");
                builder.append(_groupSourceQueries);
                builder.append(", ");
            }
            if (_leaves != null) {
                builder.append("_leaves=");
                builder.append(_leaves);
                builder.append(", ");
            }
            if (_v1Reports != null) {
                builder.append("_v1Reports=");
                builder.append(_v1Reports);
                builder.append(", ");
            }
            if (_v2Reports != null) {
                builder.append("_v2Reports=");
                builder.append(_v2Reports);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only when something was written after the name and it does not
            // already end the text, which is the case when _v2Reports was last.
            if (builderAdditionalLength > 2) {
                if (!(builder.substring(builderLength-2,builderLength).equals(", "))) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints the augmentation objects from values(), without their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
