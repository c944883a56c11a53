/*
 * Assembles immutable InterfaceBfdStatus values. A caller sets the key, the two string fields and
 * any augmentations on this mutable builder, then build() hands the builder to the private
 * InterfaceBfdStatusImpl, which copies that state into final fields. The copy constructor seeds a
 * builder from an existing value so it can be changed and built again. The key and bfdStatusKey
 * are tied together at build time, and an explicit key takes precedence over the string field.
 * Built values get their equality, hashing and text form from the static helpers on
 * InterfaceBfdStatus.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * {@link InterfaceBfdStatus} builder prototype.
 *
 * @see InterfaceBfdStatus
 */
public class InterfaceBfdStatusBuilder {

    private String _bfdStatusKey;
    private String _bfdStatusValue;

    private InterfaceBfdStatusKey key;


    /**
     * Starts as the unmodifiable empty Map.of() and becomes a HashMap only when an augmentation is
     * added or copied in. A builder with no augmentations therefore never allocates a map of its
     * own.
     */
    Map<Class<? extends Augmentation<InterfaceBfdStatus>>,
         Augmentation<InterfaceBfdStatus>> augmentation = Map.of();

    public InterfaceBfdStatusBuilder() {
    }

    public InterfaceBfdStatusBuilder(InterfaceBfdStatus base) {
        Map<Class<? extends Augmentation<InterfaceBfdStatus>>, Augmentation<InterfaceBfdStatus>> aug = base.augmentations();;
        // An empty source map leaves the field as Map.of(). A non-empty one is copied into a new
        // HashMap, so later add or remove calls on this builder leave base's map untouched.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._bfdStatusKey = base.getBfdStatusKey();
        this._bfdStatusValue = base.getBfdStatusValue();
    }


    public InterfaceBfdStatusKey key() {
        return key;
    }


    public String getBfdStatusKey() {
        return _bfdStatusKey;
    }

    public String getBfdStatusValue() {
        return _bfdStatusValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InterfaceBfdStatus>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull, and a type with no entry yields null. The
        // unchecked cast matches how addAugmentation files each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceBfdStatusBuilder withKey(final InterfaceBfdStatusKey key) {
        this.key = key;
        return this;
    }


    public InterfaceBfdStatusBuilder setBfdStatusKey(final String value) {
        this._bfdStatusKey = value;
        return this;
    }

    public InterfaceBfdStatusBuilder setBfdStatusValue(final String value) {
        this._bfdStatusValue = value;
        return this;
    }

    public InterfaceBfdStatusBuilder addAugmentation(Augmentation<InterfaceBfdStatus> augmentation) {
        // Map.of() rejects put, so the first addition swaps in a fresh HashMap. A later
        // augmentation with the same implementedInterface() replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterfaceBfdStatusBuilder removeAugmentation(Class<? extends Augmentation<InterfaceBfdStatus>> augmentationType) {
        // Skipped while the map is still Map.of(), which has nothing to remove and would reject
        // the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterfaceBfdStatus build() {
        return new InterfaceBfdStatusImpl(this);
    }

    private static final class InterfaceBfdStatusImpl
        extends AbstractAugmentable<InterfaceBfdStatus>
        implements InterfaceBfdStatus {

        private final String _bfdStatusKey;
        private final String _bfdStatusValue;

        private final InterfaceBfdStatusKey key;


        InterfaceBfdStatusImpl(InterfaceBfdStatusBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise a key is made from bfdStatusKey. The stored
            // bfdStatusKey is then read back from the key. For example, withKey(new
            // InterfaceBfdStatusKey("a")).setBfdStatusKey("b") builds a value whose
            // getBfdStatusKey() returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceBfdStatusKey(base.getBfdStatusKey());
            }
            this._bfdStatusKey = key.getBfdStatusKey();
            this._bfdStatusValue = base.getBfdStatusValue();
        }


        @Override
        public InterfaceBfdStatusKey key() {
            return key;
        }


        @Override
        public String getBfdStatusKey() {
            return _bfdStatusKey;
        }

        @Override
        public String getBfdStatusValue() {
            return _bfdStatusValue;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid is set, so any thread that reads
            // hashValid as true also sees the stored hash. Until then, each call recomputes the
            // hash.
            final int result = InterfaceBfdStatus.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InterfaceBfdStatus.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceBfdStatus.bindingToString(this);
        }
    }
}
