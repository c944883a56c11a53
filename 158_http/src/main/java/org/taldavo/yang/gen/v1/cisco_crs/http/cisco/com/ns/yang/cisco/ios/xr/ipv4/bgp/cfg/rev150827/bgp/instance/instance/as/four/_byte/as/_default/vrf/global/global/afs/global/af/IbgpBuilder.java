/*
 * Builds immutable Ibgp values from four optional multipath settings and a map of augmentations. A
 * builder is filled either empty or from an existing Ibgp, changed through chainable setters, and
 * turned into a value by build(). build() hands the builder to the private value class, which
 * takes a snapshot of every field, including its own copy of the augmentation map. Built values
 * compare and hash by their settings and augmentations, so rebuilding an unchanged value gives an
 * equal object.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.cfg.rev150827.bgp.instance.instance.as.four._byte.as._default.vrf.global.global.afs.global.af;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IbgpBuilder implements Builder<Ibgp> {

    private Long _pathsValue;
    private Boolean _orderByIgpMetric;
    private Boolean _selective;
    private Boolean _unequalCost;

    /**
     * Holds the shared immutable empty map until the first addAugmentation replaces it with a
     * HashMap. removeAugmentation checks for that HashMap type to tell whether anything could have
     * been added. The nested value class reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>> augmentation = Collections.emptyMap();

    public IbgpBuilder() {
    }

    /**
     * Copies the four settings from base, which must not be null. Augmentations are taken from the
     * private field of a value built here, or from AugmentationHolder for other implementations.
     * Only a non-empty source is copied, and always into a new HashMap, so this builder never
     * changes the map inside base.
     */
    public IbgpBuilder(Ibgp base) {
        this._pathsValue = base.getPathsValue();
        this._orderByIgpMetric = base.isOrderByIgpMetric();
        this._selective = base.isSelective();
        this._unequalCost = base.isUnequalCost();
        if (base instanceof IbgpImpl) {
            IbgpImpl impl = (IbgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ibgp> casted =(AugmentationHolder<Ibgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>>(casted.augmentations());
            }
        }
    }

    public Long getPathsValue() {
        return _pathsValue;
    }

    public Boolean isOrderByIgpMetric() {
        return _orderByIgpMetric;
    }

    public Boolean isSelective() {
        return _selective;
    }

    public Boolean isUnequalCost() {
        return _unequalCost;
    }

    /**
     * Returns whatever is stored under that exact class key, or null if nothing is; a null key
     * throws IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ibgp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Accepts values from 2 to 64 inclusive. For example, 2 passes, while 0 or 100 throws
     * IllegalArgumentException naming the value.
     */
    private static void checkPathsValueRange(final long value) {
        if (value >= 2L && value <= 64L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..64]].", value));
    }

    /**
     * A null value clears the setting without any check. A non-null value is range-checked first,
     * so an out-of-range value throws and the field keeps its old value.
     */
    public IbgpBuilder setPathsValue(Long value) {
        if (value != null) {
            checkPathsValueRange(value);
        }

        this._pathsValue = value;
        return this;
    }

    public IbgpBuilder setOrderByIgpMetric(Boolean value) {
        this._orderByIgpMetric = value;
        return this;
    }

    public IbgpBuilder setSelective(Boolean value) {
        this._selective = value;
        return this;
    }

    public IbgpBuilder setUnequalCost(Boolean value) {
        this._unequalCost = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing null. The first real add replaces
     * the immutable empty map with a HashMap, and a repeated type overwrites its earlier value.
     */
    public IbgpBuilder addAugmentation(Class<? extends Augmentation<Ibgp>> augmentationType, Augmentation<Ibgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * at once; unknown types are ignored.
     */
    public IbgpBuilder removeAugmentation(Class<? extends Augmentation<Ibgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call builds a fresh value from the current state, so one builder can produce several
     * values.
     */
    @Override
    public Ibgp build() {
        return new IbgpImpl(this);
    }

    /**
     * Immutable Ibgp value: the settings are final, and the augmentation map is chosen once in the
     * constructor and never modified.
     */
    private static final class IbgpImpl implements Ibgp {

        private static final long serialVersionUID = 1L;

        public Class<Ibgp> getImplementedInterface() {
            return Ibgp.class;
        }

        private final Long _pathsValue;
        private final Boolean _orderByIgpMetric;
        private final Boolean _selective;
        private final Boolean _unequalCost;

        private Map< Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>> augmentation = Collections.emptyMap();

        private IbgpImpl(IbgpBuilder base) {
            this._pathsValue = base.getPathsValue();
            this._orderByIgpMetric = base.isOrderByIgpMetric();
            this._selective = base.isSelective();
            this._unequalCost = base.isUnequalCost();
            // Chooses the map by size: the shared empty map for zero entries, a singleton map for
            // one, and a new HashMap copy for more. Later changes to the builder therefore never
            // show through in this value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getPathsValue() {
            return _pathsValue;
        }

        @Override
        public Boolean isOrderByIgpMetric() {
            return _orderByIgpMetric;
        }

        @Override
        public Boolean isSelective() {
            return _selective;
        }

        @Override
        public Boolean isUnequalCost() {
            return _unequalCost;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ibgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * hashCode is computed once and cached here. hashValid is volatile and written after hash,
         * so a thread that reads hashValid as true also reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four settings and the augmentation map into one number with multiplier 31,
            // counting null as 0. For example, with only _pathsValue=2 set the steps give 31+2=33,
            // then 33*31^4 = 30476193.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pathsValue);
            result = prime * result + Objects.hashCode(_orderByIgpMetric);
            result = prime * result + Objects.hashCode(_selective);
            result = prime * result + Objects.hashCode(_unequalCost);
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
            // Equality holds across implementations: any DataObject that reports Ibgp as its
            // implemented interface is compared by its getter values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ibgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ibgp other = (Ibgp)obj;
            if (!Objects.equals(_pathsValue, other.getPathsValue())) {
                return false;
            }
            if (!Objects.equals(_orderByIgpMetric, other.isOrderByIgpMetric())) {
                return false;
            }
            if (!Objects.equals(_selective, other.isSelective())) {
                return false;
            }
            if (!Objects.equals(_unequalCost, other.isUnequalCost())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                IbgpImpl otherImpl = (IbgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ibgp>>, Augmentation<Ibgp>> e : augmentation.entrySet()) {
                    // Every local augmentation must equal the other object's augmentation for the
                    // same type. A missing type yields null there, so the check fails.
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
            String name = "Ibgp [";
            StringBuilder builder = new StringBuilder (name);
			if (_pathsValue != null) {
				builder.append("_pathsValue=");
				builder.append(_pathsValue);
				builder.append(", ");
			}
			if (_orderByIgpMetric != null) {
				builder.append("_orderByIgpMetric=");
				builder.append(_orderByIgpMetric);
				builder.append(", ");
			}
			if (_selective != null) {
				builder.append("_selective=");
				builder.append(_selective);
				builder.append(", ");
			}
			if (_unequalCost != null) {
				builder.append("_unequalCost=");
				builder.append(_unequalCost);
			}
			// Non-null settings before _unequalCost end with ", ", and the last one does not. This
			// step adds ", " only when some setting was written and the separator is not already
			// there. For example, with only _pathsValue=4 the result is "Ibgp [_pathsValue=4,
			// augmentation=[]]", and with only _unequalCost=false the ", " is added here before
			// "augmentation=".
			final int builderLength = builder.length();
			final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
			if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
				builder.append(", ");
			}
            builder.append("augmentation=");
            builder.append(this.augmentation.values());
            return builder.append(']').toString();
        }
    }

}
