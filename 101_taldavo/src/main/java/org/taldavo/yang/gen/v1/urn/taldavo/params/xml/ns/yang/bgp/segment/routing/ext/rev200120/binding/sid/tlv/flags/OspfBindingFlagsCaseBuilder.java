/*
 * Collects an optional mirroring flag and augmentations keyed by their implemented interface, then
 * build() turns them into an immutable OspfBindingFlagsCase. A builder can start empty, from any
 * OspfBindingFlags grouping, or from an existing OspfBindingFlagsCase, whose augmentations are
 * copied as well. Setters return the builder so calls chain, and each build() makes a new instance
 * from the fields as they are at that moment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.OspfBindingFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link OspfBindingFlagsCase} instances.
 *
 * @see OspfBindingFlagsCase
 */
public class OspfBindingFlagsCaseBuilder {

    private Boolean _mirroring;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only on the first
     * addAugmentation, or when the copied base has augmentations.
     */
    Map<Class<? extends Augmentation<OspfBindingFlagsCase>>, Augmentation<OspfBindingFlagsCase>> augmentation =
        Map.of();

    public OspfBindingFlagsCaseBuilder() {
    }

    /**
     * Copies only the mirroring flag, so augmentations stay empty; a null arg throws
     * NullPointerException at the getMirroring call.
     */
    public OspfBindingFlagsCaseBuilder(final OspfBindingFlags arg) {
        this._mirroring = arg.getMirroring();
    }

    public OspfBindingFlagsCaseBuilder(final OspfBindingFlagsCase base) {
        final Map<Class<? extends Augmentation<OspfBindingFlagsCase>>, Augmentation<OspfBindingFlagsCase>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._mirroring = base.getMirroring();
    }

    /**
     * Utility construction shim pre-initializing all fields from specified prototype.
     *
     * @param arg prototype
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only an OspfBindingFlags prototype supplies a value. Any other Grouping leaves
        // isValidArg false, and validValue then reports it against the expected list
        // "[OspfBindingFlags]".
        if (arg instanceof OspfBindingFlags) {
            this._mirroring = ((OspfBindingFlags)arg).getMirroring();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OspfBindingFlags]");
    }

    /**
     * Return mirroring, or {@code null} if it is not present.
     *
     * @return A Boolean value
     */
    public Boolean getMirroring() {
        return _mirroring;
    }

    public <E$$ extends Augmentation<OspfBindingFlagsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OspfBindingFlagsCaseBuilder setMirroring(final Boolean value) {
        this._mirroring = value;
        return this;
    }

    public OspfBindingFlagsCaseBuilder addAugmentation(Augmentation<OspfBindingFlagsCase> augmentation) {
        // Map.of() rejects put, so the first addition swaps it for a writable HashMap, and later
        // additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so a second augmentation of the same type
        // replaces the first; a null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public OspfBindingFlagsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<OspfBindingFlagsCase>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, so remove is
        // skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OspfBindingFlagsCase build() {
        return new OspfBindingFlagsCaseImpl(this);
    }

    private static final class OspfBindingFlagsCaseImpl extends AbstractAugmentable<OspfBindingFlagsCase>
            implements OspfBindingFlagsCase {

        private final Boolean _mirroring;

        OspfBindingFlagsCaseImpl(final OspfBindingFlagsCaseBuilder base) {
            super(base.augmentation);
            this._mirroring = base.getMirroring();
        }

        @Override
        public Boolean getMirroring() {
            return _mirroring;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads true also
         * sees the finished hash. Two racing threads may both compute it, each from the same final
         * field and augmentation map.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OspfBindingFlagsCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return OspfBindingFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OspfBindingFlagsCase.bindingToString(this);
        }
    }
}
