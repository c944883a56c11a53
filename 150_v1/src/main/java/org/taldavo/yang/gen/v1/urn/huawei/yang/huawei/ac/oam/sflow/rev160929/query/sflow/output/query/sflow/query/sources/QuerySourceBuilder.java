/*
 * Collects a family, two address strings, an optional key and a map of augmentations through
 * chained setters, and build() freezes them into an immutable QuerySourceImpl. A builder can be
 * seeded from an existing QuerySource, which copies its key, fields and augmentations. At build
 * time the key decides the family: a key that was set is used as is, and otherwise a key is made
 * from the family. The built object caches its hash and compares by implemented interface, fields
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.query.sflow.output.query.sflow.query.sources;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.FamilyType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QuerySource} instances.
 *
 * @see QuerySource
 *
 */
public class QuerySourceBuilder implements Builder<QuerySource> {

    private FamilyType _family;
    private String _ipv4Addr;
    private String _ipv6Addr;

    private QuerySourceKey key;
    /**
     * Starts as the shared empty map and is swapped for a private HashMap on the first add, since
     * the empty map accepts no puts.
     */
    Map<Class<? extends Augmentation<QuerySource>>, Augmentation<QuerySource>> augmentation =
        Collections.emptyMap();

    public QuerySourceBuilder() {
    }


    public QuerySourceBuilder(QuerySource base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QuerySource>>, Augmentation<QuerySource>> aug =((AugmentationHolder<QuerySource>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied into a fresh HashMap so later adds and removes on this builder leave the
                // base's map untouched; an empty source keeps the shared empty map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._family = base.getFamily();
        this._ipv4Addr = base.getIpv4Addr();
        this._ipv6Addr = base.getIpv6Addr();
    }

    public QuerySourceKey key() {
        return key;
    }

    public FamilyType getFamily() {
        return _family;
    }

    public String getIpv4Addr() {
        return _ipv4Addr;
    }

    public String getIpv6Addr() {
        return _ipv6Addr;
    }

    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<QuerySource>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; a type that was never added yields null from
        // the map lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * When non-null, this key wins at build time: the built family is taken from it, not from
     * setFamily.
     */
    public QuerySourceBuilder withKey(final QuerySourceKey key) {
        this.key = key;
        return this;
    }
    public QuerySourceBuilder setFamily(final FamilyType value) {
        this._family = value;
        return this;
    }

    public QuerySourceBuilder setIpv4Addr(final String value) {
        this._ipv4Addr = value;
        return this;
    }

    public QuerySourceBuilder setIpv6Addr(final String value) {
        this._ipv6Addr = value;
        return this;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public QuerySourceBuilder addAugmentation(Class<? extends Augmentation<QuerySource>> augmentationType, Augmentation<QuerySource> augmentation) {
        if (augmentation == null) {
            // A null augmentation means removal, so passing null for a type deletes any entry
            // stored for it.
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QuerySourceBuilder removeAugmentation(Class<? extends Augmentation<QuerySource>> augmentationType) {
        // Only a HashMap can hold entries; the initial empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QuerySource build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // build several objects.
        return new QuerySourceImpl(this);
    }

    private static final class QuerySourceImpl extends AbstractAugmentable<QuerySource> implements QuerySource {

        private static final long serialVersionUID = 1L;

        private final FamilyType _family;
        private final String _ipv4Addr;
        private final String _ipv6Addr;

        private final QuerySourceKey key;

        QuerySourceImpl(QuerySourceBuilder base) {
            super(base.augmentation);
            // Key selection: with withKey(new QuerySourceKey(A)) and setFamily(B), the key holds A
            // and getFamily() returns A; with no key set, a key is built from B and getFamily()
            // returns B. A null family without a key gives a key whose family is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new QuerySourceKey(base.getFamily());
            }
            this._family = key.getFamily();
            this._ipv4Addr = base.getIpv4Addr();
            this._ipv6Addr = base.getIpv6Addr();
        }

        @Override
        public QuerySourceKey key() {
            return key;
        }

        @Override
        public FamilyType getFamily() {
            return _family;
        }

        @Override
        public String getIpv4Addr() {
            return _ipv4Addr;
        }

        @Override
        public String getIpv6Addr() {
            return _ipv6Addr;
        }

        private transient int hash = 0;
        /**
         * Written after hash, so a thread that sees true through this volatile flag also sees the
         * stored hash; racing first calls just compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_family);
            result = prime * result + Objects.hashCode(_ipv4Addr);
            result = prime * result + Objects.hashCode(_ipv6Addr);
            // The key is not hashed separately, since the family it holds is already part of the
            // result.
            result = prime * result + Objects.hashCode(augmentations());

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
            // Accepts any DataObject whose implemented interface is QuerySource, not only this
            // class, so other implementations can compare equal.
            if (!QuerySource.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QuerySource other = (QuerySource)obj;
            if (!Objects.equals(_family, other.getFamily())) {
                return false;
            }
            if (!Objects.equals(_ipv4Addr, other.getIpv4Addr())) {
                return false;
            }
            if (!Objects.equals(_ipv6Addr, other.getIpv6Addr())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                QuerySourceImpl otherImpl = (QuerySourceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<QuerySource>>, Augmentation<QuerySource>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QuerySource");
            CodeHelpers.appendValue(helper, "_family", _family);
            CodeHelpers.appendValue(helper, "_ipv4Addr", _ipv4Addr);
            CodeHelpers.appendValue(helper, "_ipv6Addr", _ipv6Addr);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
