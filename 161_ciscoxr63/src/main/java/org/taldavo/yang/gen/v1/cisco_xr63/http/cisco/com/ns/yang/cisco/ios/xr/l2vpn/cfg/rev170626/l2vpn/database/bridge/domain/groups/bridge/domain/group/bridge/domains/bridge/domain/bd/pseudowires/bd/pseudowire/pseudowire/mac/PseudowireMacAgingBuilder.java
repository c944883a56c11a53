/*
 * Builds immutable PseudowireMacAging values from an aging time, an aging type and an augmentation
 * map. Callers set these through chained setters, or seed them from an existing instance, and call
 * build. build hands the builder to the private nested Impl, whose constructor copies both leaves
 * and a snapshot of the map, so later builder edits leave built values unchanged. Impl caches its
 * hash code, compares by content against any DataObject reporting the same interface, and prints
 * only non-null leaves.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.pseudowire.mac;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacAging;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626.MacAgingRange;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PseudowireMacAgingBuilder implements Builder <PseudowireMacAging> {

    /**
     * Null in either field means unset or cleared, and build passes it through unchanged.
     */
    private MacAgingRange _pseudowireMacAgingTime;
    private MacAging _pseudowireMacAgingType;


    /**
     * Begins as the shared immutable empty map and is replaced by a HashMap on the first add or by
     * the seeding constructor. It is package-private so the Impl constructor can read it directly.
     */
    Map<Class<? extends Augmentation<PseudowireMacAging>>, Augmentation<PseudowireMacAging>> augmentation = Collections.emptyMap();

    public PseudowireMacAgingBuilder() {
    }
    /**
     * A null base throws NullPointerException at the first getter. Augmentations are taken from
     * the Impl field, or from augmentations() for other AugmentationHolder classes, and copied
     * into a new HashMap so this builder never edits base's map. An empty source keeps the empty
     * map.
     */
    public PseudowireMacAgingBuilder(PseudowireMacAging base) {
        this._pseudowireMacAgingTime = base.getPseudowireMacAgingTime();
        this._pseudowireMacAgingType = base.getPseudowireMacAgingType();
        if (base instanceof PseudowireMacAgingImpl) {
            PseudowireMacAgingImpl impl = (PseudowireMacAgingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PseudowireMacAging>>, Augmentation<PseudowireMacAging>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PseudowireMacAging> casted =(AugmentationHolder<PseudowireMacAging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<PseudowireMacAging>>, Augmentation<PseudowireMacAging>>(casted.augmentations());
            }
        }
    }

    /**
     * Aging times for Pseudowire
     *
     */
    public MacAgingRange getPseudowireMacAgingTime() {
        return _pseudowireMacAgingTime;
    }
    /**
     * Aging type for Pseudowire
     *
     */
    public MacAging getPseudowireMacAgingType() {
        return _pseudowireMacAgingType;
    }

    /**
     * A null type raises IllegalArgumentException. An unregistered type returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PseudowireMacAging>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Both setters accept null to clear the leaf and return this for chaining.
     */
    public PseudowireMacAgingBuilder setPseudowireMacAgingTime(MacAgingRange value) {
        this._pseudowireMacAgingTime = value;
        return this;
    }

    public PseudowireMacAgingBuilder setPseudowireMacAgingType(MacAging value) {
        this._pseudowireMacAgingType = value;
        return this;
    }


    /**
     * Passing null as the augmentation removes augmentationType instead. The immutable empty map
     * is replaced by a HashMap before the first put, which would otherwise throw. Adding the same
     * type twice keeps the later value.
     */
    public PseudowireMacAgingBuilder addAugmentation(Class<? extends Augmentation<PseudowireMacAging>> augmentationType, Augmentation<PseudowireMacAging> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<PseudowireMacAging>>, Augmentation<PseudowireMacAging>>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Before any add the map is the empty map, so there is nothing to remove and the call does
     * nothing.
     */
    public PseudowireMacAgingBuilder removeAugmentation(Class<? extends Augmentation<PseudowireMacAging>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PseudowireMacAging build() {
        // Each call gives a fresh snapshot of the current state.
        return new PseudowireMacAgingImpl(this);
    }

    private static final class PseudowireMacAgingImpl implements PseudowireMacAging {

        private static final long serialVersionUID = 1L;

        public Class<PseudowireMacAging> getImplementedInterface() {
            return PseudowireMacAging.class;
        }

        private final MacAgingRange _pseudowireMacAgingTime;
        private final MacAging _pseudowireMacAgingType;


        private Map<Class<? extends Augmentation<PseudowireMacAging>>, Augmentation<PseudowireMacAging>> augmentation = Collections.emptyMap();

        /**
         * Map copy by size: 0 reuses the empty map, 1 gives an immutable singletonMap, and more
         * give a new HashMap. None of them shares the builder's map.
         */
        private PseudowireMacAgingImpl(PseudowireMacAgingBuilder base) {
            this._pseudowireMacAgingTime = base.getPseudowireMacAgingTime();
            this._pseudowireMacAgingType = base.getPseudowireMacAgingType();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PseudowireMacAging>>, Augmentation<PseudowireMacAging>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PseudowireMacAging>>, Augmentation<PseudowireMacAging>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public MacAgingRange getPseudowireMacAgingTime() {
            return _pseudowireMacAgingTime;
        }
        
        @Override
        public MacAging getPseudowireMacAgingType() {
            return _pseudowireMacAgingType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PseudowireMacAging>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashValid is volatile and set after hash, so a reader that sees true sees the cached
         * value. Concurrent first calls compute the same value from final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both leaves null and no augmentations, the steps give 1, 31, 961 and then
            // 29791, because a null leaf and an empty map each contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_pseudowireMacAgingTime);
            result = prime * result + Objects.hashCode(_pseudowireMacAgingType);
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
            // Acceptance depends on getImplementedInterface, so another class implementing
            // PseudowireMacAging can compare equal by content.
            if (!PseudowireMacAging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PseudowireMacAging other = (PseudowireMacAging)obj;
            if (!Objects.equals(_pseudowireMacAgingTime, other.getPseudowireMacAgingTime())) {
                return false;
            }
            if (!Objects.equals(_pseudowireMacAgingType, other.getPseudowireMacAgingType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PseudowireMacAgingImpl otherImpl = (PseudowireMacAgingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence  there...
                for (Map.Entry<Class<? extends Augmentation<PseudowireMacAging>>, Augmentation<PseudowireMacAging>> e : augmentation.entrySet()) {
                    // Each local augmentation must equal the other's value for the same type. An
                    // absent type gives null and fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same

                if (!obj.equals(this)) {
                    // The other side's own equals runs with the roles swapped, so its comparison
                    // also has to agree.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Example: with only the aging time set to T, the result is "PseudowireMacAging
            // [_pseudowireMacAgingTime=T, augmentation=[]]".
            final String name = "PseudowireMacAging [";
            final StringBuilder builder = new StringBuilder(name);
                if (_pseudowireMacAgingTime != null) {
                    builder.append("_pseudowireMacAgingTime=");
                    builder.append(_pseudowireMacAgingTime);
                     builder.append(", ");
                }
                if (_pseudowireMacAgingType != null) {
                    builder.append("_pseudowireMacAgingType=");
                    builder.append(_pseudowireMacAgingType);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The type leaf is written without a trailing separator, so ", " is added only when
            // leaf text exists and does not already end in one.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
