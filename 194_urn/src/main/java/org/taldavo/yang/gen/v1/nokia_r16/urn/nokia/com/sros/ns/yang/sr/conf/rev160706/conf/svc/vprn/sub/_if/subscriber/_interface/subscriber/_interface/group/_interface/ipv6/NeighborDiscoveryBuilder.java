/*
 * Builds immutable NeighborDiscovery values from two settings, a neighbor limit and a DAD-snooping
 * flag, plus any augmentations. Setters return the builder for chaining, and setNeighborLimit
 * rejects values outside 1 to 8; the copy constructor seeds fields and augmentations from an
 * existing value. build() passes the builder to the private NeighborDiscoveryImpl constructor,
 * which snapshots the augmentation map so later builder changes never reach an object already
 * built. The built class gives value-based equality, a cached hash code and a string form.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class NeighborDiscoveryBuilder implements Builder <NeighborDiscovery> {

    private Integer _neighborLimit;
    private Boolean _dadSnooping;

    /**
     * Starts as the shared immutable empty map and is replaced by a builder-owned HashMap once
     * entries are added or copied in. Within this class it holds no other kind of map.
     */
    Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

    public NeighborDiscoveryBuilder() {
    }

    /**
     * Takes the limit from base as it is, without the 1 to 8 check that setNeighborLimit applies.
     * Augmentations are copied into a new HashMap only when base has any, from the map of a
     * NeighborDiscoveryImpl or from an AugmentationHolder; other implementations contribute none.
     */
    public NeighborDiscoveryBuilder(NeighborDiscovery base) {
        this._neighborLimit = base.getNeighborLimit();
        this._dadSnooping = base.isDadSnooping();
        if (base instanceof NeighborDiscoveryImpl) {
            NeighborDiscoveryImpl impl = (NeighborDiscoveryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborDiscovery> casted =(AugmentationHolder<NeighborDiscovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getNeighborLimit() {
        return _neighborLimit;
    }

    public Boolean isDadSnooping() {
        return _dadSnooping;
    }

    /**
     * Returns the augmentation stored under exactly this class, or null if there is none. A null
     * class raises IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The bounds are inclusive, so 1 and 8 pass. A value of 0 or 9 throws IllegalArgumentException
     * with a message such as "Invalid range: 9, expected: [[1..8]]."
     */
    private static void checkNeighborLimitRange(final int value) {
        if (value >= 1 && value <= 8) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..8]].", value));
    }

    public NeighborDiscoveryBuilder setNeighborLimit(Integer value) {
        // Null clears the limit and skips the check. The guard is needed because passing the value
        // to the check unboxes it to int, which would fail on null.
        if (value != null) {
            checkNeighborLimitRange(value);
        }
        this._neighborLimit = value;
        return this;
    }

    public NeighborDiscoveryBuilder setDadSnooping(Boolean value) {
        this._dadSnooping = value;
        return this;
    }

    /**
     * A null value removes the key. Otherwise the immutable empty map is first swapped for a new
     * HashMap, and the value then replaces any previous one under the same class.
     */
    public NeighborDiscoveryBuilder addAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType, Augmentation<NeighborDiscovery> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentationValue);
        }

        return this;
    }

    /**
     * A map that is not a HashMap is the empty map here, so there is nothing to remove.
     */
    public NeighborDiscoveryBuilder removeAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NeighborDiscovery build() {
        return new NeighborDiscoveryImpl(this);
    }

    private static final class NeighborDiscoveryImpl implements NeighborDiscovery {

        private static final long serialVersionUID = 1L;

        private final Integer _neighborLimit;
        private final Boolean _dadSnooping;

        public Class<NeighborDiscovery> getImplementedInterface() {
            return NeighborDiscovery.class;
        }

        private Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

        /**
         * Copies both fields and snapshots the augmentations: the shared empty map for none, an
         * immutable single-entry map for one, and a HashMap copy otherwise. The builder's map is
         * never shared with the built object.
         */
        private NeighborDiscoveryImpl(NeighborDiscoveryBuilder base) {
            this._neighborLimit = base.getNeighborLimit();
            this._dadSnooping = base.isDadSnooping();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getNeighborLimit() {
            return _neighborLimit;
        }

        @Override
        public Boolean isDadSnooping() {
            return _dadSnooping;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, used only after the volatile hashValid is set. hash is written first, and
         * since all inputs are final, a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: limit 4, DAD snooping unset and no augmentations give ((31*1+4)*31+0)*31+0
            // = 33635, since a null flag and an empty map each hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_neighborLimit);
            result = prime * result + Objects.hashCode(_dadSnooping);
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
            // Any DataObject that reports NeighborDiscovery as its interface may be equal, not
            // only this class. Null fails the instanceof test.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborDiscovery.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            NeighborDiscovery other = (NeighborDiscovery)obj;
            if (!Objects.equals(_neighborLimit, other.getNeighborLimit())) {
                return false;
            }
            if (!Objects.equals(_dadSnooping, other.isDadSnooping())) {
                return false;
            }
            // Two objects of the same class compare their augmentation maps directly. Otherwise
            // each of this object's augmentations is checked against the other's lookup, and then
            // obj.equals(this) is called so that augmentations present only on the other side are
            // also caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                NeighborDiscoveryImpl otherImpl = (NeighborDiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e : augmentation.entrySet()) {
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
            java.lang.String name = "NeighborDiscovery [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_neighborLimit != null) {
                builder.append("_neighborLimit=");
                builder.append(_neighborLimit);
                builder.append(", ");
            }
            if (_dadSnooping != null) {
                builder.append("_dadSnooping=");
                builder.append(_dadSnooping);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is missing only when _dadSnooping was the last item written. For
            // example, limit 2 and flag true give "NeighborDiscovery [_neighborLimit=2,
            // _dadSnooping=true, augmentation=[]]", and no properties give "NeighborDiscovery
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
