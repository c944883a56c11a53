package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.basic.protection.object._case.BasicProtectionObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.object.protection.object.basic.protection.object._case.BasicProtectionObjectBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link BasicProtectionObjectCase} instances.
 *
 * @see BasicProtectionObjectCase
 */
public class BasicProtectionObjectCaseBuilder {
    /**
     * Stays null until it is set or copied; build() passes null through unchanged.
     */
    private BasicProtectionObject _basicProtectionObject;


    /**
     * Starts as the shared immutable empty map; it is swapped for a HashMap only when something is
     * added, so builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<BasicProtectionObjectCase>>, Augmentation<BasicProtectionObjectCase>> augmentation = Map.of();
    public BasicProtectionObjectCaseBuilder() {
    }
    /**
     * Copies the augmentations into a new HashMap, so later add or remove calls on this builder
     * never touch the base object's map. An empty map is not copied.
     */
    public BasicProtectionObjectCaseBuilder(final BasicProtectionObjectCase base) {
        Map<Class<? extends Augmentation<BasicProtectionObjectCase>>, Augmentation<BasicProtectionObjectCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._basicProtectionObject = base.getBasicProtectionObject();
    }


    /**
     * This class defines specifies the Basic Protection Object.
     *
     * @return {@code BasicProtectionObject} basicProtectionObject
     */
    public BasicProtectionObject getBasicProtectionObject() {
        return _basicProtectionObject;
    }

    /**
     * Return augmentation of type {@code E}, or {@code null} if none is present.
     *
     * @return Augmentation of type {@code E}, or {@code null} when no augmentation of given type is present.
     * @throws NullPointerException when supplied type parameter is {@code null}
     *
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BasicProtectionObjectCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected here even when the map is empty.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set basicProtectionObject.
     *
     * @param value BasicProtectionObject
     * @return this builder
     */

    public BasicProtectionObjectCaseBuilder setBasicProtectionObject(final BasicProtectionObject value) {
        this._basicProtectionObject = value;
        return this;
    }

    /**
     * Add an augmentation of {@code BasicProtectionObjectCase} to this builder.
     *
     * @param augmentation Augmentation to add
     * @throws NullPointerException when {@code augmentation} is {@code null}
     *
     */
    public BasicProtectionObjectCaseBuilder addAugmentation(Augmentation<BasicProtectionObjectCase> augmentation) {
        // The immutable starting map would throw on put, so it is replaced first. The check is
        // needed only once: after that the field is always a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation of type {@code E} from this builder
     *
     * @param augmentationType Augmentation class to remove
     * @return this builder
     *
     */
    public BasicProtectionObjectCaseBuilder removeAugmentation(Class<? extends Augmentation<BasicProtectionObjectCase>> augmentationType) {
        // When the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link BasicProtectionObjectCase} from this builder.
     *
     * @return A new {@link BasicProtectionObjectCase}
     */

    public @NonNull BasicProtectionObjectCase build() {
        // Each call yields a new instance; the builder stays usable afterwards.
        return new BasicProtectionObjectCaseImpl(this);
    }

    private static final class BasicProtectionObjectCaseImpl extends AbstractAugmentable<BasicProtectionObjectCase> implements BasicProtectionObjectCase {
        private final BasicProtectionObject _basicProtectionObject;

        @SuppressWarnings("unchecked")
        BasicProtectionObjectCaseImpl(final BasicProtectionObjectCaseBuilder base) {
            // Hands the builder's augmentation map to the superclass, which keeps the instance's
            // own view of it.
            super(base.augmentation);

            this._basicProtectionObject = base.getBasicProtectionObject();
        }

        /**
         * This class defines specifies the Basic Protection Object.
         */
        @Override
        public BasicProtectionObject getBasicProtectionObject() {
            return _basicProtectionObject;
        }

        @Override
        public BasicProtectionObject nonnullBasicProtectionObject() {
            // Falls back to the empty instance when the field is null; the stored field stays
            // null.
            return Objects.requireNonNullElse(getBasicProtectionObject(), BasicProtectionObjectBuilder.empty());
        }

        /**
         * Lazily cached hash. Writing hash before the volatile hashValid flag means a thread that
         * reads hashValid as true also sees the stored hash; a race only computes the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BasicProtectionObjectCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BasicProtectionObjectCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicProtectionObjectCase.bindingToString(this);
        }
    }
}
