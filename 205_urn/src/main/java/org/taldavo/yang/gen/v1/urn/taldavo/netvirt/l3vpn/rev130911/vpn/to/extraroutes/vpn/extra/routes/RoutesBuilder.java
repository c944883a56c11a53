/*
 * Holds a prefix, a next-hop address list, an optional key and typed augmentations while a caller
 * fills them in, and build() turns them into an immutable Routes. The copy constructor reads all
 * of these back from an existing Routes so it can be edited and rebuilt. Inside build(),
 * RoutesImpl picks the key, derives the prefix from it and stores the next-hop list as given.
 * Hashing, equality and the string form of the result are based on the list, the prefix and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.to.extraroutes.vpn.extra.routes;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Routes} instances. Setters return {@code this}, so calls can be chained.
 *
 * <p>
 * This class is NOT thread-safe. It should not be shared accross threads unless that sharing is mediated by
 * synchronization or other exclusive-access mechanism.
 *
 * @see Routes
 *
 */
public class RoutesBuilder implements Builder<Routes> {

    private List<String> _nexthopIpList;
    private String _prefix;

    /**
     * When non-null this key decides the built prefix, whatever setPrefix stored.
     */
    private RoutesKey key;

    /**
     * Stays the immutable empty map until this builder needs to write, at which point it becomes a
     * HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> augmentation = Collections.emptyMap();

    public RoutesBuilder() {
    }

    /**
     * base.key() is called without a null check, so base must be non-null; augmentations are
     * copied only from an AugmentationHolder.
     */
    public RoutesBuilder(Routes base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> aug =
                ((AugmentationHolder<Routes>)base).augmentations();
            // Copying a non-empty map into a new HashMap keeps later edits on this builder away
            // from the source object.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._prefix = base.getPrefix();
        this._nexthopIpList = base.getNexthopIpList();
    }


    public RoutesKey key() {
        return key;
    }

    public List<String> getNexthopIpList() {
        return _nexthopIpList;
    }

    public String getPrefix() {
        return _prefix;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Routes>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null for a type that was never
        // added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Example: withKey(new RoutesKey("p1")) then setPrefix("p2") builds a Routes whose getPrefix()
     * is "p1".
     */
    public RoutesBuilder withKey(final RoutesKey key) {
        this.key = key;
        return this;
    }

    /**
     * The list is stored as passed; an empty list stays empty in the built object, unlike the
     * routes map in ExtraRoutesBuilder.
     */
    public RoutesBuilder setNexthopIpList(final List<String> values) {
        this._nexthopIpList = values;
        return this;
    }

    public RoutesBuilder setPrefix(final String value) {
        this._prefix = value;
        return this;
    }

    public RoutesBuilder addAugmentation(Augmentation<Routes> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<Routes>> augmentationType = (Class<? extends Augmentation<Routes>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public RoutesBuilder addAugmentation(Class<? extends Augmentation<Routes>> augmentationType, Augmentation<Routes> augmentation) {
        // Passing null here removes the type instead of storing it.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public RoutesBuilder removeAugmentation(Class<? extends Augmentation<Routes>> augmentationType) {
        // Nothing can be stored while the empty default is in place, so removal there is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RoutesBuilder doAddAugmentation(Class<? extends Augmentation<Routes>> augmentationType, Augmentation<Routes> augmentation) {
        // Replaces the empty default with a writable HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Routes build() {
        return new RoutesImpl(this);
    }

    private static final class RoutesImpl
        extends
        AbstractAugmentable<Routes>
        implements
        Routes {

        private final List<String> _nexthopIpList;
        private final String _prefix;

        private final RoutesKey key;

        RoutesImpl(RoutesBuilder base) {
            super(base.augmentation);
            // The explicit key wins; without one a key is made from the builder's prefix.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RoutesKey(base.getPrefix());
            }
            // Taking the prefix from the key keeps getPrefix() and key().getPrefix() consistent.
            this._prefix = key.getPrefix();
            this._nexthopIpList = base.getNexthopIpList();
        }

        @Override
        public RoutesKey key() {
            return key;
        }

        @Override
        public List<String> getNexthopIpList() {
            return _nexthopIpList;
        }
        @Override
        public String getPrefix() {
            return _prefix;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_nexthopIpList);
            result = prime * result + Objects.hashCode(_prefix);
            result = prime * result + Objects.hashCode(augmentations());
            // The volatile write of hashValid comes after hash, so readers that see the flag set
            // get the finished value.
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
            // Any object whose implemented interface is Routes can compare equal, regardless of
            // its class.
            if (!Routes.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Routes other = (Routes)obj;
            if (!Objects.equals(_nexthopIpList, other.getNexthopIpList())) {
                return false;
            }
            if (!Objects.equals(_prefix, other.getPrefix())) {
                return false;
            }
            // Same-class objects compare augmentation maps directly; for another Routes
            // implementation our entries are looked up in the other, then obj.equals(this) checks
            // the reverse direction.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RoutesImpl otherImpl = (RoutesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations.
                // We traverse one map and check if the other contains its entry.
                for (Map.Entry<Class<? extends Augmentation<Routes>>, Augmentation<Routes>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Let the other object check its own augmentations against ours
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Uses the "Routes" label and field names, showing augmentation values only.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Routes");
            CodeHelpers.appendValue(helper, "_nexthopIpList", _nexthopIpList);
            CodeHelpers.appendValue(helper, "_prefix", _prefix);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
