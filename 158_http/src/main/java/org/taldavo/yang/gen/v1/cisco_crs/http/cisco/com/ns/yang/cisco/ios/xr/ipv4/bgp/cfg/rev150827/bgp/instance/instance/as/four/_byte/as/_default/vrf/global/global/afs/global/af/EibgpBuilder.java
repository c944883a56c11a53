/*
 * Collects four optional multipath settings and a map of augmentations in a mutable builder, then
 * freezes them into an immutable value through build(). The copy constructor seeds a builder from
 * an existing value, and each setter returns the builder so calls can be chained. build() passes
 * the builder itself to the private value class, which copies every field at that moment. Values
 * built earlier are not affected by later builder changes, because each value keeps its own copy
 * of the augmentation map.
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

public class EibgpBuilder implements Builder<Eibgp> {

    private Long _pathsValue;
    private Boolean _orderByIgpMetric;
    private Boolean _selective;
    private Boolean _unequalCost;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * and removeAugmentation uses that same type check to skip removal while nothing has been
     * added. The nested value class reads this field directly in its constructor.
     */
    Map<Class<? extends Augmentation<Eibgp>>, Augmentation<Eibgp>> augmentation = Collections.emptyMap();

    public EibgpBuilder() {
    }

    /**
     * Copies all four settings from base, which must not be null. Augmentations come from the
     * private field when base was built by this builder, or through AugmentationHolder otherwise.
     * An empty source leaves the shared empty map in place, while a non-empty one is copied into a
     * new HashMap so later adds and removes do not touch base.
     */
    public EibgpBuilder(Eibgp base) {
        this._pathsValue = base.getPathsValue();
        this._orderByIgpMetric = base.isOrderByIgpMetric();
        this._selective = base.isSelective();
        this._unequalCost = base.isUnequalCost();
        if (base instanceof EibgpImpl) {
            EibgpImpl impl = (EibgpImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Eibgp>>, Augmentation<Eibgp>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Eibgp> casted =(AugmentationHolder<Eibgp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<Eibgp>>, Augmentation<Eibgp>>(casted.augmentations());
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
     * Looks up the augmentation stored under that exact class key and returns null when none is
     * stored; a null key is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Eibgp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
    }

    /**
     * Accepts 2 through 64 inclusive. For example, 64 passes, while 1 or 65 throws
     * IllegalArgumentException with the rejected value in the message.
     */
    private static void checkPathsValueRange(final long value) {
        if (value >= 2L && value <= 64L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..64]].", value));
    }

    /**
     * Null clears the setting and skips the range check. A non-null value is unboxed and checked
     * before it is stored, so a rejected value leaves the previous one in place.
     */
    public EibgpBuilder setPathsValue(Long value) {
        if (value != null) {
            checkPathsValueRange(value);
        }

        this._pathsValue = value;
        return this;
    }

    public EibgpBuilder setOrderByIgpMetric(Boolean value) {
        this._orderByIgpMetric = value;
        return this;
    }

    public EibgpBuilder setSelective(Boolean value) {
        this._selective = value;
        return this;
    }

    public EibgpBuilder setUnequalCost(Boolean value) {
        this._unequalCost = value;
        return this;
    }

    /**
     * A null value turns the call into a removal of that type. The first add replaces the shared
     * empty map with a HashMap, because the empty map cannot take entries. Adding under a type
     * that is already present replaces the old value.
     */
    public EibgpBuilder addAugmentation(Class<? extends Augmentation<Eibgp>> augmentationType, Augmentation<Eibgp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<Eibgp>>, Augmentation<Eibgp>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since nothing can be stored there;
     * a type that is not present is ignored as well.
     */
    public EibgpBuilder removeAugmentation(Class<? extends Augmentation<Eibgp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new value from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public Eibgp build() {
        return new EibgpImpl(this);
    }

    /**
     * Immutable value produced by build(). Its four settings are final and its augmentation map is
     * assigned once in the constructor.
     */
    private static final class EibgpImpl implements Eibgp {

        private static final long serialVersionUID = 1L;

        public Class<Eibgp> getImplementedInterface() {
            return Eibgp.class;
        }

        private final Long _pathsValue;
        private final Boolean _orderByIgpMetric;
        private final Boolean _selective;
        private final Boolean _unequalCost;

        private Map< Class<? extends Augmentation<Eibgp>>, Augmentation<Eibgp>> augmentation = Collections.emptyMap();

        private EibgpImpl(EibgpBuilder base) {
            this._pathsValue = base.getPathsValue();
            this._orderByIgpMetric = base.isOrderByIgpMetric();
            this._selective = base.isSelective();
            this._unequalCost = base.isUnequalCost();
            // Picks the smallest fitting map: the shared empty map for no entries, a singleton map
            // for one entry, and a fresh HashMap copy for two or more. In every case the value
            // holds a map the builder cannot change later.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Eibgp>>, Augmentation<Eibgp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Eibgp>>, Augmentation<Eibgp>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Eibgp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode, filled on the first call; the fields never change, so the cached
         * result stays correct. hash is written before the volatile hashValid, so a reader that
         * sees hashValid true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four settings and the augmentation map with multiplier 31, using
            // Objects.hashCode so that null counts as 0. For example, with all settings null and
            // no augmentations, each step multiplies by 31 and adds 0, giving 31^5 = 28629151.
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
            // Any DataObject whose implemented interface is Eibgp can be equal to this value, so
            // the settings are compared through the interface getters rather than through fields.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Eibgp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Eibgp other = (Eibgp)obj;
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
                EibgpImpl otherImpl = (EibgpImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Eibgp>>, Augmentation<Eibgp>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other object returns for
                    // the same type. A type the other object lacks comes back as null and fails
                    // the comparison.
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
            String name = "Eibgp [";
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
			// Every non-null setting except the last one, _unequalCost, is followed by ", ". The
			// separator is added here only when something was written and the text does not
			// already end with one. For example, with only _selective=true the result is "Eibgp
			// [_selective=true, augmentation=[]]", and with nothing set it is "Eibgp
			// [augmentation=[]]".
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
