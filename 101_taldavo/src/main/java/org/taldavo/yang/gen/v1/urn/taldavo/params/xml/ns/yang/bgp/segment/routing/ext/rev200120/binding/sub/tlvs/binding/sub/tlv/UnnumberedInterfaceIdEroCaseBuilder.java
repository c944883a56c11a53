/*
 * Builds immutable UnnumberedInterfaceIdEroCase values. The builder holds one child field plus an
 * augmentation map, and build() hands both to a private final implementation whose equals,
 * hashCode and toString delegate to the interface's static binding helpers. The copy constructor
 * seeds a builder from an existing instance so that it can be changed and rebuilt.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.ero._case.UnnumberedInterfaceIdEro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.ero._case.UnnumberedInterfaceIdEroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class UnnumberedInterfaceIdEroCaseBuilder {

    private UnnumberedInterfaceIdEro _unnumberedInterfaceIdEro;

    /**
     * Starts as the immutable empty map. The add and remove methods test for HashMap to tell
     * whether this builder has its own mutable map yet.
     */
    Map<Class<? extends Augmentation<UnnumberedInterfaceIdEroCase>>, Augmentation<UnnumberedInterfaceIdEroCase>> augmentation = Map.of();

    public UnnumberedInterfaceIdEroCaseBuilder() {
    }

    public UnnumberedInterfaceIdEroCaseBuilder(final UnnumberedInterfaceIdEroCase base) {
        Map<Class<? extends Augmentation<UnnumberedInterfaceIdEroCase>>, Augmentation<UnnumberedInterfaceIdEroCase>> aug = base.augmentations();
        // An empty source keeps the empty initial map. Otherwise the builder gets its own HashMap
        // copy, so later adds never write into the base object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unnumberedInterfaceIdEro = base.getUnnumberedInterfaceIdEro();
    }


    public UnnumberedInterfaceIdEro getUnnumberedInterfaceIdEro() {
        return _unnumberedInterfaceIdEro;
    }

    public <E$$ extends Augmentation<UnnumberedInterfaceIdEroCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added. The unchecked cast relies on each entry being keyed by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }




    public UnnumberedInterfaceIdEroCaseBuilder setUnnumberedInterfaceIdEro(final UnnumberedInterfaceIdEro value) {
        this._unnumberedInterfaceIdEro = value;
        return this;
    }

    public UnnumberedInterfaceIdEroCaseBuilder addAugmentation(Augmentation<UnnumberedInterfaceIdEroCase> augmentation) {
        // The only non-HashMap value this field can hold is the empty initial map, so replacing it
        // here drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UnnumberedInterfaceIdEroCaseBuilder removeAugmentation(Class<? extends Augmentation<UnnumberedInterfaceIdEroCase>> augmentationType) {
        // While the map is still the empty initial one there is nothing to remove, and the
        // immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull UnnumberedInterfaceIdEroCase build() {
        return new UnnumberedInterfaceIdEroCaseImpl(this);
    }

    private static final class UnnumberedInterfaceIdEroCaseImpl
            extends AbstractAugmentable<UnnumberedInterfaceIdEroCase>
            implements UnnumberedInterfaceIdEroCase {

        private final UnnumberedInterfaceIdEro _unnumberedInterfaceIdEro;

        UnnumberedInterfaceIdEroCaseImpl(final UnnumberedInterfaceIdEroCaseBuilder base) {
            super(base.augmentation);
            // Read at build time, so later setter calls on the builder do not change this
            // instance.
            this._unnumberedInterfaceIdEro = base.getUnnumberedInterfaceIdEro();
        }

        @Override
        public UnnumberedInterfaceIdEro getUnnumberedInterfaceIdEro() {
            return _unnumberedInterfaceIdEro;
        }

        @Override
        public UnnumberedInterfaceIdEro nonnullUnnumberedInterfaceIdEro() {
            // Falls back to UnnumberedInterfaceIdEroBuilder.empty() when the field was never set
            // or was set to null.
            return Objects.requireNonNullElse(getUnnumberedInterfaceIdEro(), UnnumberedInterfaceIdEroBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash. Threads that call it before that point simply compute it again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = UnnumberedInterfaceIdEroCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return UnnumberedInterfaceIdEroCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnnumberedInterfaceIdEroCase.bindingToString(this);
        }
    }
}
