/*
 * Builds immutable routing-instance list entries: setters fill mutable fields, and build() copies
 * them into a RoutingInstanceImpl whose equals, hashCode and toString delegate to the static
 * helpers on RoutingInstance. A builder can start empty, from a RouterId$G grouping, or from an
 * existing RoutingInstance, and fieldsFrom can copy grouping fields in later. The list key and the
 * name are tied together at build time: an explicit key wins, and otherwise a key is made from the
 * name.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RouterId$G;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.Interfaces;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.Ribs;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.RoutingProtocols;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RoutingInstanceBuilder {

    private String _description;
    private Boolean _enabled;
    private Interfaces _interfaces;
    private String _name;
    private Ribs _ribs;
    private DottedQuad _routerId;
    private RoutingProtocols _routingProtocols;
    private org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance _type;
    /**
     * Optional explicit list key; when it is null, build() makes the key from _name instead.
     */
    private RoutingInstanceKey key;

    /**
     * Starts as the immutable empty Map.of(); code in this class only replaces it with a HashMap,
     * and the add and remove methods rely on that.
     */
    Map<Class<? extends Augmentation<RoutingInstance>>, Augmentation<RoutingInstance>> augmentation = Map.of();

    public RoutingInstanceBuilder() {
    }

    /**
     * Copies only the router id; every other field stays null until it is set.
     */
    public RoutingInstanceBuilder(RouterId$G arg) {
        this._routerId = arg.getRouterId();
    }

    /**
     * The key is copied along with the name, so a rebuilt entry keeps the original key even if
     * setName later changes the name.
     */
    public RoutingInstanceBuilder(RoutingInstance base) {
        Map<Class<? extends Augmentation<RoutingInstance>>, Augmentation<RoutingInstance>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._description = base.getDescription();
        this._enabled = base.getEnabled();
        this._interfaces = base.getInterfaces();
        this._ribs = base.getRibs();
        this._routerId = base.getRouterId();
        this._routingProtocols = base.getRoutingProtocols();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RouterId$G</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only a RouterId$G is accepted, and only its router id is copied, so the builder's other
        // fields keep their values; a null arg fails the instanceof test and is passed to
        // validValue as invalid.
        boolean isValidArg = false;
        if (arg instanceof RouterId$G) {
            this._routerId = ((RouterId$G)arg).getRouterId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RouterId$G]");
    }

    public RoutingInstanceKey key() {
        return key;
    }

    public String getDescription() {
        return _description;
    }

    public Boolean getEnabled() {
        return _enabled;
    }

    public Interfaces getInterfaces() {
        return _interfaces;
    }

    /**
     * Returns
     * <code>name</code>.
     *
     *
     * @return <code>java.lang.String</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    public String getName() {
        return _name;
    }

    public Ribs getRibs() {
        return _ribs;
    }

    public DottedQuad getRouterId() {
        return _routerId;
    }

    public RoutingProtocols getRoutingProtocols() {
        return _routingProtocols;
    }

    /**
     * Returns
     * <code>type</code>.
     *
     *
     * @return <code>org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance getType() {
        return _type;
    }

    /**
     * Return the augmentation of type {@code augmentationType} associated with this object.
     *
     * @return null if augmentation does not exist
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RoutingInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type gives null; the cast holds
        // because each entry is keyed by its value's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Nothing checks the key against the value given to setName; build() settles any conflict in
     * favour of the key.
     */
    public RoutingInstanceBuilder withKey(final RoutingInstanceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Setters do no validation, accept null, and return this so calls can be chained.
     */
    public RoutingInstanceBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    public RoutingInstanceBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    public RoutingInstanceBuilder setInterfaces(final Interfaces value) {
        this._interfaces = value;
        return this;
    }

    public RoutingInstanceBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public RoutingInstanceBuilder setRibs(final Ribs value) {
        this._ribs = value;
        return this;
    }

    public RoutingInstanceBuilder setRouterId(final DottedQuad value) {
        this._routerId = value;
        return this;
    }

    public RoutingInstanceBuilder setRoutingProtocols(final RoutingProtocols value) {
        this._routingProtocols = value;
        return this;
    }

    public RoutingInstanceBuilder setType(final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance value) {
        this._type = value;
        return this;
    }

    public RoutingInstanceBuilder addAugmentation(Augmentation<RoutingInstance> augmentation) {
        Class<? extends Augmentation<RoutingInstance>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so putting a fresh HashMap in its place
        // loses no entries, and writing into Map.of() would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutingInstanceBuilder removeAugmentation(Class<? extends Augmentation<RoutingInstance>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), which holds nothing to remove
        // and would throw if remove were called on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new entry from the builder's current fields, so one builder can make
     * several entries, changing fields between calls.
     */
    public @NonNull RoutingInstance build() {
        return new RoutingInstanceImpl(this);
    }

    private static final class RoutingInstanceImpl
            extends
                AbstractAugmentable<RoutingInstance>
            implements
                RoutingInstance {

        private final String _description;

        private final Boolean _enabled;

        private final Interfaces _interfaces;

        private final String _name;

        private final Ribs _ribs;

        private final DottedQuad _routerId;

        private final RoutingProtocols _routingProtocols;

        private final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance _type;

        private final RoutingInstanceKey key;

        RoutingInstanceImpl(RoutingInstanceBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority; for example, with no key and name "r1" set, a new
            // RoutingInstanceKey("r1") becomes the key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RoutingInstanceKey(base.getName());
            }
            // The name is read back from the key, not from the builder, so when an explicit key is
            // set the value given to setName never reaches the built entry, and getName always
            // agrees with key().
            this._name = key.getName();
            this._description = base.getDescription();
            this._enabled = base.getEnabled();
            this._interfaces = base.getInterfaces();
            this._ribs = base.getRibs();
            this._routerId = base.getRouterId();
            this._routingProtocols = base.getRoutingProtocols();
            this._type = base.getType();
        }

        @Override
        public RoutingInstanceKey key() {
            return key;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Boolean getEnabled() {
            return _enabled;
        }

        @Override
        public Interfaces getInterfaces() {
            return _interfaces;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Ribs getRibs() {
            return _ribs;
        }

        @Override
        public DottedQuad getRouterId() {
            return _routerId;
        }

        @Override
        public RoutingProtocols getRoutingProtocols() {
            return _routingProtocols;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingInstance getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees the hash; the fields are final, so threads that race here at worst compute it
         * twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RoutingInstance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return RoutingInstance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoutingInstance.bindingToString(this);
        }

    }

}
