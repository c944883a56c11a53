/*
 * Builds immutable CEMACR values: setters fill the builder's key, name and augmentation map, and
 * build hands the builder to the private CEMACRImpl, which reads those fields once. A set key wins
 * over the name, because the built name is read back from the key. The augmentation map starts as
 * the shared empty map. An add, or copying a source with augmentations, swaps it for a private
 * HashMap, so the shared map is never written. Built values compare and hash by name and
 * augmentations, and the hash is cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceAtmGrouping;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CEMACRBuilder implements Builder<CEMACR> {

    private CEMACRKey key;

    private Short _name;

    /**
     * Holds Collections.emptyMap() until an augmentation is added; the instanceof HashMap checks
     * below use that to tell the shared immutable map from a writable copy.
     */
    Map<Class<? extends Augmentation<CEMACR>>, Augmentation<CEMACR>> augmentation = Collections.emptyMap();

    public CEMACRBuilder() {
    }

    /**
     * Copies nothing, because the grouping contributes no fields here, so the result matches the
     * no-argument constructor.
     */
    public CEMACRBuilder(final InterfaceAtmGrouping arg) {
    }

    public CEMACRBuilder(final CEMACR base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<CEMACR>>, Augmentation<CEMACR>> aug =((AugmentationHolder<CEMACR>) base).augmentations();
            // An empty source map is not copied, which leaves the shared empty map in place and
            // keeps removeAugmentation a no-op until something is added.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Only checks the argument's type and copies no field, since the grouping has none; the
        // flag and the accepted-type list go to CodeHelpers.validValue, which deals with an
        // argument of any other type.
        if (arg instanceof InterfaceAtmGrouping) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceAtmGrouping]");
    }

    public CEMACRKey key() {
        return key;
    }

    public Short getName() {
        return _name;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CEMACR>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public CEMACRBuilder withKey(final CEMACRKey key) {
        this.key = key;
        return this;
    }

    private static void checkNameRange(final short value) {
        // Accepts 0 through 255 inclusive: 255 returns here, while 256 or -1 falls through to
        // CodeHelpers.throwInvalidRange with the allowed range.
        if (value >= 0 && value <= 255) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..255]]", value);
    }

    public CEMACRBuilder setName(final Short value) {
        // A null name skips the range check and clears the field; the check runs only for a
        // present value because passing null would fail on unboxing to short.
        if (value != null) {
            checkNameRange(value);

        }
        this._name = value;
        return this;
    }

    public CEMACRBuilder addAugmentation(Class<? extends Augmentation<CEMACR>> augmentationType, Augmentation<CEMACR> augmentation) {
        // A null augmentation means removal, so the same call can clear an entry for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map before the first put, since writing to
        // Collections.emptyMap() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public CEMACRBuilder removeAugmentation(Class<? extends Augmentation<CEMACR>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the remove
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CEMACR build() {
        return new CEMACRImpl(this);
    }

    private static final class CEMACRImpl extends AbstractAugmentable<CEMACR> implements CEMACR {

        private final CEMACRKey key;

        private final Short _name;

        CEMACRImpl(CEMACRBuilder base) {
            super(base.augmentation);
            // A set key takes precedence, and otherwise the key is built from the name. The name
            // is then read back from the key, so withKey(k) followed by setName(7) yields k's
            // name, not 7.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CEMACRKey(base.getName());
            }
            this._name = key.getName();
        }

        @Override
        public CEMACRKey key() {
            return key;
        }

        @Override
        public Short getName() {
            return _name;
        }

        private int hash = 0;
        /**
         * hashValid separates a computed hash of 0 from one not yet computed. It is volatile and
         * written after hash, so a thread that reads it as true also sees the stored hash; racing
         * threads simply compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With _name 5 this gives 31*1+5 = 36, and the next line yields 36*31 plus the
            // augmentations' hash; the key is not hashed on its own, since the name is taken from
            // it.
            result = prime * result + Objects.hashCode(_name);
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
            // Compares the declared interface rather than the class, so any CEMACR implementation,
            // not only CEMACRImpl, can be equal to this one.
            if (!CEMACR.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CEMACR other = (CEMACR)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class
                CEMACRImpl otherImpl = (CEMACRImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CEMACR>>, Augmentation<CEMACR>> e : augmentations().entrySet()) {
                    // Each of our augmentations must have an equal counterpart of the same type on
                    // the other object; augmentations that only the other object holds are caught
                    // by the reverse obj.equals(this) call that follows.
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
            // Prints the name and augmentation values under the label CEMACR; the key is not
            // printed separately.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CEMACR");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
