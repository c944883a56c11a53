/*
 * Accumulates the five IS-IS binding flags and optional augmentations in mutable fields; build()
 * then passes the builder to a private immutable class that reads them through the getters into
 * final fields. A builder can start empty, from any IsisBindingFlags grouping (all five flags, no
 * augmentations), or from an existing IsisBindingFlagsCase (flags and a copy of its
 * augmentations). fieldsFrom reloads the flags later. The augmentation map stays the empty
 * Map.of() until one is added or copied in, at which point it becomes a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.IsisBindingFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds initial instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv.flags.IsisBindingFlagsCase} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.binding.sid.tlv.flags.IsisBindingFlagsCase
 */
public class IsisBindingFlagsCaseBuilder {

    private Boolean _addressFamily;
    private Boolean _attachedFlag;
    private Boolean _leakedFromLevel2;
    private Boolean _mirrorContext;
    private Boolean _spreadTlv;
    /**
     * Package-visible for the immutable class's super call. It stays Map.of() until
     * addAugmentation or the copy constructor installs a HashMap, which removeAugmentation checks
     * for before touching it.
     */
    Map<Class<? extends Augmentation<IsisBindingFlagsCase>>, Augmentation<IsisBindingFlagsCase>> augmentation = Map
        .of();

    public IsisBindingFlagsCaseBuilder() {
    }

    /**
     * Copies all five flags but no augmentations, which remain the empty Map.of(); the order of
     * the assignments does not matter.
     */
    public IsisBindingFlagsCaseBuilder(final IsisBindingFlags arg) {
        this._addressFamily = arg.getAddressFamily();
        this._mirrorContext = arg.getMirrorContext();
        this._spreadTlv = arg.getSpreadTlv();
        this._leakedFromLevel2 = arg.getLeakedFromLevel2();
        this._attachedFlag = arg.getAttachedFlag();
    }

    public IsisBindingFlagsCaseBuilder(final IsisBindingFlagsCase base) {
        Map<Class<? extends Augmentation<IsisBindingFlagsCase>>, Augmentation<IsisBindingFlagsCase>> aug =
                base.augmentations();
        // An empty source keeps Map.of(); otherwise a HashMap copy keeps this builder's later
        // changes out of base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._attachedFlag = base.getAttachedFlag();
        this._leakedFromLevel2 = base.getLeakedFromLevel2();
        this._mirrorContext = base.getMirrorContext();
        this._spreadTlv = base.getSpreadTlv();
    }

    /**
     * Any IsisBindingFlags overwrites all five flags and leaves augmentations alone. Any other
     * Grouping leaves isValidArg false, and that flag, the argument and the accepted type list go
     * to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof IsisBindingFlags) {
            this._addressFamily = ((IsisBindingFlags)arg).getAddressFamily();
            this._mirrorContext = ((IsisBindingFlags)arg).getMirrorContext();
            this._spreadTlv = ((IsisBindingFlags)arg).getSpreadTlv();
            this._leakedFromLevel2 = ((IsisBindingFlags)arg).getLeakedFromLevel2();
            this._attachedFlag = ((IsisBindingFlags)arg).getAttachedFlag();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IsisBindingFlags]");
    }

    public Boolean getAddressFamily() {
        return _addressFamily;
    }

    public Boolean getAttachedFlag() {
        return _attachedFlag;
    }

    public Boolean getLeakedFromLevel2() {
        return _leakedFromLevel2;
    }

    public Boolean getMirrorContext() {
        return _mirrorContext;
    }

    public Boolean getSpreadTlv() {
        return _spreadTlv;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsisBindingFlagsCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an unknown type gives null. The unchecked
        // cast holds because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IsisBindingFlagsCaseBuilder setAddressFamily(final Boolean value) {
        this._addressFamily = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder setAttachedFlag(final Boolean value) {
        this._attachedFlag = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder setLeakedFromLevel2(final Boolean value) {
        this._leakedFromLevel2 = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder setMirrorContext(final Boolean value) {
        this._mirrorContext = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder setSpreadTlv(final Boolean value) {
        this._spreadTlv = value;
        return this;
    }

    public IsisBindingFlagsCaseBuilder addAugmentation(
            final Augmentation<IsisBindingFlagsCase> augmentation) {
        // Map.of() rejects put, and it is the only non-HashMap this field holds, so a new empty
        // HashMap is swapped in before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface(), so adding another augmentation of the same
        // type replaces the earlier one. A null argument fails with NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IsisBindingFlagsCaseBuilder removeAugmentation(
            final Class<? extends Augmentation<IsisBindingFlagsCase>> augmentationType) {
        // Until a HashMap exists nothing can be present, and calling remove on Map.of() would
        // throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IsisBindingFlagsCase build() {
        // Each call creates a new instance from the builder's current values. Flag setters called
        // afterwards do not change instances already built, since each copies the flag references
        // into final fields.
        return new IsisBindingFlagsCaseImpl(this);
    }

    private static final class IsisBindingFlagsCaseImpl
        extends AbstractAugmentable<IsisBindingFlagsCase>
            implements IsisBindingFlagsCase {

        private final Boolean _addressFamily;
        private final Boolean _attachedFlag;
        private final Boolean _leakedFromLevel2;
        private final Boolean _mirrorContext;
        private final Boolean _spreadTlv;

        IsisBindingFlagsCaseImpl(final IsisBindingFlagsCaseBuilder base) {
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            this._attachedFlag = base.getAttachedFlag();
            this._leakedFromLevel2 = base.getLeakedFromLevel2();
            this._mirrorContext = base.getMirrorContext();
            this._spreadTlv = base.getSpreadTlv();
        }

        @Override
        public Boolean getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public Boolean getAttachedFlag() {
            return _attachedFlag;
        }

        @Override
        public Boolean getLeakedFromLevel2() {
            return _leakedFromLevel2;
        }

        @Override
        public Boolean getMirrorContext() {
            return _mirrorContext;
        }

        @Override
        public Boolean getSpreadTlv() {
            return _spreadTlv;
        }

        /**
         * hash is stored before hashValid is set, and hashValid is volatile, so any thread that
         * reads it as true also sees the stored hash. Concurrent first calls just compute the same
         * value twice. Using a flag instead of testing hash != 0 keeps a genuine hash of 0 cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!this.hashValid) {
                final int result = IsisBindingFlagsCase.bindingHashCode(this);
                this.hash = result;
                this.hashValid = true;
            }
            return this.hash;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and printing go through the interface's static helpers, matching any other
            // IsisBindingFlagsCase implementation that does the same.
            return IsisBindingFlagsCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisBindingFlagsCase.bindingToString(this);
        }
    }
}
