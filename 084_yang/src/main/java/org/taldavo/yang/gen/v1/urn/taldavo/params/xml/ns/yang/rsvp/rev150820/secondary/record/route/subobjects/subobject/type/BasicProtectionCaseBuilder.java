package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.subobjects.subobject.type.basic.protection._case.BasicProtection;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link BasicProtectionCase} instances.
 *
 * @see BasicProtectionCase
 *
 */
public class BasicProtectionCaseBuilder implements Builder<BasicProtectionCase> {

    /**
     * Held until build(); null when not set.
     */
    private BasicProtection _basicProtection;

    /**
     * The shared immutable empty map until addAugmentation swaps in a HashMap, since put on the
     * empty map throws.
     */
    Map<Class<? extends Augmentation<BasicProtectionCase>>, Augmentation<BasicProtectionCase>> augmentation = Collections.emptyMap();

    public BasicProtectionCaseBuilder() {
    }

    public BasicProtectionCaseBuilder(BasicProtectionCase base) {
        // An empty source keeps the shared empty map. Otherwise the map is copied, so changes made
        // here never reach the base object's map.
        Map<Class<? extends Augmentation<BasicProtectionCase>>, Augmentation<BasicProtectionCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._basicProtection = base.getBasicProtection();
    }


    /**
     * Return <code>basic-protection</code> property.
     * @return <code>basic-protection</code>, or <code>null</code> if it is not present.
     */
    public BasicProtection getBasicProtection() {
        return _basicProtection;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BasicProtectionCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>basic-protection</code> property.
     * @param value Desired value for <code>basic-protection</code>
     * @return reference to this builder instance
     */
    public BasicProtectionCaseBuilder setBasicProtection(final BasicProtection value) {
        this._basicProtection = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder instance.
     *
     *     Note: This method supports fluent invocations.
     */
    public BasicProtectionCaseBuilder addAugmentation(Augmentation<BasicProtectionCase> augmentation) {
        // A null augmentation throws here. There is one entry per type, so a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<BasicProtectionCase>> augmentationType = augmentation.implementedInterface();
        // Only the shared empty map fails this test, so the replacement happens at most once.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType
     *            class reference for an augmentation to be removed
     * @return A builder instance.
     *
     *     Note: This method supports fluent invocations.
     */
    public BasicProtectionCaseBuilder removeAugmentation(Class<? extends Augmentation<BasicProtectionCase>> augmentationType) {
        // Without a HashMap nothing was ever added, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BasicProtectionCase build() {
        // Each call snapshots the current values into a new, independent object.
        return new BasicProtectionCaseImpl(this);
    }

    private static final class BasicProtectionCaseImpl
        extends AbstractAugmentable<BasicProtectionCase>
        implements BasicProtectionCase {

        private final BasicProtection _basicProtection;

        BasicProtectionCaseImpl(BasicProtectionCaseBuilder base) {
            super(base.augmentation);
            this._basicProtection = base.getBasicProtection();
        }

        @Override
        public BasicProtection getBasicProtection() {
            return _basicProtection;
        }

        /**
         * A separate flag is kept because 0 is a valid hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BasicProtectionCase.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that reads hashValid as true
            // also reads the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BasicProtectionCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicProtectionCase.bindingToString(this);
        }
    }

}
