/*
 * Assembles immutable RouterStatic values: callers set three child references and a map of
 * augmentations keyed by augmentation class, then build copies them into a private
 * RouterStaticImpl snapshot. The builder's map stays a shared empty map until the first add, and
 * only a HashMap counts as owned and editable. The snapshot caches its hash code and equals any
 * DataObject reporting RouterStatic as its interface with equal children and augmentations.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.DefaultVrf;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.MaximumRoutes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.router._static.Vrfs;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.RouterStatic} instances.
 *
 * @see org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev150910.RouterStatic
 *
 */
public class RouterStaticBuilder implements Builder <RouterStatic> {

    /**
     * Child references, null until set or copied from a base, passed unchanged to each built
     * instance.
     */
    private DefaultVrf _defaultVrf;
    private MaximumRoutes _maximumRoutes;
    private Vrfs _vrfs;


    /**
     * Starts as the immutable shared empty map; the instanceof HashMap tests below treat only a
     * HashMap as this builder's own editable copy.
     */
    Map<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> augmentation = Collections.emptyMap();

    public RouterStaticBuilder() {
    }

    /**
     * Copies child references, not the children themselves, from base, which must not be null.
     * Augmentations come straight from a RouterStaticImpl's field or else through
     * AugmentationHolder, and go into a new HashMap so later edits never reach base; an empty
     * source keeps the shared empty map.
     */
    public RouterStaticBuilder(RouterStatic base) {
        this._defaultVrf = base.getDefaultVrf();
        this._maximumRoutes = base.getMaximumRoutes();
        this._vrfs = base.getVrfs();

        if (base instanceof RouterStaticImpl) {
            RouterStaticImpl impl = (RouterStaticImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouterStatic> casted =(AugmentationHolder<RouterStatic>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public DefaultVrf getDefaultVrf() {
        return _defaultVrf;
    }

    public MaximumRoutes getMaximumRoutes() {
        return _maximumRoutes;
    }

    public Vrfs getVrfs() {
        return _vrfs;
    }

    /**
     * Throws IllegalArgumentException on a null type and returns null when no augmentation of that
     * type was added.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RouterStatic>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }

    /**
     * Setters overwrite without checks, accept null to clear a child, and return this for
     * chaining.
     */
    public RouterStaticBuilder setDefaultVrf(final DefaultVrf value) {
        this._defaultVrf = value;
        return this;
    }

    public RouterStaticBuilder setMaximumRoutes(final MaximumRoutes value) {
        this._maximumRoutes = value;
        return this;
    }

    public RouterStaticBuilder setVrfs(final Vrfs value) {
        this._vrfs = value;
        return this;
    }

    /**
     * A null augmentation removes the entry instead. The first real add swaps the immutable empty
     * map for a HashMap, since put on it would throw UnsupportedOperationException; adding the
     * same type again replaces the earlier value.
     */
    public RouterStaticBuilder addAugmentation(Class<? extends Augmentation<RouterStatic>> augmentationType, Augmentation<RouterStatic> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the empty map is in place there is nothing to
     * remove and the call does nothing.
     */
    public RouterStaticBuilder removeAugmentation(Class<? extends Augmentation<RouterStatic>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouterStatic build() {
        // Each call makes a new snapshot, so the builder can be changed and built again without
        // affecting earlier results.
        return new RouterStaticImpl(this);
    }

    /**
     * Value produced only by build; none of its state changes after construction.
     */
    private static final class RouterStaticImpl implements RouterStatic {

        private final DefaultVrf _defaultVrf;
        private final MaximumRoutes _maximumRoutes;
        private final Vrfs _vrfs;


        @Override
        public Class<RouterStatic> getImplementedInterface() {
            return RouterStatic.class;
        }

        private Map<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> augmentation = Collections.emptyMap();


        private RouterStaticImpl(RouterStaticBuilder base) {
            this._defaultVrf = base.getDefaultVrf();
            this._maximumRoutes = base.getMaximumRoutes();
            this._vrfs = base.getVrfs();

            // Chooses the smallest map for the size: zero entries reuse the empty map, one becomes
            // a singletonMap of that entry, two or more get their own HashMap copy. Every branch
            // copies, so the builder's map is never shared with the snapshot.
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
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash; threads racing past the check just compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the four fields with prime 31; with every child null and no augmentations
            // each step adds 0, giving 31^4 = 923521.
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
            // Equality goes by interface, not class: any DataObject that reports RouterStatic as
            // its implemented interface can match, after which the three children are compared
            // with Objects.equals.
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
            // Between two snapshots the maps are compared whole. Against another implementation,
            // each of our augmentations must be found equal through its getAugmentation, and
            // obj.equals(this) then lets the other side check its own augmentations against this
            // one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouterStaticImpl otherImpl = (RouterStaticImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouterStatic>>, Augmentation<RouterStatic>> e : augmentation.entrySet()) {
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
            String name = "RouterStatic [";
            StringBuilder builder = new StringBuilder (name);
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
            // Non-null children get a trailing ", " except _vrfs, so one is added here only when
            // something was appended and none ends it. Only _vrfs set gives "RouterStatic
            // [_vrfs=V, augmentation=[]]"; nothing set gives "RouterStatic [augmentation=[]]";
            // only values are printed, not their keys.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
