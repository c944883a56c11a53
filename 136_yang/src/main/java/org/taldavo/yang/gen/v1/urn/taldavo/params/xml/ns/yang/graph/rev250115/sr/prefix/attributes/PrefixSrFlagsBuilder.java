/*
 * Gathers the five Boolean flags of a Prefix-SID and any augmentations, then build() copies them
 * into the private PrefixSrFlagsImpl, whose equals, hashCode and toString come from the static
 * helpers of PrefixSrFlags. A builder can be seeded three ways: from the plain PrefixSrFlags
 * grouping, which copies only flags; from the child interface, which also copies augmentations; or
 * through fieldsFrom on an existing builder. No setter validates, so any flag may stay null.
 * empty() returns one shared instance with every flag null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.prefix.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PrefixSrFlags} instances.
 *
 * @see PrefixSrFlags
 */
public class PrefixSrFlagsBuilder {

    private Boolean _explicitNull;
    private Boolean _local;
    private Boolean _noPhp;
    private Boolean _nodeSid;
    private Boolean _value;

    /**
     * Package-private so PrefixSrFlagsImpl can pass it to AbstractAugmentable. It starts as the
     * unmodifiable Map.of(), so the add and remove methods check for a HashMap first.
     */
    Map<Class<? extends Augmentation<PrefixSrFlags>>, Augmentation<PrefixSrFlags>> augmentation = Map.of();


    public PrefixSrFlagsBuilder() {        
    }

    /**
     * Takes the grouping type, so augmentations stay the empty Map.of(). A child PrefixSrFlags
     * argument resolves to the more specific constructor below, because the child interface
     * extends this grouping.
     */
    public PrefixSrFlagsBuilder(final org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags arg) {
        this._nodeSid = arg.getNodeSid();
        this._noPhp = arg.getNoPhp();
        this._explicitNull = arg.getExplicitNull();
        this._value = arg.getValue();
        this._local = arg.getLocal();
    }

    public PrefixSrFlagsBuilder(final PrefixSrFlags base) {
        final Map<Class<? extends Augmentation<PrefixSrFlags>>, Augmentation<PrefixSrFlags>> aug = base.augmentations();
        // An empty base keeps the shared Map.of(). Otherwise its augmentations go into a new
        // HashMap that later adds and removes can modify.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._explicitNull = base.getExplicitNull();
        this._local = base.getLocal();
        this._noPhp = base.getNoPhp();
        this._nodeSid = base.getNodeSid();
        this._value = base.getValue();
    }

    /**
     * Overwrites all five flags from any object implementing the grouping and leaves augmentations
     * untouched. For anything else, including null since instanceof is false, no field changes.
     * isValidArg then stays false, and CodeHelpers.validValue receives it with the accepted type
     * list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags) {
            this._nodeSid = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags)arg).getNodeSid();
            this._noPhp = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags)arg).getNoPhp();
            this._explicitNull = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags)arg).getExplicitNull();
            this._value = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags)arg).getValue();
            this._local = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags)arg).getLocal();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.PrefixSrFlags]");
    }


    /**
     * The JVM initializes this holder once, on the first empty() call, and builds the shared
     * all-null instance then.
     */
    private static final class LazyEmpty {
        static final @NonNull PrefixSrFlags INSTANCE = new PrefixSrFlagsBuilder().build();
    }
    public static @NonNull PrefixSrFlags empty() {
        return LazyEmpty.INSTANCE;
    }
    public Boolean getExplicitNull() {
        return _explicitNull;
    }

    public Boolean getLocal() {
        return _local;
    }

    public Boolean getNoPhp() {
        return _noPhp;
    }

    public Boolean getNodeSid() {
        return _nodeSid;
    }

    public Boolean getValue() {
        return _value;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrefixSrFlags>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrefixSrFlagsBuilder setExplicitNull(final Boolean value) {
        this._explicitNull = value;
        return this;
    }

    public PrefixSrFlagsBuilder setLocal(final Boolean value) {
        this._local = value;
        return this;
    }

    public PrefixSrFlagsBuilder setNoPhp(final Boolean value) {
        this._noPhp = value;
        return this;
    }

    public PrefixSrFlagsBuilder setNodeSid(final Boolean value) {
        this._nodeSid = value;
        return this;
    }

    public PrefixSrFlagsBuilder setValue(final Boolean value) {
        this._value = value;
        return this;
    }

    public PrefixSrFlagsBuilder addAugmentation(final Augmentation<PrefixSrFlags> augmentation) {
        // The first add swaps the empty Map.of() for a HashMap, while a HashMap from the copy
        // constructor is reused. A null argument fails at implementedInterface().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so a later augmentation of the same type replaces the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrefixSrFlagsBuilder removeAugmentation(
            final Class<? extends Augmentation<PrefixSrFlags>> augmentationType) {
        // On the unmodifiable Map.of() there is nothing to remove, and calling remove there would
        // throw UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrefixSrFlags build() {
        return new PrefixSrFlagsImpl(this);
    }

    private static final class PrefixSrFlagsImpl
            extends
                AbstractAugmentable<PrefixSrFlags>
            implements
                PrefixSrFlags {

        private final Boolean _explicitNull;
        private final Boolean _local;
        private final Boolean _noPhp;
        private final Boolean _nodeSid;
        private final Boolean _value;

        /**
         * Each flag is read once into a final field, so setter calls made on the builder after
         * build() do not reach this instance.
         */
        PrefixSrFlagsImpl(final PrefixSrFlagsBuilder base) {
            super(base.augmentation);
            this._explicitNull = base.getExplicitNull();
            this._local = base.getLocal();
            this._noPhp = base.getNoPhp();
            this._nodeSid = base.getNodeSid();
            this._value = base.getValue();
        }

        @Override
        public Boolean getExplicitNull() {
            return _explicitNull;
        }

        @Override
        public Boolean getLocal() {
            return _local;
        }

        @Override
        public Boolean getNoPhp() {
            return _noPhp;
        }

        @Override
        public Boolean getNodeSid() {
            return _nodeSid;
        }

        @Override
        public Boolean getValue() {
            return _value;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hash is assigned before the volatile hashValid flag, so a thread reading true is
            // guaranteed to see the stored hash. Two threads racing on the first call may both
            // compute it, but they store the same value.
            if (hashValid) {
                return hash;
            }
        
            final int result = PrefixSrFlags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PrefixSrFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrefixSrFlags.bindingToString(this);
        }
    }

}
