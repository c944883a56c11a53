/*
 * Collects an ODU rate, a parent ODU allocation and a map of augmentations in mutable fields, then
 * build() turns them into a private OduImpl with final fields. The values come from the setters,
 * the copying constructors or fieldsFrom. Augmentations are copied from an Odu, or added and
 * removed one at a time. OduImpl hands equality, hashing and text to the static helpers on Odu and
 * caches the hash.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev200327.OduRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.OduAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.odu.attributes.ParentOduAllocation;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Odu} instances.
 *
 * @see Odu
 */
@SuppressWarnings("all")
public class OduBuilder {


    private ParentOduAllocation _parentOduAllocation;
    private OduRateIdentity _rate;

    /**
     * Holds the shared empty Map.of() until a HashMap replaces it. The add and remove methods test
     * for HashMap to know whether the map can be changed.
     */
    Map<Class<? extends Augmentation<Odu>>, Augmentation<Odu>> augmentation = Map.of();

    public OduBuilder() {
    }

    /**
     * Copies only the two attribute values, so no augmentations are taken over.
     */
    public OduBuilder(OduAttributes arg) {
        this._rate = arg.getRate();
        this._parentOduAllocation = arg.getParentOduAllocation();
    }

    public OduBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu base) {
        Map<Class<? extends Augmentation<Odu>>, Augmentation<Odu>> aug =
                base.augmentations();
        // Copies into a HashMap only when the source has augmentations, so an empty source keeps
        // Map.of(). The copy keeps later changes out of the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._parentOduAllocation = base.getParentOduAllocation();
        this._rate = base.getRate();
    }


    /**
     * Takes rate and parent allocation from any OduAttributes and leaves augmentations untouched.
     * For any other argument, including null, nothing changes and the false flag goes to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OduAttributes) {
            this._rate = ((OduAttributes)arg).getRate();
            this._parentOduAllocation = ((OduAttributes)arg).getParentOduAllocation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OduAttributes]");
    }

    public ParentOduAllocation getParentOduAllocation() {
        return _parentOduAllocation;
    }
    public OduRateIdentity getRate() {
        return _rate;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is stored
        // under it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OduBuilder setParentOduAllocation(final ParentOduAllocation value) {
        this._parentOduAllocation = value;
        return this;
    }

    public OduBuilder setRate(final OduRateIdentity value) {
        this._rate = value;
        return this;
    }

    public OduBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu> augmentation) {
        // Map.of() rejects put, so the first addition installs a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation reporting the same implementedInterface() replaces the earlier one, and
        // a null argument throws NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OduBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu>> augmentationType) {
        // Map.of() is empty and would throw UnsupportedOperationException on remove, so the call
        // is skipped until a HashMap exists.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.@NonNull Odu build() {
        return new OduImpl(this);
    }

    private static final class OduImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu> implements org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu {

        private final ParentOduAllocation _parentOduAllocation;
        private final OduRateIdentity _rate;

        OduImpl(OduBuilder base) {
            super(base.augmentation);
            this._parentOduAllocation = base.getParentOduAllocation();
            this._rate = base.getRate();
        }

        @Override
        public ParentOduAllocation getParentOduAllocation() {
            return _parentOduAllocation;
        }

        @Override
        public OduRateIdentity getRate() {
            return _rate;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees it true also reads
         * the finished value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            // Odu.bindingHashCode folds parentOduAllocation, then rate, with prime 31, and adds
            // each augmentation's hash. With both values null and no augmentations this gives
            // 31*(31*1+0)+0 = 961.
            final int result = org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev200529.resource.reporting.Odu.bindingToString(this);
        }
    }

}
