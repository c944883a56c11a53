/*
 * A mutable builder collects the link name, source, destination, an optional key and
 * augmentations, and build() makes an immutable private PhysicalLinkImpl. The key and the name are
 * tied together there. An explicit key wins, and the name exposed by the built object is always
 * the key's name. Without a key, one is made from the builder's name. The augmentation map begins
 * as immutable Map.of() and becomes a HashMap on first write.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.links;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.physical.link.Source;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PhysicalLinkBuilder {

    private Destination _destination;
    private String _physicalLinkName;
    private Source _source;

    /**
     * Optional. When null, build() derives the key from _physicalLinkName.
     */
    private PhysicalLinkKey key;

    Map<Class<? extends Augmentation<PhysicalLink>>, Augmentation<PhysicalLink>> augmentation = Map.of();

    public PhysicalLinkBuilder() {
    }

    /**
     * Takes the grouping interface, so only name, source and destination are copied; the key and
     * augmentations stay unset.
     */
    public PhysicalLinkBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLink arg) {
        this._physicalLinkName = arg.getPhysicalLinkName();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
    }

    /**
     * A full copy that includes the key, so the rebuilt object keeps the original identity even if
     * setPhysicalLinkName is called afterwards.
     */
    public PhysicalLinkBuilder(final PhysicalLink base) {
        final Map<Class<? extends Augmentation<PhysicalLink>>, Augmentation<PhysicalLink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._physicalLinkName = base.getPhysicalLinkName();
        this._destination = base.getDestination();
        this._source = base.getSource();
    }


    /**
     * Accepts only the grouping interface and copies its three fields, leaving key and
     * augmentations alone. Any other argument passes false to validValue along with the accepted
     * type.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLink) {
            this._physicalLinkName = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLink)arg).getPhysicalLinkName();
            this._source = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLink)arg).getSource();
            this._destination = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLink)arg).getDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.PhysicalLink]");
    }

    public PhysicalLinkKey key() {
        return key;
    }

    public Destination getDestination() {
        return _destination;
    }

    public String getPhysicalLinkName() {
        return _physicalLinkName;
    }

    public Source getSource() {
        return _source;
    }

    /**
     * A null type fails requireNonNull, and an absent type returns null. The cast is sound because
     * entries are keyed by their implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PhysicalLink>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Overrides any name during build: for example, withKey(new
     * PhysicalLinkKey("a")).setPhysicalLinkName("b").build().getPhysicalLinkName() returns "a".
     */
    public PhysicalLinkBuilder withKey(final PhysicalLinkKey key) {
        this.key = key;
        return this;
    }

    public PhysicalLinkBuilder setDestination(final Destination value) {
        this._destination = value;
        return this;
    }


    /**
     * This value only reaches the built object when no key was set. Without a key, a null name
     * reaches the PhysicalLinkKey constructor's required-property check.
     */
    public PhysicalLinkBuilder setPhysicalLinkName(final String value) {
        this._physicalLinkName = value;
        return this;
    }

    public PhysicalLinkBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    /**
     * Same-type augmentations replace each other. Swapping to a HashMap is needed because Map.of()
     * rejects writes, and nothing is lost since it is empty.
     */
    public PhysicalLinkBuilder addAugmentation(final Augmentation<PhysicalLink> augmentation) {
        Class<? extends Augmentation<PhysicalLink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * With Map.of() still in place there is nothing to remove, so the call is skipped.
     */
    public PhysicalLinkBuilder removeAugmentation(final Class<? extends Augmentation<PhysicalLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalLink build() {
        return new PhysicalLinkImpl(this);
    }

    private static final class PhysicalLinkImpl extends AbstractAugmentable<PhysicalLink> implements PhysicalLink {

        private final Destination _destination;
        private final String _physicalLinkName;
        private final Source _source;

        private final PhysicalLinkKey key;

        /**
         * The key is chosen first because the name field is filled from it below.
         */
        PhysicalLinkImpl(final PhysicalLinkBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PhysicalLinkKey(base.getPhysicalLinkName());
            }
            // Taken from the key rather than the builder, so name and key can never disagree on a
            // built object.
            this._physicalLinkName = key.getPhysicalLinkName();
            this._destination = base.getDestination();
            this._source = base.getSource();
        }

        @Override
        public PhysicalLinkKey key() {
            return key;
        }

        @Override
        public Destination getDestination() {
            return _destination;
        }

        @Override
        public String getPhysicalLinkName() {
            return _physicalLinkName;
        }

        @Override
        public Source getSource() {
            return _source;
        }

        /**
         * hash is written before the volatile flag, so any thread that reads true also sees the
         * cached value. Races only repeat the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PhysicalLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalLink.bindingToString(this);
        }

    }
}
