package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.secondary.record.route.object;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SubobjectContainer} instances.
 *
 * @see SubobjectContainer
 *
 */
public class SubobjectContainerBuilder implements Builder<SubobjectContainer> {

    /**
     * Values are held until build(). Null means not set, and it is carried into the product as
     * null.
     */
    private Boolean _protectionAvailable;
    private Boolean _protectionInUse;
    private SubobjectType _subobjectType;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, because put on the empty map throws.
     */
    Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> augmentation = Collections.emptyMap();

    public SubobjectContainerBuilder() {
    }
    /**
     * Copies the three grouping values only; augmentations stay empty. A null arg throws
     * NullPointerException.
     */
    public SubobjectContainerBuilder(SecondaryRecordRouteSubobjects arg) {
        this._protectionAvailable = arg.getProtectionAvailable();
        this._protectionInUse = arg.getProtectionInUse();
        this._subobjectType = arg.getSubobjectType();
    }

    /**
     * Copies the three grouping values only; augmentations stay empty. A null arg throws
     * NullPointerException.
     */
    public SubobjectContainerBuilder(RecordRouteSubobjects arg) {
        this._protectionAvailable = arg.getProtectionAvailable();
        this._protectionInUse = arg.getProtectionInUse();
        this._subobjectType = arg.getSubobjectType();
    }

    public SubobjectContainerBuilder(SubobjectContainer base) {
        // An empty source map keeps the shared empty map. A non-empty one is copied, so adding or
        // removing augmentations here leaves the base object's map untouched. A null base throws
        // NullPointerException.
        Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protectionAvailable = base.getProtectionAvailable();
        this._protectionInUse = base.getProtectionInUse();
        this._subobjectType = base.getSubobjectType();
    }


    /**
     * Accepts an object of either listed grouping. Anything else, including null, fails
     * validValue, and the fields are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RecordRouteSubobjects) {
            this._protectionAvailable = ((RecordRouteSubobjects)arg).getProtectionAvailable();
            this._protectionInUse = ((RecordRouteSubobjects)arg).getProtectionInUse();
            this._subobjectType = ((RecordRouteSubobjects)arg).getSubobjectType();
            isValidArg = true;
        }
        // Values are copied only in the RecordRouteSubobjects branch above. This branch just marks
        // the argument as accepted.
        if (arg instanceof SecondaryRecordRouteSubobjects) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg,
                arg,
                "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects,"
                  + " org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects]");
    }

    /**
     * Return <code>protection-available</code> property.
     * @return <code>protection-available</code>, or <code>null</code> if it is not present.
     */
    public Boolean getProtectionAvailable() {
        return _protectionAvailable;
    }

    /**
     * Return <code>protection-in-use</code> property.
     * @return <code>protection-in-use</code>, or <code>null</code> if it is not present.
     */
    public Boolean getProtectionInUse() {
        return _protectionInUse;
    }

    /**
     * Return <code>subobject-type</code> property.
     * @return <code>subobject-type</code>, or <code>null</code> if it is not present.
     */
    public SubobjectType getSubobjectType() {
        return _subobjectType;
    }

    /**
     * Return <code>protection-available</code> property.
     * @return <code>protection-available</code>, or <code>null</code> if it is not present.
     * @deprecated Use {@link #getProtectionAvailable()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isProtectionAvailable() {
        // The method is final and delegates to the getter, so a subclass that overrides the getter
        // changes both.
        return getProtectionAvailable();
    }

    /**
     * Return <code>protection-in-use</code> property.
     * @return <code>protection-in-use</code>, or <code>null</code> if it is not present.
     * @deprecated Use {@link #getProtectionInUse()} instead.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isProtectionInUse() {
        // The method is final and delegates to the getter, so a subclass that overrides the getter
        // changes both.
        return getProtectionInUse();
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SubobjectContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        // The cast relies on each entry being keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set <code>protection-available</code> property.
     * @param value Desired value for <code>protection-available</code>
     * @return reference to this builder instance
     */
    public SubobjectContainerBuilder setProtectionAvailable(final Boolean value) {
        this._protectionAvailable = value;
        return this;
    }

    /**
     * Set <code>protection-in-use</code> property.
     * @param value Desired value for <code>protection-in-use</code>
     * @return reference to this builder instance
     */
    public SubobjectContainerBuilder setProtectionInUse(final Boolean value) {
        this._protectionInUse = value;
        return this;
    }

    /**
     * Set <code>subobject-type</code> property.
     * @param value Desired value for <code>subobject-type</code>
     * @return reference to this builder instance
     */
    public SubobjectContainerBuilder setSubobjectType(final SubobjectType value) {
        this._subobjectType = value;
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
    public SubobjectContainerBuilder addAugmentation(Augmentation<SubobjectContainer> augmentation) {
        // A null augmentation throws here. There is one entry per type, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<SubobjectContainer>> augmentationType = augmentation.implementedInterface();
        // Only the shared empty map fails this test, so the mutable map is allocated at most once.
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
    public SubobjectContainerBuilder removeAugmentation(Class<? extends Augmentation<SubobjectContainer>> augmentationType) {
        // Only the shared empty map fails this test, and it holds nothing, so in that case the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SubobjectContainer build() {
        // Each call snapshots the current values into a new object. Setter calls made later do not
        // change objects already built.
        return new SubobjectContainerImpl(this);
    }

    private static final class SubobjectContainerImpl
        extends AbstractAugmentable<SubobjectContainer>
        implements SubobjectContainer {

        private final Boolean _protectionAvailable;
        private final Boolean _protectionInUse;
        private final SubobjectType _subobjectType;

        SubobjectContainerImpl(SubobjectContainerBuilder base) {
            super(base.augmentation);
            this._protectionAvailable = base.getProtectionAvailable();
            this._protectionInUse = base.getProtectionInUse();
            this._subobjectType = base.getSubobjectType();
        }

        @Override
        public Boolean getProtectionAvailable() {
            return _protectionAvailable;
        }

        @Override
        public Boolean getProtectionInUse() {
            return _protectionInUse;
        }

        @Override
        public SubobjectType getSubobjectType() {
            return _subobjectType;
        }

        /**
         * A separate flag is kept because 0 is a valid hash and cannot mean "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubobjectContainer.bindingHashCode(this);
            // hash is written before the volatile flag. A thread that sees hashValid true
            // therefore also sees the stored hash. Threads that race here may each compute it from
            // the same final fields.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubobjectContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubobjectContainer.bindingToString(this);
        }
    }

}
