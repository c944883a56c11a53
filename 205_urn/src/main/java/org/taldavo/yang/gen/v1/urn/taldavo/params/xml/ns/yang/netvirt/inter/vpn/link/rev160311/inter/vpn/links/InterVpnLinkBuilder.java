/*
 * Builds immutable InterVpnLink values: the builder collects a key, name, two endpoints, three
 * route-leaking flags and a map of augmentations, and build() passes the builder to a private
 * immutable implementation that reads them all in its constructor. A builder can be seeded from an
 * existing InterVpnLink, taking over its fields and, when present, a copy of its augmentation
 * entries. The implementation uses the builder's key when one is set and otherwise makes a key
 * from the name, then always takes its name from that key. It caches its hash code and compares by
 * value against any data object that reports InterVpnLink as its interface, augmentations
 * included.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.inter.vpn.link.FirstEndpoint;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.inter.vpn.link.rev160311.inter.vpn.links.inter.vpn.link.SecondEndpoint;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class InterVpnLinkBuilder implements Builder<InterVpnLink> {

    private FirstEndpoint _firstEndpoint;
    private String _name;
    private SecondEndpoint _secondEndpoint;
    private Boolean _bgpRoutesLeaking;
    private Boolean _connectedRoutesLeaking;
    private Boolean _staticRoutesLeaking;
    private InterVpnLinkKey key;

    /**
     * Starts as the shared empty map and is replaced by a HashMap owned by this builder on the
     * first add or when copying from a base, so writes only ever go to a map this builder created.
     */
    Map<Class<? extends Augmentation<InterVpnLink>>, Augmentation<InterVpnLink>> augmentation = Collections.emptyMap();

    public InterVpnLinkBuilder() {
    }

    /**
     * Augmentations are taken only from a base that is an AugmentationHolder with at least one
     * entry, and they are copied into a new HashMap so later edits here leave the base's map
     * alone; otherwise the builder keeps the empty map.
     */
    public InterVpnLinkBuilder(InterVpnLink base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<InterVpnLink>>, Augmentation<InterVpnLink>> aug =
                ((AugmentationHolder<InterVpnLink>) base).augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as given, so at build time the name comes from this key even if the
        // base's name differed.
        this.key = base.key();
        this._name = base.getName();
        this._firstEndpoint = base.getFirstEndpoint();
        this._secondEndpoint = base.getSecondEndpoint();
        this._bgpRoutesLeaking = base.isBgpRoutesLeaking();
        this._connectedRoutesLeaking = base.isConnectedRoutesLeaking();
        this._staticRoutesLeaking = base.isStaticRoutesLeaking();
    }

    public InterVpnLinkKey key() {
        return key;
    }

    public FirstEndpoint getFirstEndpoint() {
        return _firstEndpoint;
    }

    public String getName() {
        return _name;
    }

    public SecondEndpoint getSecondEndpoint() {
        return _secondEndpoint;
    }

    public Boolean isBgpRoutesLeaking() {
        return _bgpRoutesLeaking;
    }

    public Boolean isConnectedRoutesLeaking() {
        return _connectedRoutesLeaking;
    }

    public Boolean isStaticRoutesLeaking() {
        return _staticRoutesLeaking;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterVpnLink>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; a type with no registered augmentation yields
        // null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key wins over setName at build time: withKey with a key named "b" plus
     * setName("a") builds a link named "b".
     */
    public InterVpnLinkBuilder withKey(final InterVpnLinkKey key) {
        this.key = key;
        return this;
    }

    public InterVpnLinkBuilder setFirstEndpoint(final FirstEndpoint value) {
        this._firstEndpoint = value;
        return this;
    }

    /**
     * Used only when no key is set, in which case build makes the key from this name.
     */
    public InterVpnLinkBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public InterVpnLinkBuilder setSecondEndpoint(final SecondEndpoint value) {
        this._secondEndpoint = value;
        return this;
    }

    public InterVpnLinkBuilder setBgpRoutesLeaking(final Boolean value) {
        this._bgpRoutesLeaking = value;
        return this;
    }

    public InterVpnLinkBuilder setConnectedRoutesLeaking(final Boolean value) {
        this._connectedRoutesLeaking = value;
        return this;
    }

    public InterVpnLinkBuilder setStaticRoutesLeaking(final Boolean value) {
        this._staticRoutesLeaking = value;
        return this;
    }

    /**
     * The entry is stored under the interface the augmentation reports, so adding a second
     * augmentation of the same type replaces the first.
     */
    public InterVpnLinkBuilder addAugmentation(Augmentation<InterVpnLink> augmentation) {
        Class<? extends Augmentation<InterVpnLink>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public InterVpnLinkBuilder addAugmentation(Class<? extends Augmentation<InterVpnLink>> augmentationType, Augmentation<InterVpnLink> augmentation) {
        // Passing null removes the entry for that type instead of storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public InterVpnLinkBuilder removeAugmentation(Class<? extends Augmentation<InterVpnLink>> augmentationType) {
        // Before any add the map is still the shared empty one, so there is nothing of this
        // builder's to remove and the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private InterVpnLinkBuilder doAddAugmentation(Class<? extends Augmentation<InterVpnLink>> augmentationType, Augmentation<InterVpnLink> augmentation) {
        // Swapping in a fresh HashMap on the first add keeps the shared empty map from ever being
        // written.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public InterVpnLink build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new InterVpnLinkImpl(this);
    }

    private static final class InterVpnLinkImpl extends AbstractAugmentable<InterVpnLink> implements InterVpnLink {

        private final FirstEndpoint _firstEndpoint;
        private final String _name;
        private final SecondEndpoint _secondEndpoint;
        private final Boolean _bgpRoutesLeaking;
        private final Boolean _connectedRoutesLeaking;
        private final Boolean _staticRoutesLeaking;
        private final InterVpnLinkKey key;

        InterVpnLinkImpl(InterVpnLinkBuilder base) {
            super(base.augmentation);
            // Key choice example: no key and setName("a") gives a key made from "a" and name "a";
            // with a key set, the builder's name is not read at all.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterVpnLinkKey(base.getName());
            }
            this._name = key.getName();
            this._firstEndpoint = base.getFirstEndpoint();
            this._secondEndpoint = base.getSecondEndpoint();
            this._bgpRoutesLeaking = base.isBgpRoutesLeaking();
            this._connectedRoutesLeaking = base.isConnectedRoutesLeaking();
            this._staticRoutesLeaking = base.isStaticRoutesLeaking();
        }

        @Override
        public InterVpnLinkKey key() {
            return key;
        }

        @Override
        public FirstEndpoint getFirstEndpoint() {
            return _firstEndpoint;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public SecondEndpoint getSecondEndpoint() {
            return _secondEndpoint;
        }

        @Override
        public Boolean isBgpRoutesLeaking() {
            return _bgpRoutesLeaking;
        }

        @Override
        public Boolean isConnectedRoutesLeaking() {
            return _connectedRoutesLeaking;
        }

        @Override
        public Boolean isStaticRoutesLeaking() {
            return _staticRoutesLeaking;
        }

        /**
         * Cached hash; hashValid is volatile and written after hash, so a thread that reads it as
         * true also sees the stored hash, and a race at worst recomputes the same value from the
         * final fields.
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
            // Folds each field with multiplier 31 in a fixed order, with int overflow wrapping;
            // with every field null and no augmentations each step adds zero, giving 31^7 wrapped
            // to 1742810335.
            result = prime * result + Objects.hashCode(_firstEndpoint);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_secondEndpoint);
            result = prime * result + Objects.hashCode(_bgpRoutesLeaking);
            result = prime * result + Objects.hashCode(_connectedRoutesLeaking);
            result = prime * result + Objects.hashCode(_staticRoutesLeaking);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
              return true;
            }
            // Any data object reporting InterVpnLink as its interface is accepted, so other
            // implementations of the interface can compare equal by value.
            if (!(obj instanceof DataObject)) {
              return false;
            }
            if (!InterVpnLink.class.equals(((DataObject)obj).implementedInterface())) {
              return false;
            }
            InterVpnLink other = (InterVpnLink)obj;
            if (!Objects.equals(_firstEndpoint, other.getFirstEndpoint())) {
              return false;
            }
            if (!Objects.equals(_name, other.getName())) {
              return false;
            }
            if (!Objects.equals(_secondEndpoint, other.getSecondEndpoint())) {
                return false;
            }
            if (!Objects.equals(_bgpRoutesLeaking, other.isBgpRoutesLeaking())) {
                return false;
            }
            if (!Objects.equals(_connectedRoutesLeaking, other.isConnectedRoutesLeaking())) {
                return false;
            }
            if (!Objects.equals(_staticRoutesLeaking, other.isStaticRoutesLeaking())) {
                return false;
            }
            // Same class lets the augmentation maps be compared directly; for another
            // implementation only lookups by type are available.
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                InterVpnLinkImpl otherImpl = (InterVpnLinkImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterVpnLink>>, Augmentation<InterVpnLink>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null, which fails
                    // this check.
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
        public String toString() {
            // Fields are labelled with their underscore names, and augmentations are listed by
            // value without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterVpnLink");
            CodeHelpers.appendValue(helper, "_firstEndpoint", _firstEndpoint);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_secondEndpoint", _secondEndpoint);
            CodeHelpers.appendValue(helper, "_bgpRoutesLeaking", _bgpRoutesLeaking);
            CodeHelpers.appendValue(helper, "_connectedRoutesLeaking", _connectedRoutesLeaking);
            CodeHelpers.appendValue(helper, "_staticRoutesLeaking", _staticRoutesLeaking);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
