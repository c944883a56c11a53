/*
 * Gathers a create-transaction reply in a mutable builder and freezes it into an immutable value.
 * Callers either start empty or copy an existing output, then set gid and any augmentations, then
 * call build. build hands the builder's augmentation map and gid to a private value class. That
 * class compares itself with any object exposing the same interface, and caches its hash after the
 * first call.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateTransactionOutput} instances. Overall design of the class is that of a
 * mutable JavaBean class. An uninitialized property has a default value (usually
 * <code>null</code>). Note that for properties which are of array type, the
 * returned value can also be null, which is intentionally different from a
 * zero-length array. Each property has an associated setter method which returns
 * a reference to this object so that the calls can be chained together.
 * Properties can be reset to default value by assigning <code>null</code>.
 *
 * @see CreateTransactionOutput
 */
public class CreateTransactionOutputBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionOutput>
{

    /**
     * Holds at most 255 characters when set through setGid, but the copy constructor takes the
     * value from the source output without checking its length.
     */
    private String _gid;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. The add and remove methods check for HashMap to tell whether a private, writable
     * copy exists yet.
     */
    Map<Class<? extends Augmentation<CreateTransactionOutput>>, Augmentation<CreateTransactionOutput>> augmentation = Collections.emptyMap();

    public CreateTransactionOutputBuilder() {
    }

    @SuppressWarnings("unchecked")
    public CreateTransactionOutputBuilder(CreateTransactionOutput base) {
        // Only holders expose their augmentation map, and an empty map is not copied, so a plain
        // output with no augmentations keeps the shared empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<CreateTransactionOutput>>, Augmentation<CreateTransactionOutput>> aug = ((AugmentationHolder<CreateTransactionOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gid = base.getGid();
    }


    /**
     * The leaf of transaction gid.
     * 
     */
    public String getGid() {
        return _gid;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateTransactionOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected through CodeHelpers.nonNullValue rather than reaching the map;
        // an absent type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }



    /**
     * Applies the 0..255 range to the string's length in UTF-16 units: 255 characters pass, 256 go
     * to CodeHelpers.throwInvalidLength, and an empty string passes.
     */
    private static void check_gidLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and clears the gid back to unset.
     */
    public CreateTransactionOutputBuilder setGid(final String value) {
        if (value != null) {
            check_gidLength(value);
            
        }
        this._gid = value;
        return this;
    }



    /**
     * Passing null as the augmentation removes that type instead, so null values are never stored.
     */
    public CreateTransactionOutputBuilder addAugmentation(Class<? extends Augmentation<CreateTransactionOutput>> augmentationType, Augmentation<CreateTransactionOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default map cannot be written to, so it is replaced by a fresh HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;

    }

    /**
     * When the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public CreateTransactionOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateTransactionOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTransactionOutput build() {
        // Each call makes a new value from the builder's current state, so one builder can produce
        // several outputs between changes.
        return new CreateTransactionOutputImpl(this);
    }

    /**
     * Fixes the gid and augmentations at build time and serves them through the interface.
     */
    private static final class CreateTransactionOutputImpl
        extends AbstractAugmentable<CreateTransactionOutput>
        implements CreateTransactionOutput {

        private static final long serialVersionUID = 1L;

        private final String _gid;


        CreateTransactionOutputImpl(CreateTransactionOutputBuilder base) {
            super(base.augmentation);
            this._gid = base.getGid();
        }

        @Override
        public String getGid() {
            return _gid;
        }

        private transient int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash. Two threads racing on the first call both compute the result and store it.
         */
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_gid);
            // The hash covers the gid and the augmentations. For example, with gid null and an
            // empty augmentation map: 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any DataObject that reports this interface, so outputs built by other
            // classes can equal this one.
            if (!CreateTransactionOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionOutput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionOutput)obj;
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateTransactionOutputImpl otherImpl = (CreateTransactionOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTransactionOutput>>, Augmentation<CreateTransactionOutput>> e : augmentations().entrySet()) {
                    // Other implementations are checked per augmentation: each of ours must be
                    // present and equal there. Then obj.equals(this) runs the same check the other
                    // way, so augmentations held only by the other side also fail equality.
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

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTransactionOutput");
            CodeHelpers.appendValue(helper, "_gid", _gid);

            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
