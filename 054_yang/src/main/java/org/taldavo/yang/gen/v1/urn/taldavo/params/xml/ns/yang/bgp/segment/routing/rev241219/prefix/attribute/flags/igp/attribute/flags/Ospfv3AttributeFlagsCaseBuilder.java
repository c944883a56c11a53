/*
 * Collects four optional Boolean flags and an augmentation map in a mutable builder, and build()
 * turns them into a private immutable Ospfv3AttributeFlagsCaseImpl. The builder can be seeded from
 * any Ospfv3AttributeFlags grouping (flags only), from an existing case (flags plus
 * augmentations), or through fieldsFrom. Setters and augmentation methods return the builder so
 * calls chain. Each build() call makes a new snapshot. Built objects hand equality, hashing and
 * string form to the static binding helpers on Ospfv3AttributeFlagsCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.prefix.attribute.flags.igp.attribute.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Ospfv3AttributeFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ospfv3AttributeFlagsCaseBuilder {

    /**
     * DN-bit
     */
    private Boolean _dnFlag;

    /**
     * LA-bit: Local address flag
     */
    private Boolean _localAddressFlag;

    /**
     * NU-bit: No Unicast
     */
    private Boolean _noUnicastFlag;

    /**
     * P-bit: Propagate flag
     */
    private Boolean _propagateFlag;


    /**
     * Starts as the shared empty immutable Map.of() and becomes a HashMap only when augmentations
     * are copied in or added. The add and remove methods test instanceof HashMap to tell these two
     * states apart. It is package-private so the nested implementation can read it directly.
     */
    Map<Class<? extends Augmentation<Ospfv3AttributeFlagsCase>>, Augmentation<Ospfv3AttributeFlagsCase>> augmentation = Map.of();

    public Ospfv3AttributeFlagsCaseBuilder() {
    }

    /**
     * Copies only the four flags, so augmentations stay empty. A null argument throws
     * NullPointerException at the first getter call.
     */
    public Ospfv3AttributeFlagsCaseBuilder(Ospfv3AttributeFlags arg) {
        this._dnFlag = arg.getDnFlag();
        this._propagateFlag = arg.getPropagateFlag();
        this._localAddressFlag = arg.getLocalAddressFlag();
        this._noUnicastFlag = arg.getNoUnicastFlag();
    }

    public Ospfv3AttributeFlagsCaseBuilder(final Ospfv3AttributeFlagsCase base) {
        // Copying into a new HashMap keeps later add or remove calls from changing the base
        // object's map. An empty source leaves the shared Map.of() in place.
        Map<Class<? extends Augmentation<Ospfv3AttributeFlagsCase>>, Augmentation<Ospfv3AttributeFlagsCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._dnFlag = base.getDnFlag();
        this._localAddressFlag = base.getLocalAddressFlag();
        this._noUnicastFlag = base.getNoUnicastFlag();
        this._propagateFlag = base.getPropagateFlag();
    }

    public void fieldsFrom(final Grouping arg) {
        // isValidArg stays false for any argument that is not an Ospfv3AttributeFlags, including
        // null, because instanceof is false for null. In that case every field is left untouched,
        // and the result is passed with the expected type name to CodeHelpers.validValue.
        // Augmentations are never changed here.
        boolean isValidArg = false;
        if (arg instanceof Ospfv3AttributeFlags castArg) {
            this._dnFlag = castArg.getDnFlag();
            this._propagateFlag = castArg.getPropagateFlag();
            this._localAddressFlag = castArg.getLocalAddressFlag();
            this._noUnicastFlag = castArg.getNoUnicastFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Ospfv3AttributeFlags]");
    }

    /**
     * DN-bit
     *
     * @return {@code Boolean} dnFlag, or {@code null} if it is not present
     */
    public Boolean getDnFlag() {
        return _dnFlag;
    }

    /**
     * LA-bit: Local address flag
     *
     * @return {@code Boolean} localAddressFlag, or {@code null} if it is not present
     */
    public Boolean getLocalAddressFlag() {
        return _localAddressFlag;
    }

    /**
     * NU-bit: No Unicast
     *
     * @return {@code Boolean} noUnicastFlag, or {@code null} if it is not present
     */
    public Boolean getNoUnicastFlag() {
        return _noUnicastFlag;
    }

    /**
     * P-bit: Propagate flag
     *
     * @return {@code Boolean} propagateFlag, or {@code null} if it is not present
     */
    public Boolean getPropagateFlag() {
        return _propagateFlag;
    }

    public <E$$ extends Augmentation<Ospfv3AttributeFlagsCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null. The unchecked
        // cast relies on each entry being keyed by its value's implementedInterface(), as
        // addAugmentation keys it.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * DN-bit
     *
     * @param value dnFlag
     */
    public Ospfv3AttributeFlagsCaseBuilder setDnFlag(final Boolean value) {
        this._dnFlag = value;
        return this;
    }

    /**
     * LA-bit: Local address flag
     *
     * @param value localAddressFlag
     */
    public Ospfv3AttributeFlagsCaseBuilder setLocalAddressFlag(final Boolean value) {
        this._localAddressFlag = value;
        return this;
    }

    /**
     * NU-bit: No Unicast
     *
     * @param value noUnicastFlag
     */
    public Ospfv3AttributeFlagsCaseBuilder setNoUnicastFlag(final Boolean value) {
        this._noUnicastFlag = value;
        return this;
    }

    /**
     * P-bit: Propagate flag
     *
     * @param value propagateFlag
     */
    public Ospfv3AttributeFlagsCaseBuilder setPropagateFlag(final Boolean value) {
        this._propagateFlag = value;
        return this;
    }

    public Ospfv3AttributeFlagsCaseBuilder addAugmentation(Augmentation<Ospfv3AttributeFlagsCase> augmentation) {
        // Within this class the field holds either the empty Map.of() or a HashMap, so swapping in
        // a fresh HashMap loses nothing and makes the map writable. A later augmentation with the
        // same implementedInterface() replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Ospfv3AttributeFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<Ospfv3AttributeFlagsCase>> augmentationType) {
        // Map.of() is empty and would throw UnsupportedOperationException on remove, so the call
        // is skipped. Removing an absent type from a HashMap does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Ospfv3AttributeFlagsCase build() {
        return new Ospfv3AttributeFlagsCaseImpl(this);
    }

    private static final class Ospfv3AttributeFlagsCaseImpl
            extends AbstractAugmentable<Ospfv3AttributeFlagsCase>
            implements Ospfv3AttributeFlagsCase {

        private final Boolean _dnFlag;
        private final Boolean _localAddressFlag;
        private final Boolean _noUnicastFlag;
        private final Boolean _propagateFlag;

        Ospfv3AttributeFlagsCaseImpl(final Ospfv3AttributeFlagsCaseBuilder base) {
            // The flag values are read once through the builder getters into final fields, so
            // later setter calls on the builder do not alter this instance's flags.
            super(base.augmentation);
            this._dnFlag = base.getDnFlag();
            this._localAddressFlag = base.getLocalAddressFlag();
            this._noUnicastFlag = base.getNoUnicastFlag();
            this._propagateFlag = base.getPropagateFlag();
        }

        @Override
        public Boolean getDnFlag() {
            return _dnFlag;
        }

        @Override
        public Boolean getLocalAddressFlag() {
            return _localAddressFlag;
        }

        @Override
        public Boolean getNoUnicastFlag() {
            return _noUnicastFlag;
        }

        @Override
        public Boolean getPropagateFlag() {
            return _propagateFlag;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that sees
            // hashValid as true also sees the stored value. Threads racing on the first call may
            // each compute the value, and they store the same result for the same state.
            if (hashValid) {
                return hash;
            }

            final int result = Ospfv3AttributeFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Ospfv3AttributeFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ospfv3AttributeFlagsCase.bindingToString(this);
        }
    }
}
