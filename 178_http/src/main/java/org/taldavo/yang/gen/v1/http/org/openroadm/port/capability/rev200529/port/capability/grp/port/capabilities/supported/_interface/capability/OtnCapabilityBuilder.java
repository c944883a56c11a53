package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.capability.grp.port.capabilities.supported._interface.capability.otn.capability.MpdrClientRestriction;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link OtnCapability} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     OtnCapability prototype = ....;
 *     OtnCapability instance = new OtnCapabilityBuilder(prototype)
 *        .setProperty(value)
 *        .build();
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of OtnCapability instances.
 * Reuse of builder instances via the {@link #OtnCapabilityBuilder()}
 * constructor is also possible.
 *
 *
 * @see OtnCapability
 */
public class OtnCapabilityBuilder {

    private List<MpdrClientRestriction> _mpdrClientRestriction;
    private String _otnCapabilityProfileName;
    private String _otnOduMuxHierarchyProfileName;

    /**
     * Starts as the shared immutable empty map; it is replaced with a HashMap on the first add or
     * on a non-empty copy.
     */
    Map<Class<? extends Augmentation<OtnCapability>>, Augmentation<OtnCapability>> augmentation = Map.of();

    public OtnCapabilityBuilder() {
    }

    /**
     * Copy constructor using {@link OtnCapability} as a prototype.
     */
    public OtnCapabilityBuilder(final OtnCapability base) {
        // Only the augmentation map is copied; the restriction list reference is shared with the
        // prototype as given.
        final Map<Class<? extends Augmentation<OtnCapability>>, Augmentation<OtnCapability>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mpdrClientRestriction = base.getMpdrClientRestriction();
        this._otnCapabilityProfileName = base.getOtnCapabilityProfileName();
        this._otnOduMuxHierarchyProfileName = base.getOtnOduMuxHierarchyProfileName();
    }

    /**
     * Return {@code mpdrClientRestriction} property value.
     *
     * @return Value which will be present in the object
     */
    public List<MpdrClientRestriction> getMpdrClientRestriction() {
        return _mpdrClientRestriction;
    }

    /**
     * Return {@code otnCapabilityProfileName} property value.
     *
     * @return Value which will be present in the object
     */
    public String getOtnCapabilityProfileName() {
        return _otnCapabilityProfileName;
    }

    /**
     * Return {@code otnOduMuxHierarchyProfileName} property value.
     *
     * @return Value which will be present in the object
     */
    public String getOtnOduMuxHierarchyProfileName() {
        return _otnOduMuxHierarchyProfileName;
    }

    /**
     * Return the value of an augmentation. Note this interface cannot do any integrity checking, hence you receive
     * the value 'as is' -- direct access to the underlying data structures may result in an inconsistet state.
     *
     * @param <E> the {@link Augmentation} type
     * @param augmentationType {@link Class} reference identifying the augmentation
     * @return Current value for specified augmentation, or null, if there is no such augmentation
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OtnCapability>> E augmentation(final Class<E> augmentationType) {
        // A null type throws; an absent type returns null. The unchecked cast relies on entries
        // being keyed by their own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set {@code mpdrClientRestriction} property.
     *
     * @param values an allowed value as per {@code mpdrclientrestriction}
     * @return a reference to this object
     */
    public OtnCapabilityBuilder setMpdrClientRestriction(final List<MpdrClientRestriction> values) {
        // The list is stored by reference, so changes the caller makes before build() are what
        // build() sees.
        this._mpdrClientRestriction = values;
        return this;
    }

    /**
     * Set {@code otnCapabilityProfileName} property.
     *
     * @param value an allowed value as per {@code otncapabilityprofilename}
     * @return a reference to this object
     */
    public OtnCapabilityBuilder setOtnCapabilityProfileName(final String value) {
        this._otnCapabilityProfileName = value;
        return this;
    }

    /**
     * Set {@code otnOduMuxHierarchyProfileName} property.
     *
     * @param value an allowed value as per {@code otnodumuxhierarchyprofilename}
     * @return a reference to this object
     */
    public OtnCapabilityBuilder setOtnOduMuxHierarchyProfileName(final String value) {
        this._otnOduMuxHierarchyProfileName = value;
        return this;
    }


    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation Augmentation instance
     * @return A reference to this builder instance
     */
    public OtnCapabilityBuilder addAugmentation(final Augmentation<OtnCapability> augmentation) {
        // The key is the augmentation's own interface, so a second instance of the same type
        // replaces the first; a null argument throws.
        Class<? extends Augmentation<OtnCapability>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType The augmentation type reference
     * @return A reference to this builder instance
     */
    public OtnCapabilityBuilder removeAugmentation(final Class<? extends Augmentation<OtnCapability>> augmentationType) {
        // Without a HashMap no augmentation was ever added, and the immutable start map must not
        // be written to.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of OtnCapability as configured by this builder
     *
     * @return A OtnCapability instance.
     */
    public @NonNull OtnCapability build() {
        // Each call makes a new instance from the current state, so the builder stays reusable.
        return new OtnCapabilityImpl(this);
    }

    private static final class OtnCapabilityImpl
            extends
                AbstractAugmentable<OtnCapability>
            implements
                OtnCapability {

        private final List<MpdrClientRestriction> _mpdrClientRestriction;
        private final String _otnCapabilityProfileName;
        private final String _otnOduMuxHierarchyProfileName;

        OtnCapabilityImpl(final OtnCapabilityBuilder base) {
            super(base.augmentation);
            // An empty restriction list is stored as null, so an empty list and an absent list
            // build equal objects with equal hashes; nonnullMpdrClientRestriction() turns it back
            // into an empty list.
            this._mpdrClientRestriction = CodeHelpers.emptyToNull(base.getMpdrClientRestriction());
            this._otnCapabilityProfileName = base.getOtnCapabilityProfileName();
            this._otnOduMuxHierarchyProfileName = base.getOtnOduMuxHierarchyProfileName();
        }

        @Override
        public List<MpdrClientRestriction> getMpdrClientRestriction() {
            return _mpdrClientRestriction;
        }

        @Override
        public String getOtnCapabilityProfileName() {
            return _otnCapabilityProfileName;
        }

        @Override
        public String getOtnOduMuxHierarchyProfileName() {
            return _otnOduMuxHierarchyProfileName;
        }

        /**
         * Lazily cached hash. hashValid is volatile and written after hash, so seeing it true
         * means the stored hash is visible; concurrent first calls just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtnCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OtnCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnCapability.bindingToString(this);
        }
    }
}
