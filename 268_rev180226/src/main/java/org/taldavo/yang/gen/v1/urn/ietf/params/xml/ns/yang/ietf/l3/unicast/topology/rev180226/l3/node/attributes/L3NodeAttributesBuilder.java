/*
 * Gathers node values (flag and router-ID sets, a DomainName name and a map from PrefixKey to
 * Prefix) plus augmentations in mutable fields. build() passes the builder to a private immutable
 * implementation. The other fields are read by reference, but prefix alone goes through
 * CodeHelpers.emptyToNull, so building with an empty map and building with none store the same
 * thing. The built object answers equals, hashCode and toString through the static helpers on
 * L3NodeAttributes. Callers that need a map either way use nonnullPrefix. The builder keeps no
 * reference to built objects and can be reused.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.FlagIdentity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.l3.unicast.topology.rev180226.l3.node.attributes.l3.node.attributes.PrefixKey;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.types.rev171204.RouterId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class L3NodeAttributesBuilder {

    private Set<FlagIdentity> _flag;
    private DomainName _name;
    private Map<PrefixKey, Prefix> _prefix;
    private Set<RouterId> _routerId;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap on the first add or when a
     * non-empty base is copied. It is package-private so L3NodeAttributesImpl can read it.
     */
    Map<Class<? extends Augmentation<L3NodeAttributes>>, Augmentation<L3NodeAttributes>> augmentation = Map.of();

    public L3NodeAttributesBuilder() {
    }

    /**
     * Values, including the prefix map and both sets, are taken from base by reference.
     * Augmentations are copied into a new HashMap only if base has some.
     */
    public L3NodeAttributesBuilder(L3NodeAttributes base) {
        Map<Class<? extends Augmentation<L3NodeAttributes>>, Augmentation<L3NodeAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flag = base.getFlag();
        this._name = base.getName();
        this._prefix = base.getPrefix();
        this._routerId = base.getRouterId();
    }

    /**
     * Returns the node flags.
     *
     * @return {@code Set}
     */
    public Set<FlagIdentity> getFlag() {
        return _flag;
    }

    /**
     * Returns the node name.
     *
     * @return {@code DomainName}
     */
    public DomainName getName() {
        return _name;
    }

    /**
     * Returns the prefixes of the node.
     *
     * @return {@code Map}
     */
    public Map<PrefixKey, Prefix> getPrefix() {
        return _prefix;
    }

    /**
     * Returns the router IDs of the node.
     *
     * @return {@code Set}
     */
    public Set<RouterId> getRouterId() {
        return _routerId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L3NodeAttributes>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null. The unchecked
        // cast holds because each key is the interface its value implements.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the node flags.
     *
     * @param values Value for flag
     * @return this builder
     */
    public L3NodeAttributesBuilder setFlag(final Set<FlagIdentity> values) {
        this._flag = values;
        return this;
    }

    /**
     * Sets the node name.
     *
     * @param value Value for Name
     * @return this builder
     */
    public L3NodeAttributesBuilder setName(final DomainName value) {
        this._name = value;
        return this;
    }

    /**
     * Sets the prefixes of the node.
     *
     * @param values Value for Prefix
     * @return this builder
     */
    public L3NodeAttributesBuilder setPrefix(final Map<PrefixKey, Prefix> values) {
        // Stores the given map reference unchanged. An empty map is turned to null only later, in
        // the implementation constructor.
        this._prefix = values;
        return this;
    }

    /**
     * Sets the router IDs of the node.
     *
     * @param values Value for RouterId
     * @return this builder
     */
    public L3NodeAttributesBuilder setRouterId(final Set<RouterId> values) {
        this._routerId = values;
        return this;
    }

    public L3NodeAttributesBuilder addAugmentation(Augmentation<L3NodeAttributes> augmentation) {
        // Map.of() rejects put, so it is replaced by a HashMap before the first insert. An
        // existing HashMap is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(): adding two augmentations of one interface leaves only
        // the later one. A null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public L3NodeAttributesBuilder removeAugmentation(Class<? extends Augmentation<L3NodeAttributes>> augmentationType) {
        // Removing from the immutable empty map would throw UnsupportedOperationException. It
        // holds no entries, so the no-op is correct.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull L3NodeAttributes build() {
        return new L3NodeAttributesImpl(this);
    }

    private static final class L3NodeAttributesImpl
            extends AbstractAugmentable<L3NodeAttributes>
            implements L3NodeAttributes {

        private final Set<FlagIdentity> _flag;
        private final DomainName _name;
        private final Map<PrefixKey, Prefix> _prefix;
        private final Set<RouterId> _routerId;

        L3NodeAttributesImpl(L3NodeAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._name = base.getName();
            // An empty prefix map is stored as null, so getPrefix on the built object can return
            // null even when setPrefix got an empty map.
            this._prefix = CodeHelpers.emptyToNull(base.getPrefix());
            this._routerId = base.getRouterId();
        }

        @Override
        public Set<FlagIdentity> getFlag() {
            return _flag;
        }

        @Override
        public DomainName getName() {
            return _name;
        }

        @Override
        public Map<PrefixKey, Prefix> getPrefix() {
            return _prefix;
        }

        @Override
        public Set<RouterId> getRouterId() {
            return _routerId;
        }

        private int hash = 0;
        /**
         * A separate volatile flag is kept because 0 is a possible hash and cannot mark the cache
         * as empty.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L3NodeAttributes.bindingHashCode(this);
            // With every field null and no augmentations, bindingHashCode gives 31^4 = 923521.
            // hash must be assigned before the volatile hashValid so that readers who see the flag
            // also see the value. A race only repeats the same computation.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return L3NodeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L3NodeAttributes.bindingToString(this);
        }
    }

}
