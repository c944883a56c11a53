/*
 * Accumulates a physical link entry's name, physical flag, lifecycle state, source, destination,
 * user description, optional key and augmentations, then build() turns them into a private
 * immutable implementation. At build time the key decides the name. An explicit key from withKey
 * or the copy constructor wins; otherwise a key is made from the builder's name, and the stored
 * name is then read back from that key. Built objects take equality, hashing and text form from
 * the static helpers on PhysicalLink.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.links;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.state.types.rev191129.LifecycleState;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.UserDescriptionGrp;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.link.Destination;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.physical.link.Source;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhysicalLink} instances.
 *
 * @see PhysicalLink
 *
 */
public class PhysicalLinkBuilder {

    private Destination _destination;

    private Boolean _isPhysical;

    private LifecycleState _lifecycleState;

    private String _physicalLinkName;

    private Source _source;

    private String _userDescription;

    /**
     * Stays null unless withKey sets it or the copy constructor copies it; a null key makes
     * build() derive one from _physicalLinkName.
     */
    private PhysicalLinkKey key;

    /**
     * Same empty-default scheme as in the other builders: the first addAugmentation replaces
     * Map.of() with a HashMap before writing.
     */
    Map<Class<? extends Augmentation<PhysicalLink>>, Augmentation<PhysicalLink>> augmentation = Map.of();


    public PhysicalLinkBuilder() {
    }

    /**
     * Copies all six data fields from the grouping but no key and no augmentations, so build()
     * later derives the key from the copied name.
     */
    public PhysicalLinkBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink arg) {
        this._physicalLinkName = arg.getPhysicalLinkName();
        this._isPhysical = arg.getIsPhysical();
        this._source = arg.getSource();
        this._destination = arg.getDestination();
        this._lifecycleState = arg.getLifecycleState();
        this._userDescription = arg.getUserDescription();
    }

    public PhysicalLinkBuilder(UserDescriptionGrp arg) {
        this._userDescription = arg.getUserDescription();
    }

    /**
     * Copies the key and the augmentations as well as the fields. A rebuilt entry therefore keeps
     * its old key even if setPhysicalLinkName is called before build().
     */
    public PhysicalLinkBuilder(PhysicalLink base) {
        Map<Class<? extends Augmentation<PhysicalLink>>, Augmentation<PhysicalLink>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._physicalLinkName = base.getPhysicalLinkName();
        this._destination = base.getDestination();
        this._isPhysical = base.getIsPhysical();
        this._lifecycleState = base.getLifecycleState();
        this._source = base.getSource();
        this._userDescription = base.getUserDescription();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.UserDescriptionGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // The full-grouping branch sets five fields but not the user description, which comes only
        // from the UserDescriptionGrp branch; that branch also runs when the argument implements
        // both types. An argument of neither type reaches validValue with false, which under the
        // contract above throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink) {
            this._physicalLinkName = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink)arg).getPhysicalLinkName();
            this._isPhysical = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink)arg).getIsPhysical();
            this._source = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink)arg).getSource();
            this._destination = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink)arg).getDestination();
            this._lifecycleState = ((org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink)arg).getLifecycleState();
            isValidArg = true;
        }
        if (arg instanceof UserDescriptionGrp) {
            this._userDescription = ((UserDescriptionGrp)arg).getUserDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.PhysicalLink, UserDescriptionGrp]");
    }

    public PhysicalLinkKey key() {
        return key;
    }

    public Destination getDestination() {
        return _destination;
    }

    public Boolean getIsPhysical() {
        return _isPhysical;
    }

    public LifecycleState getLifecycleState() {
        return _lifecycleState;
    }

    public String getPhysicalLinkName() {
        return _physicalLinkName;
    }

    public Source getSource() {
        return _source;
    }

    public String getUserDescription() {
        return _userDescription;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PhysicalLink>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; the cast matches because
        // entries are keyed by each augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the name at build time: withKey(new PhysicalLinkKey("a")) followed
     * by setPhysicalLinkName("b") builds an entry whose name and key both read "a".
     */
    public PhysicalLinkBuilder withKey(final PhysicalLinkKey key) {
        this.key = key;
        return this;
    }

    public PhysicalLinkBuilder setDestination(final Destination value) {
        this._destination = value;
        return this;
    }

    public PhysicalLinkBuilder setIsPhysical(final Boolean value) {
        this._isPhysical = value;
        return this;
    }

    public PhysicalLinkBuilder setLifecycleState(final LifecycleState value) {
        this._lifecycleState = value;
        return this;
    }

    public PhysicalLinkBuilder setPhysicalLinkName(final String value) {
        this._physicalLinkName = value;
        return this;
    }

    public PhysicalLinkBuilder setSource(final Source value) {
        this._source = value;
        return this;
    }

    public PhysicalLinkBuilder setUserDescription(final String value) {
        this._userDescription = value;
        return this;
    }

    public PhysicalLinkBuilder addAugmentation(Augmentation<PhysicalLink> augmentation) {
        Class<? extends Augmentation<PhysicalLink>> augmentationType = augmentation.implementedInterface();
        // A non-HashMap here can only be the empty Map.of() default, so replacing it drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PhysicalLinkBuilder removeAugmentation(Class<? extends Augmentation<PhysicalLink>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call is
        // skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so one builder can produce
     * several entries.
     */
    public @NonNull PhysicalLink build() {
        return new PhysicalLinkImpl(this);
    }

    private static final class PhysicalLinkImpl
            extends AbstractAugmentable<PhysicalLink>
            implements PhysicalLink {

        private final Destination _destination;
        private final Boolean _isPhysical;
        private final LifecycleState _lifecycleState;
        private final String _physicalLinkName;
        private final Source _source;
        private final String _userDescription;
        private final PhysicalLinkKey key;

        PhysicalLinkImpl(PhysicalLinkBuilder base) {
            super(base.augmentation);
            // Prefers an explicit key; otherwise it builds one from the current name, which passes
            // through requireKeyProp in the PhysicalLinkKey constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PhysicalLinkKey(base.getPhysicalLinkName());
            }
            // Reading the name back from the key keeps getPhysicalLinkName() equal to
            // key().getPhysicalLinkName(), even when the builder's own name differs from an
            // explicit key.
            this._physicalLinkName = key.getPhysicalLinkName();
            this._destination = base.getDestination();
            this._isPhysical = base.getIsPhysical();
            this._lifecycleState = base.getLifecycleState();
            this._source = base.getSource();
            this._userDescription = base.getUserDescription();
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
        public Boolean getIsPhysical() {
            return _isPhysical;
        }

        @Override
        public LifecycleState getLifecycleState() {
            return _lifecycleState;
        }

        @Override
        public String getPhysicalLinkName() {
            return _physicalLinkName;
        }

        @Override
        public Source getSource() {
            return _source;
        }

        @Override
        public String getUserDescription() {
            return _userDescription;
        }

        /**
         * The cached hash is written before the volatile flag, so any thread that reads hashValid
         * as true also sees the value. The flag rather than a zero check marks validity, so a real
         * hash of 0 is cached too.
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
