/*
 * Collects the six routing-table values of an InstanceRib and any augmentations in a mutable
 * builder, and build() turns them into an immutable InstanceRibImpl. The builder can start empty
 * or be seeded from an existing InstanceRib, and each setter returns the builder so calls can be
 * chained. The augmentation map is the only state handed across. The builder keeps the shared
 * empty map until the first add, and the built object takes its own copy, so later builder calls
 * never reach objects already built. The built object supplies value equality, a cached hash and a
 * readable toString.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170104.instance.information.block.instance.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Values are kept in plain fields with no checks, so any of them may be null or never set, and
 * build() accepts whatever is there.
 */
public class InstanceRibBuilder implements Builder<InstanceRib> {

    private Integer _iribActiveCount;
    private Integer _iribHiddenCount;
    private Integer _iribHolddownCount;
    private String _iribName;
    private String _iribRestartState;
    private Integer _iribRouteCount;

    /**
     * Starts as the immutable shared empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation uses the same HashMap test to see whether anything can be
     * stored. The field is package-visible and InstanceRibImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<InstanceRib>>, Augmentation<InstanceRib>> augmentation = Collections.emptyMap();

    public InstanceRibBuilder() {
    }

    /**
     * Reads the six values through the getters, so base must not be null. Augmentations are copied
     * only when base has some; otherwise the builder keeps the empty map.
     */
    public InstanceRibBuilder(InstanceRib base) {
        this._iribActiveCount = base.getIribActiveCount();
        this._iribHiddenCount = base.getIribHiddenCount();
        this._iribHolddownCount = base.getIribHolddownCount();
        this._iribName = base.getIribName();
        this._iribRestartState = base.getIribRestartState();
        this._iribRouteCount = base.getIribRouteCount();
        // An InstanceRibImpl has its map read directly, and any other implementation is read
        // through AugmentationHolder. An object that is neither contributes no augmentations.
        if (base instanceof InstanceRibImpl) {
            InstanceRibImpl impl = (InstanceRibImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The builder gets a fresh HashMap rather than the source map, so later adds and
                // removes here leave base untouched.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<InstanceRib> casted =(AugmentationHolder<InstanceRib>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getIribActiveCount() {
        return _iribActiveCount;
    }

    public Integer getIribHiddenCount() {
        return _iribHiddenCount;
    }

    public Integer getIribHolddownCount() {
        return _iribHolddownCount;
    }

    /**
     * Routing table name 
     */
    public String getIribName() {
        return _iribName;
    }

    public String getIribRestartState() {
        return _iribRestartState;
    }

    public Integer getIribRouteCount() {
        return _iribRouteCount;
    }

    /**
     * Looks the type up by its exact class key and casts the result. A type that was never added
     * yields null, and a null type is rejected up front with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InstanceRib>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining. Setting
     * null clears the field, and toString then leaves it out.
     */
    public InstanceRibBuilder setIribActiveCount(Integer value) {
        this._iribActiveCount = value;
        return this;
    }

    public InstanceRibBuilder setIribHiddenCount(Integer value) {
        this._iribHiddenCount = value;
        return this;
    }

    public InstanceRibBuilder setIribHolddownCount(Integer value) {
        this._iribHolddownCount = value;
        return this;
    }

    public InstanceRibBuilder setIribName(String value) {
        this._iribName = value;
        return this;
    }

    public InstanceRibBuilder setIribRestartState(String value) {
        this._iribRestartState = value;
        return this;
    }

    public InstanceRibBuilder setIribRouteCount(Integer value) {
        this._iribRouteCount = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. A value for a type that is already present
     * overwrites the old one.
     */
    public InstanceRibBuilder addAugmentation(Class<? extends Augmentation<InstanceRib>> augmentationType, Augmentation<InstanceRib> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Anything other than a HashMap here is the immutable empty map, the only other value this
        // class assigns. Replacing it loses nothing and avoids the UnsupportedOperationException
        // its put would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the call does nothing. A
     * type absent from the HashMap is also ignored.
     */
    public InstanceRibBuilder removeAugmentation(Class<? extends Augmentation<InstanceRib>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new InstanceRibImpl from the current values, so one builder can produce
     * several independent objects.
     */
    @Override
    public InstanceRib build() {
        return new InstanceRibImpl(this);
    }

    /**
     * Immutable value that only InstanceRibBuilder.build() creates. Every field is fixed in the
     * constructor.
     */
    private static final class InstanceRibImpl implements InstanceRib {

        private static final long serialVersionUID = 1L;

        private final Integer _iribActiveCount;
        private final Integer _iribHiddenCount;
        private final Integer _iribHolddownCount;
        private final String _iribName;
        private final String _iribRestartState;
        private final Integer _iribRouteCount;

        /**
         * equals reads this on the other object, so any InstanceRib implementation that reports
         * InstanceRib.class can compare equal to this one.
         */
        @Override
        public Class<InstanceRib> getImplementedInterface() {
            return InstanceRib.class;
        }

        private Map<Class<? extends Augmentation<InstanceRib>>, Augmentation<InstanceRib>> augmentation = Collections.emptyMap();

        /**
         * Fields come through the builder's getters, and the augmentation map is copied, so later
         * builder calls do not leak in.
         */
        private InstanceRibImpl(InstanceRibBuilder base) {
            this._iribActiveCount = base.getIribActiveCount();
            this._iribHiddenCount = base.getIribHiddenCount();
            this._iribHolddownCount = base.getIribHolddownCount();
            this._iribName = base.getIribName();
            this._iribRestartState = base.getIribRestartState();
            this._iribRouteCount = base.getIribRouteCount();
            // Picks the smallest fitting map: the shared empty map for none, an immutable
            // singleton for one, and a HashMap copy for two or more. Map equals and hashCode
            // depend only on the entries, so the form chosen does not change comparisons.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<InstanceRib>>, Augmentation<InstanceRib>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<InstanceRib>>, Augmentation<InstanceRib>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getIribActiveCount() {
            return _iribActiveCount;
        }

        @Override
        public Integer getIribHiddenCount() {
            return _iribHiddenCount;
        }

        @Override
        public Integer getIribHolddownCount() {
            return _iribHolddownCount;
        }

        /**
         * Routing table name
         */
        @Override
        public String getIribName() {
            return _iribName;
        }

        @Override
        public String getIribRestartState() {
            return _iribRestartState;
        }

        @Override
        public Integer getIribRouteCount() {
            return _iribRouteCount;
        }

        /**
         * Does the same lookup as the builder's version: IllegalArgumentException for a null type,
         * and null for a type that was never added.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InstanceRib>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag also sees the finished value. Two threads racing on the first call just compute the
         * same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map into the result with multiplier 31,
         * letting int overflow wrap. With every field null and no augmentations each term adds 0,
         * so the result is 31^7, which wraps to 1742810335. Caching holds because nothing changes
         * after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_iribActiveCount);
            result = prime * result + Objects.hashCode(_iribHiddenCount);
            result = prime * result + Objects.hashCode(_iribHolddownCount);
            result = prime * result + Objects.hashCode(_iribName);
            result = prime * result + Objects.hashCode(_iribRestartState);
            result = prime * result + Objects.hashCode(_iribRouteCount);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }


        @Override
        public boolean equals(java.lang.Object obj) {
            // Checks identity first. The other object then only has to be a DataObject that
            // reports InstanceRib as its interface, so implementations other than this class are
            // admitted.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!InstanceRib.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Scalar values are compared through the other object's getters with Objects.equals,
            // so two nulls count as equal.
            InstanceRib other = (InstanceRib)obj;
            if (!Objects.equals(_iribActiveCount, other.getIribActiveCount())) {
                return false;
            }
            if (!Objects.equals(_iribHiddenCount, other.getIribHiddenCount())) {
                return false;
            }
            if (!Objects.equals(_iribHolddownCount, other.getIribHolddownCount())) {
                return false;
            }
            if (!Objects.equals(_iribName, other.getIribName())) {
                return false;
            }
            if (!Objects.equals(_iribRestartState, other.getIribRestartState())) {
                return false;
            }
            if (!Objects.equals(_iribRouteCount, other.getIribRouteCount())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                InstanceRibImpl otherImpl = (InstanceRibImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InstanceRib>>, Augmentation<InstanceRib>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal what the other object returns for the
                    // same type. A type missing there returns null and fails the check.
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
            // Lists only the non-null fields, each followed by ", " except the last, then always
            // the augmentation values. With only the route count set to 5 the text is "InstanceRib
            // [_iribRouteCount=5, augmentation=[]]", and with nothing set it is "InstanceRib
            // [augmentation=[]]".
            final java.lang.String name = "InstanceRib [";
            final StringBuilder builder = new StringBuilder(name);
            if (_iribActiveCount != null) {
                builder.append("_iribActiveCount=");
                builder.append(_iribActiveCount);
                builder.append(", ");
            }
            if (_iribHiddenCount != null) {
                builder.append("_iribHiddenCount=");
                builder.append(_iribHiddenCount);
                builder.append(", ");
            }
            if (_iribHolddownCount != null) {
                builder.append("_iribHolddownCount=");
                builder.append(_iribHolddownCount);
                builder.append(", ");
            }
            if (_iribName != null) {
                builder.append("_iribName=");
                builder.append(_iribName);
                builder.append(", ");
            }
            if (_iribRestartState != null) {
                builder.append("_iribRestartState=");
                builder.append(_iribRestartState);
                builder.append(", ");
            }
            if (_iribRouteCount != null) {
                builder.append("_iribRouteCount=");
                builder.append(_iribRouteCount);
            }
            final int builderLength = builder.length();
            final java.lang.String builderAdditionalLength = builder.substring(name.length(), builderLength);
            // Adds the missing separator only when something follows the opening text and that
            // text does not already end in ", ". This happens exactly when the route count was the
            // last value written.
            if (builderAdditionalLength.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // The values print in the map's own iteration order, which is unspecified for the
            // HashMap used with two or more augmentations.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
