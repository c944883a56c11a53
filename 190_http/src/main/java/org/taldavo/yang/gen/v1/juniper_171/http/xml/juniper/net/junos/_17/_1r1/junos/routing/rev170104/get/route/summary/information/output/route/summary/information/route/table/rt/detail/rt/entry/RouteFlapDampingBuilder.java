/*
 * Assembles immutable route flap damping records: a caller fills the mutable builder through
 * chained setters (or seeds it from an existing record), then build() snapshots every value into
 * the private nested implementation. Both sides carry a map of augmentations keyed by augmentation
 * class. The builder swaps its shared empty map for a HashMap on the first add, and the built
 * record stores an empty, single-entry or copied map depending on size. The record compares by
 * value against any data object reporting the same implemented interface, caches its hash, and
 * renders only non-null fields in toString.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.get.route.summary.information.output.route.summary.information.route.table.rt.detail.rt.entry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteFlapDamping} instances.
 *
 * @see RouteFlapDamping
 *
 */
public class RouteFlapDampingBuilder implements Builder<RouteFlapDamping> {

    /**
     * Builder state; any field may stay null, and build() passes nulls through unchanged.
     */
    private String _dampingParameters;
    private String _expireTime;
    private String _firstUpdate;
    private Integer _lastMerit;
    private String _lastUpdate;
    private Integer _merit;
    private Integer _reusePreference;
    private String _reuseTime;
    private Integer _routeFlapCount;
    private Boolean _defaultDampingParameters;
    private Boolean _suppressed;


    /**
     * Starts as the shared immutable empty map so builders without augmentations allocate nothing;
     * addAugmentation replaces it with a HashMap before the first write. Package-visible so the
     * built record's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<RouteFlapDamping>>, Augmentation<RouteFlapDamping>> augmentation = Collections.emptyMap();

    public RouteFlapDampingBuilder() {
    }

    /**
     * Copies all eleven values through the interface getters, so any implementation can seed the
     * builder. Augmentations are copied into a fresh HashMap only when the source has some;
     * otherwise the shared empty map stays in place.
     */
    public RouteFlapDampingBuilder(RouteFlapDamping base) {
        this._dampingParameters = base.getDampingParameters();
        this._expireTime = base.getExpireTime();
        this._firstUpdate = base.getFirstUpdate();
        this._lastMerit = base.getLastMerit();
        this._lastUpdate = base.getLastUpdate();
        this._merit = base.getMerit();
        this._reusePreference = base.getReusePreference();
        this._reuseTime = base.getReuseTime();
        this._routeFlapCount = base.getRouteFlapCount();
        this._defaultDampingParameters = base.isDefaultDampingParameters();
        this._suppressed = base.isSuppressed();
        // Records built here expose their map as a field, read directly; other implementations are
        // reached only if they implement AugmentationHolder, and a source that is neither
        // contributes no augmentations.
        if (base instanceof RouteFlapDampingImpl) {
            RouteFlapDampingImpl impl = (RouteFlapDampingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteFlapDamping> casted =(AugmentationHolder<RouteFlapDamping>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Damping parameters
     */
    public String getDampingParameters() {
        return _dampingParameters;
    }

    /**
     * Time when the route will become undamped
     */
    public String getExpireTime() {
        return _expireTime;
    }

    /**
     * Time of first update after reuse
     */
    public String getFirstUpdate() {
        return _firstUpdate;
    }

    /**
     * Merit at last update
     */
    public Integer getLastMerit() {
        return _lastMerit;
    }

    /**
     * Time of last update
     */
    public String getLastUpdate() {
        return _lastUpdate;
    }

    /**
     * Merit of the route
     */
    public Integer getMerit() {
        return _merit;
    }

    /**
     * Reuse preference
     */
    public Integer getReusePreference() {
        return _reusePreference;
    }

    /**
     * Reuse time
     */
    public String getReuseTime() {
        return _reuseTime;
    }

    /**
     * Number of times the route has started to flap
     */
    public Integer getRouteFlapCount() {
        return _routeFlapCount;
    }

    /**
     * Default damping parameters
     */
    public Boolean isDefaultDampingParameters() {
        return _defaultDampingParameters;
    }

    /**
     * Is route suppressed
     */
    public Boolean isSuppressed() {
        return _suppressed;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouteFlapDamping>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected rather than looked up; a type with no entry returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained before build().
     */
    public RouteFlapDampingBuilder setDampingParameters(String value) {
        this._dampingParameters = value;
        return this;
    }

    public RouteFlapDampingBuilder setExpireTime(String value) {
        this._expireTime = value;
        return this;
    }

    public RouteFlapDampingBuilder setFirstUpdate(String value) {
        this._firstUpdate = value;
        return this;
    }

    public RouteFlapDampingBuilder setLastMerit(Integer value) {
        this._lastMerit = value;
        return this;
    }

    public RouteFlapDampingBuilder setLastUpdate(String value) {
        this._lastUpdate = value;
        return this;
    }

    public RouteFlapDampingBuilder setMerit(Integer value) {
        this._merit = value;
        return this;
    }

    public RouteFlapDampingBuilder setReusePreference(Integer value) {
        this._reusePreference = value;
        return this;
    }

    public RouteFlapDampingBuilder setReuseTime(String value) {
        this._reuseTime = value;
        return this;
    }

    public RouteFlapDampingBuilder setRouteFlapCount(Integer value) {
        this._routeFlapCount = value;
        return this;
    }

    public RouteFlapDampingBuilder setDefaultDampingParameters(Boolean value) {
        this._defaultDampingParameters = value;
        return this;
    }

    public RouteFlapDampingBuilder setSuppressed(Boolean value) {
        this._suppressed = value;
        return this;
    }

    public RouteFlapDampingBuilder addAugmentation(Class<? extends Augmentation<RouteFlapDamping>> augmentationType, Augmentation<RouteFlapDamping> augmentationValue) {
        // A null value means removal, so the map never holds null values; the built record's
        // equals relies on this when it calls equals on each stored value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the immutable empty map, on which put would throw; in the shown
        // code only that map or a HashMap can be here, so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public RouteFlapDampingBuilder removeAugmentation(Class<? extends Augmentation<RouteFlapDamping>> augmentationType) {
        // Only a HashMap can hold entries here; while the field is still the shared empty map
        // there is nothing to remove and it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouteFlapDamping build() {
        // Each call makes a new record from the builder's current values, so the builder can be
        // changed and built again without affecting records built earlier.
        return new RouteFlapDampingImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); callers see it only through the RouteFlapDamping
     * interface.
     */
    private static final class RouteFlapDampingImpl implements RouteFlapDamping {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteFlapDamping> getImplementedInterface() {
            // equals checks this value on the other object, so any implementation reporting this
            // interface can compare equal to a record built here.
            return RouteFlapDamping.class;
        }

        private final String _dampingParameters;
        private final String _expireTime;
        private final String _firstUpdate;
        private final Integer _lastMerit;
        private final String _lastUpdate;
        private final Integer _merit;
        private final Integer _reusePreference;
        private final String _reuseTime;
        private final Integer _routeFlapCount;
        private final Boolean _defaultDampingParameters;
        private final Boolean _suppressed;

        /**
         * Assigned only in the constructor below; every switch branch overwrites this initializer.
         */
        private Map<Class<? extends Augmentation<RouteFlapDamping>>, Augmentation<RouteFlapDamping>> augmentation = Collections.emptyMap();

        private RouteFlapDampingImpl(RouteFlapDampingBuilder base) {
            this._dampingParameters = base.getDampingParameters();
            this._expireTime = base.getExpireTime();
            this._firstUpdate = base.getFirstUpdate();
            this._lastMerit = base.getLastMerit();
            this._lastUpdate = base.getLastUpdate();
            this._merit = base.getMerit();
            this._reusePreference = base.getReusePreference();
            this._reuseTime = base.getReuseTime();
            this._routeFlapCount = base.getRouteFlapCount();
            this._defaultDampingParameters = base.isDefaultDampingParameters();
            this._suppressed = base.isSuppressed();
            // Sizes the stored map to its content: the shared empty map for none, an immutable
            // single-entry map for one, and a HashMap copy otherwise. No branch keeps a reference
            // to the builder's map, so later edits to the builder leave this record unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<RouteFlapDamping>>, Augmentation<RouteFlapDamping>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteFlapDamping>>, Augmentation<RouteFlapDamping>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getDampingParameters() {
            return _dampingParameters;
        }

        @Override
        public String getExpireTime() {
            return _expireTime;
        }

        @Override
        public String getFirstUpdate() {
            return _firstUpdate;
        }

        @Override
        public Integer getLastMerit() {
            return _lastMerit;
        }

        @Override
        public String getLastUpdate() {
            return _lastUpdate;
        }

        @Override
        public Integer getMerit() {
            return _merit;
        }

        @Override
        public Integer getReusePreference() {
            return _reusePreference;
        }

        @Override
        public String getReuseTime() {
            return _reuseTime;
        }

        @Override
        public Integer getRouteFlapCount() {
            return _routeFlapCount;
        }

        @Override
        public Boolean isDefaultDampingParameters() {
            return _defaultDampingParameters;
        }

        @Override
        public Boolean isSuppressed() {
            return _suppressed;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteFlapDamping>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; hashValid is kept separately so that a computed value of 0 is still cached
         * instead of being recomputed on every call.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash;
         * a thread that reads false just recomputes the same value from fields set once in the
         * constructor.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with result = 31 * result + fieldHash, starting at 1,
            // where a null field hashes to 0 and an empty map hashes to 0. With every field null
            // and no augmentations, each of the twelve steps only multiplies by 31, giving 31 to
            // the twelfth power wrapped to int range. Reordering the steps changes the hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dampingParameters);
            result = prime * result + Objects.hashCode(_expireTime);
            result = prime * result + Objects.hashCode(_firstUpdate);
            result = prime * result + Objects.hashCode(_lastMerit);
            result = prime * result + Objects.hashCode(_lastUpdate);
            result = prime * result + Objects.hashCode(_merit);
            result = prime * result + Objects.hashCode(_reusePreference);
            result = prime * result + Objects.hashCode(_reuseTime);
            result = prime * result + Objects.hashCode(_routeFlapCount);
            result = prime * result + Objects.hashCode(_defaultDampingParameters);
            result = prime * result + Objects.hashCode(_suppressed);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any data object whose implemented interface is RouteFlapDamping, not just
            // this class, so field values are read through the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteFlapDamping.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouteFlapDamping other = (RouteFlapDamping)obj;
            if (!Objects.equals(_dampingParameters, other.getDampingParameters())) {
                return false;
            }
            if (!Objects.equals(_expireTime, other.getExpireTime())) {
                return false;
            }
            if (!Objects.equals(_firstUpdate, other.getFirstUpdate())) {
                return false;
            }
            if (!Objects.equals(_lastMerit, other.getLastMerit())) {
                return false;
            }
            if (!Objects.equals(_lastUpdate, other.getLastUpdate())) {
                return false;
            }
            if (!Objects.equals(_merit, other.getMerit())) {
                return false;
            }
            if (!Objects.equals(_reusePreference, other.getReusePreference())) {
                return false;
            }
            if (!Objects.equals(_reuseTime, other.getReuseTime())) {
                return false;
            }
            if (!Objects.equals(_routeFlapCount, other.getRouteFlapCount())) {
                return false;
            }
            if (!Objects.equals(_defaultDampingParameters, other.isDefaultDampingParameters())) {
                return false;
            }
            if (!Objects.equals(_suppressed, other.isSuppressed())) {
                return false;
            }
            // Same class: the maps are compared directly, which works whichever empty, singleton
            // or HashMap form each side holds, because Map equality is decided by entries.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                RouteFlapDampingImpl otherImpl = (RouteFlapDampingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteFlapDamping>>, Augmentation<RouteFlapDamping>> e : augmentation.entrySet()) {
                    // Each of our entries must be present and equal in the other object;
                    // getAugmentation returns null for an absent type, and equals against null
                    // fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop above checks only one direction, so this catches an augmentation
                    // the other object has that we lack or hold with a different value.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only non-null fields, each followed by ", " except the last one, _suppressed;
            // the augmentation values always close the list.
            String name = "RouteFlapDamping [";
            StringBuilder builder = new StringBuilder(name);
            if (_dampingParameters != null) {
                builder.append("_dampingParameters=");
                builder.append(_dampingParameters);
                builder.append(", ");
            }
            if (_expireTime != null) {
                builder.append("_expireTime=");
                builder.append(_expireTime);
                builder.append(", ");
            }
            if (_firstUpdate != null) {
                builder.append("_firstUpdate=");
                builder.append(_firstUpdate);
                builder.append(", ");
            }
            if (_lastMerit != null) {
                builder.append("_lastMerit=");
                builder.append(_lastMerit);
                builder.append(", ");
            }
            if (_lastUpdate != null) {
                builder.append("_lastUpdate=");
                builder.append(_lastUpdate);
                builder.append(", ");
            }
            if (_merit != null) {
                builder.append("_merit=");
                builder.append(_merit);
                builder.append(", ");
            }
            if (_reusePreference != null) {
                builder.append("_reusePreference=");
                builder.append(_reusePreference);
                builder.append(", ");
            }
            if (_reuseTime != null) {
                builder.append("_reuseTime=");
                builder.append(_reuseTime);
                builder.append(", ");
            }
            if (_routeFlapCount != null) {
                builder.append("_routeFlapCount=");
                builder.append(_routeFlapCount);
                builder.append(", ");
            }
            if (_defaultDampingParameters != null) {
                builder.append("_defaultDampingParameters=");
                builder.append(_defaultDampingParameters);
                builder.append(", ");
            }
            if (_suppressed != null) {
                builder.append("_suppressed=");
                builder.append(_suppressed);
            }
            // Adds a separator before augmentation only if some field was written and the text
            // does not already end in ", ". Example: only _merit=5 gives "RouteFlapDamping
            // [_merit=5, ", which already ends in the separator; only _suppressed=true ends in
            // "true" and gets one; no fields set gives "RouteFlapDamping [augmentation=[]]".
            final int builderLength = builder.length();
            // Equals builderLength minus the prefix length, that is, the characters appended after
            // the opening bracket.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
