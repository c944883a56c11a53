/*
 * Mutable builder for ToStrandJoint. It can be seeded from any of the three reference groupings,
 * from an existing instance, or through fieldsFrom, and it is then adjusted with chained setters.
 * build() freezes the current state into the private immutable implementation. That implementation
 * takes its leaf values from the key, so an explicit key overrides the individual setters.
 * Augmentations live in a map that stays an immutable empty map until the first addition.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrandRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpanRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.StrandJointRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ToStrandJointBuilder {

    private String _abstractStrandLocalId;
    private Uuid _physicalSpanUuid;
    private String _strandJointLocalId;
    private ToStrandJointKey key;

    /**
     * Starts as the immutable Map.of(). addAugmentation swaps it for a HashMap before any write,
     * and removeAugmentation only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<ToStrandJoint>>, Augmentation<ToStrandJoint>> augmentation = Map.of();

    public ToStrandJointBuilder() {
    }

    /**
     * A StrandJointRef supplies all three leaves. The AbstractStrandRef and PhysicalSpanRef
     * constructors below fill only two leaves and one leaf respectively, leaving the rest null.
     */
    public ToStrandJointBuilder(final StrandJointRef arg) {
        this._strandJointLocalId = arg.getStrandJointLocalId();
        this._abstractStrandLocalId = arg.getAbstractStrandLocalId();
        this._physicalSpanUuid = arg.getPhysicalSpanUuid();
    }

    public ToStrandJointBuilder(final AbstractStrandRef arg) {
        this._abstractStrandLocalId = arg.getAbstractStrandLocalId();
        this._physicalSpanUuid = arg.getPhysicalSpanUuid();
    }

    public ToStrandJointBuilder(final PhysicalSpanRef arg) {
        this._physicalSpanUuid = arg.getPhysicalSpanUuid();
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are any, so edits here never
     * reach the base's map. An empty base keeps the shared immutable empty map. The base's key is
     * copied too, so unless withKey is called again it decides the leaf values at build time.
     */
    public ToStrandJointBuilder(final ToStrandJoint base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._abstractStrandLocalId = base.getAbstractStrandLocalId();
        this._physicalSpanUuid = base.getPhysicalSpanUuid();
        this._strandJointLocalId = base.getStrandJointLocalId();
    }

    /**
     * The argument may implement several groupings, and each matching one overwrites only its own
     * leaf. If none matches, the flag stays false and validValue reports the argument as invalid
     * against the listed groupings.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StrandJointRef castArg) {
            this._strandJointLocalId = castArg.getStrandJointLocalId();
            isValidArg = true;
        }
        if (arg instanceof PhysicalSpanRef castArg) {
            this._physicalSpanUuid = castArg.getPhysicalSpanUuid();
            isValidArg = true;
        }
        if (arg instanceof AbstractStrandRef castArg) {
            this._abstractStrandLocalId = castArg.getAbstractStrandLocalId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[StrandJointRef, PhysicalSpanRef, AbstractStrandRef]");
    }

    public ToStrandJointKey key() {
        return key;
    }

    public String getAbstractStrandLocalId() {
        return _abstractStrandLocalId;
    }

    public Uuid getPhysicalSpanUuid() {
        return _physicalSpanUuid;
    }

    public String getStrandJointLocalId() {
        return _strandJointLocalId;
    }

    /**
     * A null type fails at requireNonNull. An absent augmentation returns null, and the unchecked
     * cast relies on the map storing each augmentation under its own implemented interface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ToStrandJoint>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ToStrandJointBuilder withKey(final ToStrandJointKey key) {
        this.key = key;
        return this;
    }

    public ToStrandJointBuilder setAbstractStrandLocalId(final String value) {
        this._abstractStrandLocalId = value;
        return this;
    }

    public ToStrandJointBuilder setPhysicalSpanUuid(final Uuid value) {
        this._physicalSpanUuid = value;
        return this;
    }

    public ToStrandJointBuilder setStrandJointLocalId(final String value) {
        this._strandJointLocalId = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implemented interface, so adding a second augmentation of the
     * same interface replaces the first. The HashMap swap is required because Map.of() rejects
     * put.
     */
    public ToStrandJointBuilder addAugmentation(final Augmentation<ToStrandJoint> augmentation) {
        Class<? extends Augmentation<ToStrandJoint>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * When the map is not yet a HashMap it can only be the empty immutable map, so there is
     * nothing to remove.
     */
    public ToStrandJointBuilder removeAugmentation(final Class<? extends Augmentation<ToStrandJoint>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state. The key constructor
     * throws if no key was set and any of the three leaves is null.
     */
    public @NonNull ToStrandJoint build() {
        return new ToStrandJointImpl(this);
    }

    private static final class ToStrandJointImpl extends AbstractAugmentable<ToStrandJoint> implements ToStrandJoint {
        private final String _abstractStrandLocalId;
        private final Uuid _physicalSpanUuid;
        private final String _strandJointLocalId;
        private final ToStrandJointKey key;

        /**
         * An explicit key takes precedence. For example, withKey(key with strand-joint id "a")
         * followed by setStrandJointLocalId("b") builds an object whose getter returns "a".
         * Otherwise the key is built from the three builder leaves. Either way the stored leaves
         * are read back from the key, so key and leaves always agree.
         */
        ToStrandJointImpl(final ToStrandJointBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ToStrandJointKey(base.getAbstractStrandLocalId(), base.getPhysicalSpanUuid(), base.getStrandJointLocalId());
            }
            this._abstractStrandLocalId = key.getAbstractStrandLocalId();
            this._physicalSpanUuid = key.getPhysicalSpanUuid();
            this._strandJointLocalId = key.getStrandJointLocalId();
        }

        @Override
        public ToStrandJointKey key() {
            return key;
        }

        @Override
        public String getAbstractStrandLocalId() {
            return _abstractStrandLocalId;
        }

        @Override
        public Uuid getPhysicalSpanUuid() {
            return _physicalSpanUuid;
        }

        @Override
        public String getStrandJointLocalId() {
            return _strandJointLocalId;
        }

        /**
         * Lazily cached hash. The value is written before the volatile flag, so a thread that
         * reads the flag as true also sees the value. Threads that race here compute the same
         * number from immutable state.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ToStrandJoint.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ToStrandJoint.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ToStrandJoint.bindingToString(this);
        }
    }
}
