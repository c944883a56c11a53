/*
 * Collects the two field values and any augmentations for a MethodWithAnyxmlInput in a mutable,
 * chainable builder; build() then copies the fields into a private immutable implementation. A
 * builder can start empty or be seeded from an existing instance, which copies its two fields and,
 * when the source exposes them, its augmentations. The augmentation map starts as the shared empty
 * map and is swapped for a private HashMap on the first add, which is why the add and remove paths
 * test for HashMap. The implementation caches its hash code and can compare equal to any object
 * that reports the same implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rev161117.method.with.anyxml.input.SomeData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class MethodWithAnyxmlInputBuilder implements Builder<MethodWithAnyxmlInput> {

    private SomeData _someData;
    private Uint32 _someNumber;

    /**
     * The implementation constructor reads this package-visible field directly. It holds the
     * immutable empty map until an augmentation is added or copied in, so it must only be mutated
     * once it is a HashMap.
     */
    Map<Class<? extends Augmentation<MethodWithAnyxmlInput>>, Augmentation<MethodWithAnyxmlInput>> augmentation = Collections.emptyMap();

    public MethodWithAnyxmlInputBuilder() {
    }
    public MethodWithAnyxmlInputBuilder(MethodWithAnyxmlInput base) {
        // Only augmentation holders expose their augmentations, so other sources leave the builder
        // with the empty map. Copying into a new HashMap keeps later adds and removes from
        // touching the source's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MethodWithAnyxmlInput>>, Augmentation<MethodWithAnyxmlInput>> aug = ((AugmentationHolder<MethodWithAnyxmlInput>) base).augmentations();
            // An empty source map is not copied, so the field keeps the shared empty map and the
            // first add allocates the HashMap lazily.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._someData = base.getSomeData();
        this._someNumber = base.getSomeNumber();
    }


    public SomeData getSomeData() {
        return _someData;
    }
    
    public Uint32 getSomeNumber() {
        return _someNumber;
    }
    

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MethodWithAnyxmlInput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The cast
        // is unchecked, so the stored value is trusted to match the requested type.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    
    public MethodWithAnyxmlInputBuilder setSomeData(final SomeData value) {
        this._someData = value;
        return this;
    }
        

    public MethodWithAnyxmlInputBuilder setSomeNumber(final Uint32 value) {
        this._someNumber = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MethodWithAnyxmlInputBuilder setSomeNumber(final Long value) {
        // Converts the legacy signed Long through CodeHelpers.compatUint and delegates to the
        // Uint32 setter, so both setters write the same field.
        return setSomeNumber(CodeHelpers.compatUint(value));
    }

    public MethodWithAnyxmlInputBuilder addAugmentation(Augmentation<MethodWithAnyxmlInput> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<MethodWithAnyxmlInput>> augmentationType = (Class<? extends Augmentation<MethodWithAnyxmlInput>>)  augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    @Deprecated(forRemoval = true)
    public MethodWithAnyxmlInputBuilder addAugmentation(Class<? extends Augmentation<MethodWithAnyxmlInput>> augmentationType, Augmentation<MethodWithAnyxmlInput> augmentation) {
        // In this legacy form, a null augmentation removes the given type instead of storing a
        // null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public MethodWithAnyxmlInputBuilder removeAugmentation(Class<? extends Augmentation<MethodWithAnyxmlInput>> augmentationType) {
        // While the field is still the shared empty map it holds nothing, so the remove is
        // skipped.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private MethodWithAnyxmlInputBuilder doAddAugmentation(Class<? extends Augmentation<MethodWithAnyxmlInput>> augmentationType, Augmentation<MethodWithAnyxmlInput> augmentation) {
        // Replaces the shared empty map with a private HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MethodWithAnyxmlInput build() {
        // Each call creates a new instance from the builder's current state. The builder stays
        // usable afterwards, and later setter calls do not change the field values of instances
        // already built.
        return new MethodWithAnyxmlInputImpl(this);
    }

    private static final class MethodWithAnyxmlInputImpl extends AbstractAugmentable<MethodWithAnyxmlInput> implements MethodWithAnyxmlInput {

        private final SomeData _someData;
        private final Uint32 _someNumber;

        MethodWithAnyxmlInputImpl(MethodWithAnyxmlInputBuilder base) {
            // Reads the package-visible augmentation map directly, because the builder has no
            // getter that returns the whole map.
            super(base.augmentation);
            this._someData = base.getSomeData();
            this._someNumber = base.getSomeNumber();
        }

        @Override
        public SomeData getSomeData() {
            return _someData;
        }
        
        @Override
        public Uint32 getSomeNumber() {
            return _someNumber;
        }

        /**
         * The volatile flag is written after hash, so a thread that sees the flag as true also
         * sees the stored value. Two concurrent first calls may both compute the hash, but they
         * store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The hash is built up with the multiplier 31 over some-data, some-number and the
            // augmentations. If all three hash to 0, the result is 31, then 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_someData);
            result = prime * result + Objects.hashCode(_someNumber);
            result = prime * result + Objects.hashCode(augmentations());
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality is decided by the reported interface, not the class, so another
            // implementation of MethodWithAnyxmlInput can equal this one.
            if (!MethodWithAnyxmlInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MethodWithAnyxmlInput other = (MethodWithAnyxmlInput)obj;
            if (!Objects.equals(_someData, other.getSomeData())) {
                return false;
            }
            if (!Objects.equals(_someNumber, other.getSomeNumber())) {
                return false;
            }
            // Two instances of this class compare their whole augmentation maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MethodWithAnyxmlInputImpl otherImpl = (MethodWithAnyxmlInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<MethodWithAnyxmlInput>>, Augmentation<MethodWithAnyxmlInput>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal in the other object; a
                    // missing one comes back as null and the check fails. The later
                    // obj.equals(this) call then checks the augmentations that only the other side
                    // holds.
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
            // The output is labelled with the interface name and lists the augmentation values
            // without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MethodWithAnyxmlInput");
            CodeHelpers.appendValue(helper, "_someData", _someData);
            CodeHelpers.appendValue(helper, "_someNumber", _someNumber);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
