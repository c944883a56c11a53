/*
 * Assembles immutable InterfaceLldp entries. A caller sets lldpKey, lldpValue, an optional
 * explicit key and augmentations on this builder, then build() passes it to the private
 * InterfaceLldpImpl, which copies everything into final fields. The copy constructor loads an
 * existing entry for editing. The built value takes lldpKey from its key and leaves equals,
 * hashCode and toString to InterfaceLldp's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * {@link InterfaceLldp} builder prototype.
 *
 * @see InterfaceLldp
 */
public class InterfaceLldpBuilder {

    private String _lldpKey;
    private String _lldpValue;

    private InterfaceLldpKey key;


    /**
     * Stays the shared unmodifiable Map.of() until an augmentation is added or copied in. After
     * that it is a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<InterfaceLldp>>,
         Augmentation<InterfaceLldp>> augmentation = Map.of();

    public InterfaceLldpBuilder() {
    }

    public InterfaceLldpBuilder(InterfaceLldp base) {
        Map<Class<? extends Augmentation<InterfaceLldp>>, Augmentation<InterfaceLldp>> aug = base.augmentations();;
        // Copying only a non-empty map keeps the empty case allocation-free. The new HashMap keeps
        // the builder's edits separate from base.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._lldpKey = base.getLldpKey();
        this._lldpValue = base.getLldpValue();
    }


    public InterfaceLldpKey key() {
        return key;
    }


    public String getLldpKey() {
        return _lldpKey;
    }

    public String getLldpValue() {
        return _lldpValue;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<InterfaceLldp>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type; a type never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceLldpBuilder withKey(final InterfaceLldpKey key) {
        this.key = key;
        return this;
    }


    public InterfaceLldpBuilder setLldpKey(final String value) {
        this._lldpKey = value;
        return this;
    }

    public InterfaceLldpBuilder setLldpValue(final String value) {
        this._lldpValue = value;
        return this;
    }

    public InterfaceLldpBuilder addAugmentation(Augmentation<InterfaceLldp> augmentation) {
        // Map.of() cannot accept put, so a fresh HashMap replaces it first. Each augmentation is
        // filed under its implementedInterface(), and a repeat of the same type overwrites the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InterfaceLldpBuilder removeAugmentation(Class<? extends Augmentation<InterfaceLldp>> augmentationType) {
        // With the map still Map.of(), nothing is stored, and remove would throw, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull InterfaceLldp build() {
        return new InterfaceLldpImpl(this);
    }

    private static final class InterfaceLldpImpl
        extends AbstractAugmentable<InterfaceLldp>
        implements InterfaceLldp {

        private final String _lldpKey;
        private final String _lldpValue;

        private final InterfaceLldpKey key;


        InterfaceLldpImpl(InterfaceLldpBuilder base) {
            super(base.augmentation);
            // An explicit key overrides setLldpKey, and lldpKey is then copied from the key. For
            // example, withKey(new InterfaceLldpKey("p")) with setLldpKey("q") builds an entry
            // whose getLldpKey() returns "p".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceLldpKey(base.getLldpKey());
            }
            this._lldpKey = key.getLldpKey();
            this._lldpValue = base.getLldpValue();
        }


        @Override
        public InterfaceLldpKey key() {
            return key;
        }


        @Override
        public String getLldpKey() {
            return _lldpKey;
        }

        @Override
        public String getLldpValue() {
            return _lldpValue;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees the flag set
            // also sees the cached value.
            final int result = InterfaceLldp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InterfaceLldp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceLldp.bindingToString(this);
        }
    }
}
