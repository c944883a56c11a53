/*
 * Accumulates an originator ID and a set of augmentations for SetOriginatorIdPrepend, and build()
 * puts them into a private implementation. The copy constructor takes both values from an existing
 * instance. setOriginatorId and the augmentation methods then change only the builder. Each
 * build() call creates a new object that holds the originator ID reference current at that moment.
 * The built object's hash, equality and toString come from the static helpers on
 * SetOriginatorIdPrepend, which combine the originator ID with the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.set.originator.id.prepend;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link SetOriginatorIdPrepend} instances.
 *
 * @see SetOriginatorIdPrepend
 */
@SuppressWarnings("all")
public class SetOriginatorIdPrependBuilder {

    /**
     * May stay null, because neither the setter nor build() checks it.
     */
    private Ipv4AddressNoZone _originatorId;

    /**
     * Starts as the unmodifiable empty Map.of(). addAugmentation switches it to a HashMap before
     * the first put.
     */
    Map<Class<? extends Augmentation<SetOriginatorIdPrepend>>, Augmentation<SetOriginatorIdPrepend>> augmentation = Map.of();

    public SetOriginatorIdPrependBuilder() {
    }

    public SetOriginatorIdPrependBuilder(final SetOriginatorIdPrepend base) {
        // A null base throws NullPointerException here.
        Map<Class<? extends Augmentation<SetOriginatorIdPrepend>>, Augmentation<SetOriginatorIdPrepend>> aug = base.augmentations();
        // Present augmentations are copied into a new HashMap, so later adds on this builder never
        // write into the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._originatorId = base.getOriginatorId();
    }


    /**
     * Return originatorId, The originator-id attribute to be prepended.
     *
     * @return Ipv4AddressNoZone originatorId
     */
    public Ipv4AddressNoZone getOriginatorId() {
        return _originatorId;
    }

    public <E$$ extends Augmentation<SetOriginatorIdPrepend>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SetOriginatorIdPrependBuilder setOriginatorId(final Ipv4AddressNoZone value) {
        // Null is accepted. The value is read only when build() runs the implementation
        // constructor.
        this._originatorId = value;
        return this;
    }

    public SetOriginatorIdPrependBuilder addAugmentation(Augmentation<SetOriginatorIdPrepend> augmentation) {
        // Map.of() would reject put, so a HashMap is installed first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation whose implementedInterface() is already present overwrites the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetOriginatorIdPrependBuilder removeAugmentation(Class<? extends Augmentation<SetOriginatorIdPrepend>> augmentationType) {
        // An untouched Map.of() holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetOriginatorIdPrepend build() {
        return new SetOriginatorIdPrependImpl(this);
    }

    private static final class SetOriginatorIdPrependImpl extends AugmentableDataContainer<SetOriginatorIdPrepend> implements SetOriginatorIdPrepend {

        private final Ipv4AddressNoZone _originatorId;

        SetOriginatorIdPrependImpl(SetOriginatorIdPrependBuilder base) {
            super(base.augmentation);
            // The reference is captured in a final field, so setOriginatorId calls after build()
            // do not change this instance.
            this._originatorId = base.getOriginatorId();
        }

        @Override
        public Ipv4AddressNoZone getOriginatorId() {
            return _originatorId;
        }

        @Override
        protected int bindingHashCode() {
            // With a null originator ID, Objects.hashCode returns 0, so the result is 31 plus the
            // augmentation hash.
            return SetOriginatorIdPrepend.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final SetOriginatorIdPrepend other) {
            return SetOriginatorIdPrepend.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return SetOriginatorIdPrepend.bindingToString(this);
        }
    }
}
