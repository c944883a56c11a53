/*
 * Collects the subobject type, the two protection flags and a map of augmentations in mutable
 * fields, and build() copies them into a private SubobjectContainerImpl. The fields can be filled
 * in four ways: one at a time through chained setters, all at once from a
 * SecondaryRecordRouteSubobjects or RecordRouteSubobjects, from an existing SubobjectContainer
 * together with its augmentations, or through fieldsFrom. The built object compares by value with
 * any object whose implementedInterface is SubobjectContainer, caches its hash, and prints itself
 * through Guava's ToStringHelper. No method here synchronizes, so one thread should fill a
 * builder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.record.route.object.secondary.record.route.object;

import com.google.common.base.MoreObjects;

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
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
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
     * Boxed and null until set, and build copies them into the result exactly as they stand.
     */
    private SubobjectType _subobjectType;
    private Boolean _protectionAvailable;
    private Boolean _protectionInUse;


    /**
     * Starts as the shared immutable empty map, and being a HashMap marks that this builder owns a
     * map it may change.
     */
    Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> augmentation = Collections.emptyMap();

    public SubobjectContainerBuilder() {
    }
    /**
     * Copies only the three scalar fields, and the augmentation map stays empty.
     */
    public SubobjectContainerBuilder(SecondaryRecordRouteSubobjects arg) {
        this._protectionAvailable = arg.isProtectionAvailable();
        this._protectionInUse = arg.isProtectionInUse();
        this._subobjectType = arg.getSubobjectType();
    }

    public SubobjectContainerBuilder(RecordRouteSubobjects arg) {
        this._protectionAvailable = arg.isProtectionAvailable();
        this._protectionInUse = arg.isProtectionInUse();
        this._subobjectType = arg.getSubobjectType();
    }

    /**
     * Also copies the base's augmentations, but only when the base exposes them and has at least
     * one. The new HashMap means later adds or removes here leave the base's map untouched.
     */
    public SubobjectContainerBuilder(SubobjectContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> aug =((AugmentationHolder<SubobjectContainer>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._subobjectType = base.getSubobjectType();
        this._protectionAvailable = base.isProtectionAvailable();
        this._protectionInUse = base.isProtectionInUse();
    }


    /**
     * Copies the scalar fields only when arg is a RecordRouteSubobjects. A
     * SecondaryRecordRouteSubobjects alone is accepted but changes nothing. The flag and the list
     * of accepted type names then go to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RecordRouteSubobjects) {
            this._protectionAvailable = ((RecordRouteSubobjects)arg).isProtectionAvailable();
            this._protectionInUse = ((RecordRouteSubobjects)arg).isProtectionInUse();
            this._subobjectType = ((RecordRouteSubobjects)arg).getSubobjectType();
            isValidArg = true;
        }
        if (arg instanceof SecondaryRecordRouteSubobjects) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.SecondaryRecordRouteSubobjects]");
    }


    public SubobjectType getSubobjectType() {
        return _subobjectType;
    }

    public Boolean isProtectionAvailable() {
        return _protectionAvailable;
    }

    public Boolean isProtectionInUse() {
        return _protectionInUse;
    }

    /**
     * A null type throws NullPointerException. A type that was never added gives null, and the
     * cast relies on each key mapping to an instance of that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SubobjectContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    /**
     * Each setter returns this so calls can chain, and passing null clears the field.
     */
    public SubobjectContainerBuilder setSubobjectType(final SubobjectType value) {
        this._subobjectType = value;
        return this;
    }

    public SubobjectContainerBuilder setProtectionAvailable(final Boolean value) {
        this._protectionAvailable = value;
        return this;
    }

    public SubobjectContainerBuilder setProtectionInUse(final Boolean value) {
        this._protectionInUse = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface, so adding a second
     * augmentation of the same type replaces the first.
     */
    public SubobjectContainerBuilder addAugmentation(Augmentation<SubobjectContainer> augmentation) {
        Class<? extends Augmentation<SubobjectContainer>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Passing a null augmentation removes any entry stored under the given type instead of storing
     * null.
     */
    @Deprecated(forRemoval = true)
    public SubobjectContainerBuilder addAugmentation(Class<? extends Augmentation<SubobjectContainer>> augmentationType, Augmentation<SubobjectContainer> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * When the map is not yet a HashMap it is still the empty map, so there is nothing to remove
     * and the call does nothing.
     */
    public SubobjectContainerBuilder removeAugmentation(Class<? extends Augmentation<SubobjectContainer>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Swaps the immutable empty map for a fresh HashMap before the first put, because putting into
     * the empty map would throw UnsupportedOperationException.
     */
    private SubobjectContainerBuilder doAddAugmentation(Class<? extends Augmentation<SubobjectContainer>> augmentationType, Augmentation<SubobjectContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The result reads the scalar fields at this moment, so later setter calls on this builder do
     * not change objects already built.
     */
    @Override
    public SubobjectContainer build() {
        return new SubobjectContainerImpl(this);
    }

    /**
     * Holds the values in final fields and gets its augmentation storage and augmentations() from
     * AbstractAugmentable.
     */
    private static final class SubobjectContainerImpl
            extends AbstractAugmentable<SubobjectContainer>
            implements SubobjectContainer {



        private final SubobjectType _subobjectType;
        private final Boolean _protectionAvailable;
        private final Boolean _protectionInUse;

        SubobjectContainerImpl(SubobjectContainerBuilder base) {
            super(base.augmentation);
            this._subobjectType = base.getSubobjectType();
            this._protectionAvailable = base.isProtectionAvailable();
            this._protectionInUse = base.isProtectionInUse();
        }


        @Override
        public SubobjectType getSubobjectType() {
            return _subobjectType;
        }

        @Override
        public Boolean isProtectionAvailable() {
            return _protectionAvailable;
        }

        @Override
        public Boolean isProtectionInUse() {
            return _protectionInUse;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so any thread that reads
         * hashValid as true also sees the stored hash, and threads that race here only compute the
         * same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field into the usual 31-based sum. With all three fields null and
         * augmentations() returning an empty map, whose hashCode is 0, the steps are 1, 31, 961,
         * 29791 and finally 923521.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_subobjectType);
            result = prime * result + Objects.hashCode(_protectionAvailable);
            result = prime * result + Objects.hashCode(_protectionInUse);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Equality goes by implementedInterface rather than by class, so an object of another
         * class that implements SubobjectContainer and holds the same values can be equal to this
         * one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SubobjectContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SubobjectContainer other = (SubobjectContainer)obj;
            if (!Objects.equals(_subobjectType, other.getSubobjectType())) {
                return false;
            }
            if (!Objects.equals(_protectionAvailable, other.isProtectionAvailable())) {
                return false;
            }
            if (!Objects.equals(_protectionInUse, other.isProtectionInUse())) {
                return false;
            }

            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubobjectContainerImpl otherImpl = (SubobjectContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> e : augmentations().entrySet()) {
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

        /**
         * The output is headed "SubobjectContainer" followed by the field names. Augmentations are
         * shown only as their values, without their type keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubobjectContainer");
            CodeHelpers.appendValue(helper, "_subobjectType", _subobjectType);
            CodeHelpers.appendValue(helper, "_protectionAvailable", _protectionAvailable);
            CodeHelpers.appendValue(helper, "_protectionInUse", _protectionInUse);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
