/*
 * Builds UnnumberedInterfaceIdBackupEroCase values by collecting one
 * UnnumberedInterfaceIdBackupEro child and a type-keyed augmentation map, then freezing them in
 * the nested UnnumberedInterfaceIdBackupEroCaseImpl on build(). The augmentation field starts as
 * the shared empty Map.of(). The copy constructor or the first addAugmentation swaps in a HashMap
 * that this builder owns. Setters return this so calls can be chained. The built object defines
 * equality, hashing and text through the static helpers on UnnumberedInterfaceIdBackupEroCase, and
 * it computes its hash only once.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.backup.ero._case.UnnumberedInterfaceIdBackupEro;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sub.tlvs.binding.sub.tlv.unnumbered._interface.id.backup.ero._case.UnnumberedInterfaceIdBackupEroBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UnnumberedInterfaceIdBackupEroCase} instances.
 *
 * @see UnnumberedInterfaceIdBackupEroCase
 */
public class UnnumberedInterfaceIdBackupEroCaseBuilder {

    private UnnumberedInterfaceIdBackupEro _unnumberedInterfaceIdBackupEro;

    /**
     * Invariant: when this field is not a HashMap, it is the empty immutable Map.of(). The add and
     * remove methods rely on this when they test the map's type.
     */
    Map<Class<? extends Augmentation<UnnumberedInterfaceIdBackupEroCase>>, Augmentation<UnnumberedInterfaceIdBackupEroCase>> augmentation =
        Map.of();

    public UnnumberedInterfaceIdBackupEroCaseBuilder() {
    }

    /**
     * An empty augmentation map in the base leaves the shared Map.of() in place. A non-empty one
     * is copied into a new HashMap, so changes here do not reach the base. The child reference is
     * taken as it is.
     */
    public UnnumberedInterfaceIdBackupEroCaseBuilder(final UnnumberedInterfaceIdBackupEroCase base) {
        Map<Class<? extends Augmentation<UnnumberedInterfaceIdBackupEroCase>>, Augmentation<UnnumberedInterfaceIdBackupEroCase>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._unnumberedInterfaceIdBackupEro = base.getUnnumberedInterfaceIdBackupEro();
    }


    public UnnumberedInterfaceIdBackupEro getUnnumberedInterfaceIdBackupEro() {
        return _unnumberedInterfaceIdBackupEro;
    }
    
    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UnnumberedInterfaceIdBackupEroCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null class throws NullPointerException, and an absent class gives null. The unchecked
        // cast trusts that each value was stored under its own implementedInterface().
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UnnumberedInterfaceIdBackupEroCaseBuilder setUnnumberedInterfaceIdBackupEro(final UnnumberedInterfaceIdBackupEro value) {
        this._unnumberedInterfaceIdBackupEro = value;
        return this;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public UnnumberedInterfaceIdBackupEroCaseBuilder addAugmentation(final Augmentation<UnnumberedInterfaceIdBackupEroCase> augmentation) {
        // Because entries are keyed by implementedInterface(), a second augmentation of the same
        // interface overwrites the earlier one.
        Class<? extends Augmentation<UnnumberedInterfaceIdBackupEroCase>> augmentationType = augmentation.implementedInterface();
        // Replacing a non-HashMap cannot lose entries, since by the invariant it is empty. It also
        // prevents put on Map.of(), which throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    
    public UnnumberedInterfaceIdBackupEroCaseBuilder removeAugmentation(
        final Class<? extends Augmentation<UnnumberedInterfaceIdBackupEroCase>> augmentationType) {
        // While the map is still the immutable empty map, removal is skipped. Nothing is present,
        // and remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    

    public @NonNull UnnumberedInterfaceIdBackupEroCase build() {
        return new UnnumberedInterfaceIdBackupEroCaseImpl(this);
    }
    private static final class UnnumberedInterfaceIdBackupEroCaseImpl
            extends AbstractAugmentable<UnnumberedInterfaceIdBackupEroCase>
            implements UnnumberedInterfaceIdBackupEroCase {

        private final UnnumberedInterfaceIdBackupEro _unnumberedInterfaceIdBackupEro;

        @SuppressWarnings({ "unchecked", "rawtypes" })
        UnnumberedInterfaceIdBackupEroCaseImpl(UnnumberedInterfaceIdBackupEroCaseBuilder base) {
            // Passes the builder's augmentation map as it currently stands to the
            // AbstractAugmentable constructor.
            super(base.augmentation);
            this._unnumberedInterfaceIdBackupEro = base.getUnnumberedInterfaceIdBackupEro();
        }

        @Override
        public UnnumberedInterfaceIdBackupEro getUnnumberedInterfaceIdBackupEro() {
            return _unnumberedInterfaceIdBackupEro;
        }

        @Override
        public UnnumberedInterfaceIdBackupEro nonnullUnnumberedInterfaceIdBackupEro() {
            // When the child is null, returns UnnumberedInterfaceIdBackupEroBuilder.empty()
            // instead, so callers can read it without a null check.
            return Objects.requireNonNullElse(getUnnumberedInterfaceIdBackupEro(), UnnumberedInterfaceIdBackupEroBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so any thread that reads true also sees the
         * stored value. Keeping a separate flag means a computed hash of 0 is still cached. If two
         * threads race on the first call, each stores the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // The helper computes 31 * 1 + Objects.hashCode(child) and then adds each
            // augmentation's hash. For example, a null child with no augmentations gives 31, and
            // adding an augmentation whose hash is 4 gives 35.
            final int result = UnnumberedInterfaceIdBackupEroCase.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to another UnnumberedInterfaceIdBackupEroCase with an equal child, by
            // Objects.equals, and an equal augmentation map.
            return UnnumberedInterfaceIdBackupEroCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UnnumberedInterfaceIdBackupEroCase.bindingToString(this);
        }
    }

}
