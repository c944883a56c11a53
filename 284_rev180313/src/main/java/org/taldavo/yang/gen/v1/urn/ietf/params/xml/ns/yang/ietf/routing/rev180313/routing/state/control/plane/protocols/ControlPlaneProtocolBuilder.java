/*
 * Collects a control-plane protocol entry's name, type, optional key and augmentations in mutable
 * fields; build() then hands the whole builder to the private immutable ControlPlaneProtocolImpl,
 * which reads those fields once in its constructor. The copy constructor seeds every field from an
 * existing entry, so a caller can change one value and rebuild. The key takes precedence over the
 * separate name and type: when a key is set, the built object's name and type come from it, and
 * the setters' values are used only to make a key when none was given.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.control.plane.protocols;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

@Deprecated(forRemoval = true)
@SuppressWarnings("deprecation")
public class ControlPlaneProtocolBuilder {

    private String _name;
    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol _type;

    private ControlPlaneProtocolKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, because putting into Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ControlPlaneProtocol>>,Augmentation<ControlPlaneProtocol>> augmentation = Map.of();

    public ControlPlaneProtocolBuilder() {
    }

    public ControlPlaneProtocolBuilder(ControlPlaneProtocol base) {
        Map<Class<? extends Augmentation<ControlPlaneProtocol>>, Augmentation<ControlPlaneProtocol>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty map is copied, and an empty one keeps the Map.of() default. The
            // copy keeps later add and remove calls on this builder out of the base's map.
            this.augmentation = new HashMap(aug);
        }
        this.key = base.key();
        this._name = base.getName();
        this._type = base.getType();
    }

    public ControlPlaneProtocolKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol getType() {
        return _type;
    }

    @Deprecated(forRemoval = true)
    private static final class ControlPlaneProtocolImpl extends AbstractAugmentable<ControlPlaneProtocol> implements ControlPlaneProtocol {

        private final ControlPlaneProtocolKey key;
        private final String _name;
        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol _type;

        ControlPlaneProtocolImpl(ControlPlaneProtocolBuilder base) {
            super(base.augmentation);
            // A key from withKey or the copy constructor is used as is. Otherwise a key is made
            // from the builder's name and type, and both go through the key constructor's
            // requireKeyProp checks.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ControlPlaneProtocolKey(base.getName(), base.getType());
            }
            // Reading name and type back from the key keeps them matching the key, even when
            // setName or setType gave other values alongside an explicit key.
            this._name = key.getName();
            this._type = key.getType();
        }


        @Override
        public ControlPlaneProtocolKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the stored hash. A race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ControlPlaneProtocol.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ControlPlaneProtocol.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControlPlaneProtocol.bindingToString(this);
        }
    }

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The cast is unchecked.
     */
    public <E extends Augmentation<ControlPlaneProtocol>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ControlPlaneProtocolBuilder withKey(final ControlPlaneProtocolKey key) {
        this.key = key;
        return this;
    }

    public ControlPlaneProtocolBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public ControlPlaneProtocolBuilder setType(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.ControlPlaneProtocol value) {
        this._type = value;
        return this;
    }

    public ControlPlaneProtocolBuilder addAugmentation(Augmentation<ControlPlaneProtocol> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ControlPlaneProtocol>>,Augmentation<ControlPlaneProtocol>>();
        }

        // Entries are keyed by their implemented interface, so adding a second augmentation of the
        // same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ControlPlaneProtocolBuilder removeAugmentation(Class<? extends Augmentation<ControlPlaneProtocol>> augmentationType) {
        // The default Map.of() holds nothing, so there is nothing to remove and the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ControlPlaneProtocol build() {
        return new ControlPlaneProtocolImpl(this);
    }



}
