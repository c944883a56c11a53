/*
 * Collects the three flags and any augmentations in mutable fields; build() then hands the builder
 * to a private immutable class that copies the flags into final fields. A builder can start empty,
 * from any OspfAdjFlags (backup and set only), or from an existing IsisAdjFlags (all flags plus
 * its augmentations), and fieldsFrom refills the OspfAdjFlags part later. The augmentation map
 * starts as the empty Map.of() and becomes a HashMap only when an augmentation is added or copied
 * in. empty() returns one lazily built instance with every flag null and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.adj.flags.flags.isis.adj.flags._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.OspfAdjFlags;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds initial instance of {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.adj.flags.flags.isis.adj.flags._case.IsisAdjFlags} instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.adj.flags.flags.isis.adj.flags._case.IsisAdjFlags
 */
public class IsisAdjFlagsBuilder {

    private Boolean _addressFamily;
    private Boolean _backup;
    private Boolean _set;
    /**
     * Package-visible so the immutable class can pass it to AbstractAugmentable. It holds Map.of()
     * until a HashMap replaces it, and the add and remove methods test for that HashMap.
     */
    Map<Class<? extends Augmentation<IsisAdjFlags>>, Augmentation<IsisAdjFlags>> augmentation = Map
        .of();

    public IsisAdjFlagsBuilder() {
    }

    /**
     * Leaves _addressFamily null, since only backup and set are read from OspfAdjFlags, and copies
     * no augmentations.
     */
    public IsisAdjFlagsBuilder(final OspfAdjFlags arg) {
        this._backup = arg.getBackup();
        this._set = arg.getSet();
    }

    public IsisAdjFlagsBuilder(final IsisAdjFlags base) {
        Map<Class<? extends Augmentation<IsisAdjFlags>>, Augmentation<IsisAdjFlags>> aug =
                base.augmentations();
        // Keeps the empty Map.of() when base has no augmentations; otherwise it takes a HashMap
        // copy so later add and remove calls do not alter base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._addressFamily = base.getAddressFamily();
        this._backup = base.getBackup();
        this._set = base.getSet();
    }

    /**
     * Only an OspfAdjFlags argument fills anything, and then only backup and set; address family
     * and augmentations are left untouched. Any other Grouping leaves isValidArg false, which is
     * passed with the argument and the accepted type list to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof OspfAdjFlags) {
            this._backup = ((OspfAdjFlags)arg).getBackup();
            this._set = ((OspfAdjFlags)arg).getSet();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OspfAdjFlags]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, on the first empty() call.
     * Class initialization guarantees this happens only once, even across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull IsisAdjFlags INSTANCE = new IsisAdjFlagsBuilder().build();
    }

    public static @NonNull IsisAdjFlags empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getAddressFamily() {
        return _addressFamily;
    }

    public Boolean getBackup() {
        return _backup;
    }

    public Boolean getSet() {
        return _set;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IsisAdjFlags>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and an absent type gives null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IsisAdjFlagsBuilder setAddressFamily(final Boolean value) {
        this._addressFamily = value;
        return this;
    }

    public IsisAdjFlagsBuilder setBackup(final Boolean value) {
        this._backup = value;
        return this;
    }

    public IsisAdjFlagsBuilder setSet(final Boolean value) {
        this._set = value;
        return this;
    }

    public IsisAdjFlagsBuilder addAugmentation(
            final Augmentation<IsisAdjFlags> augmentation) {
        // The only non-HashMap this field can hold is the empty Map.of(), which rejects put. So
        // the first addition swaps in a fresh empty HashMap without losing anything.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IsisAdjFlagsBuilder removeAugmentation(
            final Class<? extends Augmentation<IsisAdjFlags>> augmentationType) {
        // Before any HashMap exists there is nothing to remove, and calling remove on Map.of()
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IsisAdjFlags build() {
        return new IsisAdjFlagsImpl(this);
    }

    private static final class IsisAdjFlagsImpl
        extends AbstractAugmentable<IsisAdjFlags>
            implements IsisAdjFlags {

        private final Boolean _addressFamily;
        private final Boolean _backup;
        private final Boolean _set;

        IsisAdjFlagsImpl(final IsisAdjFlagsBuilder base) {
            super(base.augmentation);
            this._addressFamily = base.getAddressFamily();
            this._backup = base.getBackup();
            this._set = base.getSet();
        }

        @Override
        public Boolean getAddressFamily() {
            return _addressFamily;
        }

        @Override
        public Boolean getBackup() {
            return _backup;
        }

        @Override
        public Boolean getSet() {
            return _set;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees hash. Racing first calls may each compute the hash, but they store the same value.
         * The separate flag also lets a real hash of 0 stay cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (!this.hashValid) {
                final int result = IsisAdjFlags.bindingHashCode(this);
                this.hash = result;
                this.hashValid = true;
            }
            return this.hash;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the interface's static helper so this class compares like any other
            // IsisAdjFlags implementation.
            return IsisAdjFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisAdjFlags.bindingToString(this);
        }
    }
}
