/*
 * Builds the immutable CreateTransactionByIdOutputImpl from a mutable gid string and augmentation
 * map. setGid limits the gid to 255 chars, and the copy constructor can seed both values from an
 * existing output. build() snapshots the gid into a new object whose equals and hashCode use the
 * gid and the augmentations, with the hash computed once and then cached.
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

public class CreateTransactionByIdOutputBuilder
    implements Builder <org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput> {


    private String _gid;

    /**
     * Holds either the shared empty map or a HashMap. addAugmentation switches to a HashMap before
     * the first write, so the shared map is never changed.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>> augmentation = Collections.emptyMap();

    public CreateTransactionByIdOutputBuilder() {
    }

    /**
     * A non-empty augmentation map from an AugmentationHolder base is copied into a new HashMap,
     * so edits on this builder leave base's map unchanged. Otherwise the map stays empty.
     */
    public CreateTransactionByIdOutputBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>) base;
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._gid = base.getGid();
    }


    public String getGid() {
        return _gid;
    }

    /**
     * Looks the class up in the map and returns null when nothing is registered for it. A null
     * class is passed to CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Measures UTF-16 chars with String.length: 255 is accepted, while 256 goes to
     * CodeHelpers.throwInvalidLength along with the range text.
     */
    private static void check_gidLength(String value) {
          int length = value.length();
          if (length > 255) {
            CodeHelpers.throwInvalidLength("[[0..255]]", value);
          }
    }

    /**
     * A null value clears the gid without a length check. Any other value is stored only after the
     * check returns, and this is returned for chaining.
     */
    public CreateTransactionByIdOutputBuilder setGid(String value) {
        if (value != null) {
            check_gidLength(value);
        }
        this._gid = value;
        return this;
    }
    /**
     * Passing a null augmentation delegates to removeAugmentation. Otherwise the new entry
     * overwrites any earlier one with the same class key.
     */
    public CreateTransactionByIdOutputBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the initial empty map fails this test, so swapping in a fresh HashMap drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty one there is nothing to remove, so it is not touched.
     */
    public CreateTransactionByIdOutputBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a separate object built from the builder's current gid and map.
     */
    @Override
    public CreateTransactionByIdOutput build() {
        return new CreateTransactionByIdOutputImpl(this);
    }

    private static final class CreateTransactionByIdOutputImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>
        implements CreateTransactionByIdOutput {

        private static final long serialVersionUID = 1L;

        private final String _gid;

        /**
         * Copies the gid at construction, so setGid calls made after build() do not affect this
         * object.
         */
        CreateTransactionByIdOutputImpl(CreateTransactionByIdOutputBuilder base) {
            super(base.augmentation);
            this._gid = base.getGid();
        }

        @Override
        public String getGid() {
            return _gid;
        }

        private transient int hash = 0;
        /**
         * Set after hash and declared volatile, so a reader that sees true also sees the cached
         * hash. Being transient, both start unset after deserialization and the hash is
         * recomputed.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;

            // With a null gid this step gives 31, and the next gives 961 plus the augmentation
            // map's hash.
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the reported interface rather than the runtime class, so an output from
            // another implementation can be equal.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput)obj;
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateTransactionByIdOutputImpl otherImpl = (CreateTransactionByIdOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.verify.rev190708.CreateTransactionByIdOutput>> e : augmentations().entrySet()) {
                    // The other object returns null for an augmentation it lacks, which does not
                    // match ours.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse comparison lets the other object check the augmentations that
                    // only it holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints the gid and then the augmentation values alone, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateTransactionByIdOutput");
            CodeHelpers.appendValue(helper, "_gid", _gid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
