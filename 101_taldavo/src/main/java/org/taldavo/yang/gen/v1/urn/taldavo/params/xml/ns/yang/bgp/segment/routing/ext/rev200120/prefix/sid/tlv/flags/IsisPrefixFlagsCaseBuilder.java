/*
 * Assembles immutable IsisPrefixFlagsCase values. A caller fills the mutable builder through
 * setIsisPrefixFlags, addAugmentation and removeAugmentation, or seeds it from an existing
 * instance, and then calls build. build passes the builder to a private implementation, which
 * copies the child value and hands the augmentation map to AbstractAugmentable. That
 * implementation defers equals, hashCode and toString to the interface's static binding helpers
 * and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlags;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags.isis.prefix.flags._case.IsisPrefixFlagsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IsisPrefixFlagsCase} instances.
 *
 * @see IsisPrefixFlagsCase
 */
public class IsisPrefixFlagsCaseBuilder {

    private IsisPrefixFlags _isisPrefixFlags;


    /**
     * Starts as the immutable empty Map.of(); addAugmentation swaps in a HashMap on first use, so
     * no put or remove is ever run on this empty map.
     */
    Map<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>> augmentation = Map.of();

    public IsisPrefixFlagsCaseBuilder() {
    }

    public IsisPrefixFlagsCaseBuilder(final IsisPrefixFlagsCase base) {
        final Map<Class<? extends Augmentation<IsisPrefixFlagsCase>>, Augmentation<IsisPrefixFlagsCase>> aug = base.augmentations();
        // Only a non-empty map is copied, so a base with no augmentations leaves the shared empty
        // map in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._isisPrefixFlags = base.getIsisPrefixFlags();
    }



    /**
     * Return {@code isisPrefixFlags} child
     *
     * @return {@code IsisPrefixFlags} {@code isisPrefixFlags}
     */
    public IsisPrefixFlags getIsisPrefixFlags() {
        return _isisPrefixFlags;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<IsisPrefixFlagsCase>> E augmentation(final Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface() key; a null type throws NullPointerException, and an absent type
        // yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set isisPrefixFlags
     *
     * @param value
     *            ISIS Flags
     *
     * @return {@code this} builder of {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segm
     *      ent.routing.ext.rev200120.prefix.sid.tlv.flags.IsisPrefixFlagsCase} instance for which {@link #build()}
     *      will instantiate the object
     */
    public IsisPrefixFlagsCaseBuilder setIsisPrefixFlags(final IsisPrefixFlags value) {
        this._isisPrefixFlags = value;
        return this;
    }

    public IsisPrefixFlagsCaseBuilder addAugmentation(Augmentation<IsisPrefixFlagsCase> augmentation) {
        Class<? extends Augmentation<IsisPrefixFlagsCase>> augmentationType = augmentation.implementedInterface();
        // While the field still holds the immutable initial map it is replaced by a new HashMap,
        // since put on Map.of() would throw; an augmentation with an already present interface
        // replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IsisPrefixFlagsCaseBuilder removeAugmentation(Class<? extends Augmentation<IsisPrefixFlagsCase>> augmentationType) {
        // Skipping the empty immutable map avoids UnsupportedOperationException, and there is
        // nothing in it to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of IsisPrefixFlagsCase.
     *
     * @return an instance of IsisPrefixFlagsCase
     */
    public @NonNull IsisPrefixFlagsCase build() {
        return new IsisPrefixFlagsCaseImpl(this);
    }

    private static final class IsisPrefixFlagsCaseImpl
            extends AbstractAugmentable<IsisPrefixFlagsCase> implements IsisPrefixFlagsCase {

        private final IsisPrefixFlags _isisPrefixFlags;

        IsisPrefixFlagsCaseImpl(final IsisPrefixFlagsCaseBuilder base) {
            // Takes the builder's augmentation map as it is when build is called.
            super(base.augmentation);
            this._isisPrefixFlags = base.getIsisPrefixFlags();
        }


        @Override
        public IsisPrefixFlags getIsisPrefixFlags() {
            return _isisPrefixFlags;
        }


        @Override
        public IsisPrefixFlags nonnullIsisPrefixFlags() {
            // Falls back to the shared empty IsisPrefixFlags so callers can walk into the child
            // without a null check.
            return Objects.requireNonNullElse(getIsisPrefixFlags(),
                    IsisPrefixFlagsBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads true also sees
            // the stored hash; concurrent first calls may each compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = IsisPrefixFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return IsisPrefixFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return IsisPrefixFlagsCase.bindingToString(this);
        }

    }

}
