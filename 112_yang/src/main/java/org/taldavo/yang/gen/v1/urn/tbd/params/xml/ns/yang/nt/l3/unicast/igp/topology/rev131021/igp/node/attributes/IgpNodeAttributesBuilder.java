/*
 * Builds immutable IGP node attributes values from a mutable builder that holds a flag set, a
 * domain name, a prefix map keyed by PrefixKey, a router ID set and augmentations. Setters store
 * the references they are given and return the builder for chaining. build() passes the builder to
 * the private IgpNodeAttributesImpl, which reads each field once. The copy constructor starts from
 * an existing IgpNodeAttributes, and empty() hands out one shared instance built with no values.
 * The built class delegates equals, hashCode and toString to the helpers on IgpNodeAttributes and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.DomainName;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.FlagIdentity;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.Prefix;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.igp.node.attributes.igp.node.attributes.PrefixKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IgpNodeAttributesBuilder {

    private Set<FlagIdentity> _flag;
    private DomainName _name;
    private Map<PrefixKey, Prefix> _prefix;
    private Set<IpAddress> _routerId;


    /**
     * Stays the unwritable empty Map.of() until an augmentation is added or copied in, and then
     * becomes a HashMap. addAugmentation and removeAugmentation use that type test to tell the two
     * states apart.
     */
    Map<Class<? extends Augmentation<IgpNodeAttributes>>, Augmentation<IgpNodeAttributes>> augmentation = Map.of();

    public IgpNodeAttributesBuilder() {
    }

    /**
     * Holds the references the base's getters return for flag, name, prefix and router ID, without
     * copying them. Only a non-empty augmentation map is copied, into a new HashMap.
     */
    public IgpNodeAttributesBuilder(final IgpNodeAttributes base) {
        Map<Class<? extends Augmentation<IgpNodeAttributes>>, Augmentation<IgpNodeAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._flag = base.getFlag();
        this._name = base.getName();
        this._prefix = base.getPrefix();
        this._routerId = base.getRouterId();
    }

    /**
     * The holder class is initialized, and INSTANCE built, on the first empty() call. Every later
     * call returns that same object.
     */
    private static final class LazyEmpty {
        static final @NonNull IgpNodeAttributes INSTANCE = new IgpNodeAttributesBuilder().build();
    }

    public static @NonNull IgpNodeAttributes empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<FlagIdentity> getFlag() {
        return _flag;
    }

    public DomainName getName() {
        return _name;
    }

    public Map<PrefixKey, Prefix> getPrefix() {
        return _prefix;
    }

    public Set<IpAddress> getRouterId() {
        return _routerId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<IgpNodeAttributes>> E augmentation(Class<E> augmentationType) {
        // Looks up by the exact class used as the key, which addAugmentation sets to
        // implementedInterface(). An absent type gives null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgpNodeAttributesBuilder setFlag(final Set<FlagIdentity> values) {
        this._flag = values;
        return this;
    }

    public IgpNodeAttributesBuilder setName(final DomainName value) {
        this._name = value;
        return this;
    }

    /**
     * The map is stored as given. CodeHelpers.emptyToNull is applied only when build() runs, so
     * getPrefix on the builder still returns the map set here.
     */
    public IgpNodeAttributesBuilder setPrefix(final Map<PrefixKey, Prefix> values) {
        this._prefix = values;
        return this;
    }

    public IgpNodeAttributesBuilder setRouterId(final Set<IpAddress> values) {
        this._routerId = values;
        return this;
    }

    public IgpNodeAttributesBuilder addAugmentation(Augmentation<IgpNodeAttributes> augmentation) {
        // Replaces the initial empty Map.of(), which cannot be written, with a new HashMap before
        // the first put. A second augmentation with the same implementedInterface() replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IgpNodeAttributesBuilder removeAugmentation(Class<? extends Augmentation<IgpNodeAttributes>> augmentationType) {
        // Before any add the map is the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the current fields. Later setter calls on this builder do
     * not change the field references already read into a built object.
     */
    public @NonNull IgpNodeAttributes build() {
        return new IgpNodeAttributesImpl(this);
    }

    private static final class IgpNodeAttributesImpl
    extends AbstractAugmentable<IgpNodeAttributes> implements IgpNodeAttributes {

        private final Set<FlagIdentity> _flag;
        private final DomainName _name;
        private final Map<PrefixKey, Prefix> _prefix;
        private final Set<IpAddress> _routerId;

        IgpNodeAttributesImpl(final IgpNodeAttributesBuilder base) {
            super(base.augmentation);
            this._flag = base.getFlag();
            this._name = base.getName();
            // Only the prefix map goes through CodeHelpers.emptyToNull. The other three fields are
            // stored exactly as the builder holds them.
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
        public Set<IpAddress> getRouterId() {
            return _routerId;
        }

        /**
         * The hash is stored before the volatile hashValid write, so a thread that reads hashValid
         * as true also sees the hash. Threads racing on the first call may each compute it. A zero
         * hash is still cached, because validity is tracked separately.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IgpNodeAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return IgpNodeAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpNodeAttributes.bindingToString(this);
        }
    }
}
