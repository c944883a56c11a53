package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.srv6.pce.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Mutable builder for one Msds entry; unlike the other builders it has no shared empty instance.
 */
public class MsdsBuilder {

    private Uint8 _msdType;
    private Uint8 _msdValue;

    /**
     * Immutable empty map until an augmentation arrives; the HashMap type marks a map this builder
     * may write to.
     */
    Map<Class<? extends Augmentation<Msds>>, Augmentation<Msds>> augmentation = Map.of();

    public MsdsBuilder() {
    }

    /**Constructor that takes the source <code>Msds</code> whose properties
     should be used to initialize the builder.*/
    public MsdsBuilder(final Msds base) {
        final Map<Class<? extends Augmentation<Msds>>, Augmentation<Msds>> aug =
                base.augmentations();
        // Copies only a non-empty source map, so unaugmented entries keep the shared empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._msdType = base.getMsdType();
        this._msdValue = base.getMsdValue();
    }

    /**Returns Value of msdType.*/
    public Uint8 getMsdType() {
        return _msdType;
    }

    /**Returns Value of msdValue.*/
    public Uint8 getMsdValue() {
        return _msdValue;
    }

    /**Method that allows you to query for specified augmentation. You can attempt to query for non-existent
     * augmentation. Ensure that you check for null result.
     @param augmentationType Class reference of the augmentation.
     @return instance of augmentation.*/
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Msds>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**Set Value of msdType.*/
    public MsdsBuilder setMsdType(final Uint8 value) {
        // Setters take any Uint8 or null with no range check beyond what Uint8 itself enforces.
        this._msdType = value;
        return this;
    }

    /**Set Value of msdValue.*/
    public MsdsBuilder setMsdValue(final Uint8 value) {
        this._msdValue = value;
        return this;
    }

    /**Add an augmentation.
     * @param augmentation to be added to the current MsdsBuilder object
     * @return reference to the builder once the augmentation added
     */
    public MsdsBuilder addAugmentation(Augmentation<Msds> augmentation) {
        // First add swaps the immutable empty map for a writable HashMap; earlier state is always
        // empty, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**Remove an augmentation.
     * @param augmentationType of the object to be removed
     * @return reference to the builder once the augmentation removed
     */
    public MsdsBuilder removeAugmentation(Class<? extends Augmentation<Msds>> augmentationType) {
        // The shared empty map holds nothing, so only a HashMap needs removal.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**Build an immutable object of <code>Msds</code>
     @return instance of the built <code>Msds</code>*/
    public @NonNull Msds build() {
        return new MsdsImpl(this);
    }

    private static final class MsdsImpl extends AbstractAugmentable<Msds> implements Msds {

        private final Uint8 _msdType;
        private final Uint8 _msdValue;

        /**Standard builder constructor*/
        MsdsImpl(final MsdsBuilder base) {
            // Passes the builder's map itself; whether AbstractAugmentable copies it decides if
            // later builder changes reach the built entry.
            super(base.augmentation);
            this._msdType = base.getMsdType();
            this._msdValue = base.getMsdValue();
        }

        /**Returns Value of msdType.*/
        @Override
        public Uint8 getMsdType() {
            return _msdType;
        }

        /**Returns Value of msdValue.*/
        @Override
        public Uint8 getMsdValue() {
            return _msdValue;
        }
        private int hash = 0;
        /**
         * Hash is computed once and cached; the volatile flag makes the stored hash visible to
         * other threads, and a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Msds.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Msds.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Msds.bindingToString(this);
        }
    }
}
