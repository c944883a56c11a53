/*
 * Builds immutable RouterStatic values from a mutable builder. The builder collects three child
 * containers (default VRF, maximum routes, VRF list) and a map of augmentations keyed by their
 * class. build() copies that state into a private final implementation. The copy constructor seeds
 * a builder from an existing value, reading augmentations either from the implementation's own
 * field or through AugmentationHolder. The implementation caches its hash code, compares equal to
 * any DataObject whose implemented interface is RouterStatic, and prints its non-null fields
 * followed by its augmentation values.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.router._static.DefaultVrf;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.router._static.MaximumRoutes;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev170501.router._static.Vrfs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouterStaticBuilder implements Builder<RouterStatic> {

    private DefaultVrf _defaultVrf;
    private MaximumRoutes _maximumRoutes;
    private Vrfs _vrfs;

    /**
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on the
     * first write, so the instanceof HashMap checks below tell whether the builder owns a writable
     * map. It is package-private so the implementation's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> augmentation = Collections.emptyMap();

    public RouterStaticBuilder() {
    }

    /**
     * base must be non-null because its getters are called first. Augmentations are copied into a
     * new HashMap only when there are some, so later adds or removes on this builder never change
     * base's map. Otherwise the field stays the empty map.
     */
    public RouterStaticBuilder(RouterStatic base) {
        this._defaultVrf = base.getDefaultVrf();
        this._maximumRoutes = base.getMaximumRoutes();
        this._vrfs = base.getVrfs();
        // The implementation class is read through its field, while other AugmentationHolder
        // values go through augmentations() with an unchecked cast. A value that is neither brings
        // no augmentations into the builder.
        if (base instanceof RouterStaticImpl) {
            RouterStaticImpl impl = (RouterStaticImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouterStatic> casted =(AugmentationHolder<RouterStatic>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return whatever was last set or copied in, and the implementation's constructor
     * reads the builder's state through them.
     */
    public DefaultVrf getDefaultVrf() {
        return _defaultVrf;
    }

    public MaximumRoutes getMaximumRoutes() {
        return _maximumRoutes;
    }

    public Vrfs getVrfs() {
        return _vrfs;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouterStatic>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Returns null when nothing is stored under that exact class, because the lookup matches
        // the key by equality, not by subtype.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter returns this for chaining. A null argument clears the field, which then hashes
     * as 0 and is left out of toString.
     */
    public RouterStaticBuilder setDefaultVrf(DefaultVrf value) {
        this._defaultVrf = value;
        return this;
    }
    public RouterStaticBuilder setMaximumRoutes(MaximumRoutes value) {
        this._maximumRoutes = value;
        return this;
    }
    public RouterStaticBuilder setVrfs(Vrfs value) {
        this._vrfs = value;
        return this;
    }


    /**
     * A null value means removal, so addAugmentation(type, null) behaves exactly like
     * removeAugmentation(type).
     */
    public RouterStaticBuilder addAugmentation(Class<? extends Augmentation<RouterStatic>> augmentationType, Augmentation<RouterStatic> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map before the first put. A HashMap copied in by the
        // constructor is kept along with its entries.
        if (!(this.augmentation instanceof HashMap)) {
        this.augmentation = new HashMap<Class<? extends Augmentation<RouterStatic>>,Augmentation<RouterStatic>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing instead of touching that map.
     */
    public RouterStaticBuilder removeAugmentation(Class<? extends Augmentation<RouterStatic>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouterStatic build() {
        // Each call snapshots the current state, so the builder can be changed and built again
        // without altering values it built earlier.
        return new RouterStaticImpl(this);
    }

    /**
     * Immutable result of build(). Child containers are held by reference, and only the
     * augmentation map is copied.
     */
    private static final class RouterStaticImpl implements RouterStatic {

        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value to decide whether another DataObject is comparable to this one.
         */
        public Class<RouterStatic> getImplementedInterface() {
            return RouterStatic.class;
        }

        private final DefaultVrf _defaultVrf;
        private final MaximumRoutes _maximumRoutes;
        private final Vrfs _vrfs;

        private Map<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> augmentation = Collections.emptyMap();

        private RouterStaticImpl(RouterStaticBuilder base) {
            this._defaultVrf = base.getDefaultVrf();
            this._maximumRoutes = base.getMaximumRoutes();
            this._vrfs = base.getVrfs();
            // Picks a map suited to the size. Zero entries share the empty map, one entry becomes
            // a singleton map, and two or more are copied into a new HashMap. For example, a
            // builder holding one augmentation yields singletonMap(key, value). None of the three
            // shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public DefaultVrf getDefaultVrf() {
            return _defaultVrf;
        }
        @Override
        public MaximumRoutes getMaximumRoutes() {
            return _maximumRoutes;
        }
        @Override
        public Vrfs getVrfs() {
            return _vrfs;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouterStatic>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is meaningful only once hashValid is true. Because hashValid is volatile and
         * written after hash, a thread that reads true also sees the stored hash. Threads racing
         * on the first call each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the four fields in a fixed order, multiplying by 31 from a start of 1, and a
            // null field adds 0. For example, with all children null and no augmentations the
            // empty map also hashes to 0, so the steps run 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_defaultVrf);
            result = prime * result + Objects.hashCode(_maximumRoutes);
            result = prime * result + Objects.hashCode(_vrfs);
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
            // Any DataObject reporting RouterStatic as its implemented interface is comparable, so
            // a value from another implementation can equal this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
        if (!RouterStatic.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        RouterStatic other = (RouterStatic)obj;
        if (!Objects.equals(_defaultVrf, other.getDefaultVrf())) {
            return false;
        }
        if (!Objects.equals(_maximumRoutes, other.getMaximumRoutes())) {
            return false;
        }
        if (!Objects.equals(_vrfs, other.getVrfs())) {
            return false;
        }
        if (getClass() == obj.getClass()) {
            // Simple case: what we are comparing to is the same concrete class,
            // hence augmentations must match as well
            if (!Objects.equals(augmentation, ((RouterStaticImpl)obj).augmentation)) {
                return false;
            }
        } else {
            // Hard case: we need to make sure 'obj' does not have more
            // augmentations than 'this'
            for (Map.Entry<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> e : augmentation.entrySet()) {
                // An augmentation here that is missing on the other side yields null there and
                // fails the check.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and vice-versa
            if (!obj.equals(this)) {
                return false;
            }
        }
        return true;
        }

        @Override
        public String toString() {
            // Writes each non-null child as name=value. The first two are followed by ", " but
            // _vrfs is not.
            final String name = "RouterStatic [";
            final int builderLength;
            final StringBuilder builder = new StringBuilder(name);
            if (_defaultVrf != null) {
                builder.append("_defaultVrf=");
                builder.append(_defaultVrf);
                builder.append(", ");
            }
            if (_maximumRoutes != null) {
                builder.append("_maximumRoutes=");
                builder.append(_maximumRoutes);
                builder.append(", ");
            }
            if (_vrfs != null) {
                builder.append("_vrfs=");
                builder.append(_vrfs);
            }
            // Adds a separator before the augmentations only when something was written and the
            // text does not already end in ", ". With only _vrfs set, ", " is appended after it.
            // With only _defaultVrf set, nothing is added because the text already ends in ", ".
            // With nothing set the output is "RouterStatic [augmentation=[]]".
            builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength>2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
