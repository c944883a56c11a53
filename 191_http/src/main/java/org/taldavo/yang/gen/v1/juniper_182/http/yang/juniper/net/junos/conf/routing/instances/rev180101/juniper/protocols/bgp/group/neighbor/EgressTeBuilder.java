/*
 * Collects an optional backup-path string and a class-keyed map of augmentations, then freezes
 * them into an immutable EgressTe value through build(). The copy constructor seeds the builder
 * from an existing EgressTe. It reads the private implementation's map directly, and goes through
 * AugmentationHolder for other implementations. The builder's map starts as the shared empty map
 * and becomes a HashMap on the first add. build() passes the builder to EgressTeImpl, which
 * snapshots the map, so later builder changes do not reach objects already built.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>
 * Builder for the <b>egress-te</b> container, which holds the optional <b>backup-path</b> leaf.
 *
 * @see EgressTe
 */
public class EgressTeBuilder implements Builder<EgressTe> {

    private String _backupPath;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before its
     * first put, because putting into the empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<EgressTe>>, Augmentation<EgressTe>> augmentation = Collections.emptyMap();

    public EgressTeBuilder() {
    }

    /**
     * base must be non-null, since its getter is called unconditionally; a null base throws
     * NullPointerException here.
     */
    public EgressTeBuilder(EgressTe base) {
        this._backupPath = base.getBackupPath();
        // The private implementation's map is read directly; copying happens only when it is
        // non-empty, otherwise the shared empty map is kept.
        if (base instanceof EgressTeImpl) {
            EgressTeImpl impl = (EgressTeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other EgressTe implementations expose augmentations only through AugmentationHolder;
            // a base that is neither kind contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<EgressTe> casted =(AugmentationHolder<EgressTe>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * <p>
     * This parameter is optional.
     * @return Value of backup-path or null if it was not present
     *
     */
    public String getBackupPath() {
        return _backupPath;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<EgressTe>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked, so the returned value is typed by the requested key alone.
        return (E) augmentation.get(augmentationType);
    }



    /**
     * A null value clears backup-path; returning this allows chained calls ending in build().
     */
    public EgressTeBuilder setBackupPath(String value) {
        this._backupPath = value;
        return this;
    }

    public EgressTeBuilder addAugmentation(Class<? extends Augmentation<EgressTe>> augmentationType, Augmentation<EgressTe> augmentationValue) {
        // A null value is treated as a request to remove that key, so this method never stores
        // null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An existing entry for the same class is replaced.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EgressTeBuilder removeAugmentation(Class<? extends Augmentation<EgressTe>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EgressTe build() {
        // Each call produces a new independent snapshot, and the builder stays usable for further
        // changes.
        return new EgressTeImpl(this);
    }

    /**
     * Immutable value built only by EgressTeBuilder.build(); its fields are fixed at construction.
     */
    private static final class EgressTeImpl implements EgressTe  {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<EgressTe> getImplementedInterface() {
            return EgressTe.class;
        }

        private final String _backupPath;

        private Map<Class<? extends Augmentation<EgressTe>>, Augmentation<EgressTe>> augmentation = Collections.emptyMap();

        private EgressTeImpl(EgressTeBuilder base) {
            this._backupPath = base.getBackupPath();
            // Picks the cheapest map for the count: 0 keeps the shared empty map, 1 uses a
            // singletonMap of that entry, and 2 or more copy into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<EgressTe>>, Augmentation<EgressTe>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<EgressTe>>, Augmentation<EgressTe>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getBackupPath() {
            return _backupPath;
        }

        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<EgressTe>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that reads hashValid as true also sees the stored hash. Concurrent first
         * calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null backup-path and no augmentations, both terms are 0, giving 31 * (31 * 1
            // + 0) + 0 = 961.
            result = prime * result + Objects.hashCode(_backupPath);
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
            // Equality is keyed on the implemented interface, not the class, so another EgressTe
            // implementation with equal content can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EgressTe.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            EgressTe other = (EgressTe)obj;
            if (!Objects.equals(_backupPath, other.getBackupPath())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what they implement is the same as what we implement
                EgressTeImpl otherImpl = (EgressTeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Complex case: One(*) of them is not EgressTeImpl
                // (*) We are not, as we are bound to go through the fast
                //     case in that case
                for (Map.Entry<Class<? extends Augmentation<EgressTe>>, Augmentation<EgressTe>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other's lookup for the same key.
                    // Calling obj.equals(this) afterwards lets the other side check entries that
                    // this loop cannot enumerate.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Hand over to generated code
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "EgressTe [";
            StringBuilder builder = new StringBuilder (name);
            // backup-path is left out entirely when null.
            if (_backupPath != null) {
                builder.append("_backupPath=");
                builder.append(_backupPath);
             }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // A separator is added only if something followed the prefix. For example, backup-path
            // "p1" gives "EgressTe [_backupPath=p1, augmentation=[]]", while null gives "EgressTe
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
