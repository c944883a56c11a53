/*
 * Collects the values of a path-setup-type-capability TLV, namely the PsType list, the SR and SRv6
 * PCE capability children and the augmentations, and turns them into an immutable
 * PathSetupTypeCapability through build(). A builder can start empty, from either capability TLV
 * parent, or from an existing instance, and fieldsFrom can copy capability fields from a grouping
 * afterwards. build() hands the builder to the private implementation class, which keeps its own
 * copies of the field references. That class delegates hashing, equality and text output to the
 * static helpers of the interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.capability.tlv;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PsType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.SrPceCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Srv6PceCapabilityTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.pce.capability.tlv.SrPceCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.sr.pce.capability.tlv.SrPceCapabilityBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.Srv6PceCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.srv6.pce.capability.tlv.Srv6PceCapabilityBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PathSetupTypeCapabilityBuilder {

    private List<PsType> _psts;
    private SrPceCapability _srPceCapability;
    private Srv6PceCapability _srv6PceCapability;

    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap only when augmentations
     * are copied in or added, so builders without augmentations need no map of their own.
     */
    Map<Class<? extends Augmentation<PathSetupTypeCapability>>, Augmentation<PathSetupTypeCapability>> augmentation = Map.of();

    public PathSetupTypeCapabilityBuilder() {
    }

    /**
     * Copies only the SR capability child; the list, the SRv6 child and the augmentations stay
     * unset.
     */
    public PathSetupTypeCapabilityBuilder(SrPceCapabilityTlv arg) {
        this._srPceCapability = arg.getSrPceCapability();
    }

    /**
     * Copies only the SRv6 capability child; the other fields keep their defaults.
     */
    public PathSetupTypeCapabilityBuilder(Srv6PceCapabilityTlv arg) {
        this._srv6PceCapability = arg.getSrv6PceCapability();
    }
    public PathSetupTypeCapabilityBuilder(final PathSetupTypeCapability base) {
        Map<Class<? extends Augmentation<PathSetupTypeCapability>>, Augmentation<PathSetupTypeCapability>> aug =
            base.augmentations();
        // An empty augmentation map from the base leaves the shared Map.of() in place; a non-empty
        // one is copied into a new HashMap so that later add and remove calls change only this
        // builder.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._psts = base.getPsts();
        this._srPceCapability = base.getSrPceCapability();
        this._srv6PceCapability = base.getSrv6PceCapability();
    }

    /**
     * Both instanceof checks run, so an argument implementing both TLV groupings fills both
     * children. The psts list is never touched. If the argument matches neither type, isValidArg
     * stays false and CodeHelpers.validValue is given the argument together with the names of the
     * accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Srv6PceCapabilityTlv) {
            this._srv6PceCapability = ((Srv6PceCapabilityTlv)arg).getSrv6PceCapability();
            isValidArg = true;
        }
        if (arg instanceof SrPceCapabilityTlv) {
            this._srPceCapability = ((SrPceCapabilityTlv)arg).getSrPceCapability();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Srv6PceCapabilityTlv, SrPceCapabilityTlv]");
    }

    /**
     * Holder class: INSTANCE is built when empty() first touches LazyEmpty, and it has every field
     * null and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull PathSetupTypeCapability INSTANCE = new PathSetupTypeCapabilityBuilder().build();
    }

    public static @NonNull PathSetupTypeCapability empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<PsType> getPsts() {
        return _psts;
    }

    public SrPceCapability getSrPceCapability() {
        return _srPceCapability;
    }

    public Srv6PceCapability getSrv6PceCapability() {
        return _srv6PceCapability;
    }

    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<PathSetupTypeCapability>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; an absent augmentation yields null from the
        // map lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PathSetupTypeCapabilityBuilder setPsts(final List<PsType> values) {
        this._psts = values;
        return this;
    }

    public PathSetupTypeCapabilityBuilder setSrPceCapability(final SrPceCapability value) {
        this._srPceCapability = value;
        return this;
    }

    public PathSetupTypeCapabilityBuilder setSrv6PceCapability(final Srv6PceCapability value) {
        this._srv6PceCapability = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface(), so adding a second augmentation of the
     * same type replaces the first.
     */
    public PathSetupTypeCapabilityBuilder addAugmentation(Augmentation<PathSetupTypeCapability> augmentation) {
        Class<? extends Augmentation<PathSetupTypeCapability>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so a HashMap is put in its place before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PathSetupTypeCapabilityBuilder removeAugmentation(Class<? extends Augmentation<PathSetupTypeCapability>> augmentationType) {
        // When the map is not a HashMap it is still the empty Map.of(), so there is nothing to
        // remove and the immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PathSetupTypeCapability build() {
        // Each call creates a new instance from the builder's current state, so one builder can
        // produce several objects between changes.
        return new PathSetupTypeCapabilityImpl(this);
    }

    private static final class PathSetupTypeCapabilityImpl
            extends AbstractAugmentable<PathSetupTypeCapability>
            implements PathSetupTypeCapability {

        private final List<PsType> _psts;
        private final SrPceCapability _srPceCapability;
        private final Srv6PceCapability _srv6PceCapability;

        PathSetupTypeCapabilityImpl(final PathSetupTypeCapabilityBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, and the three field
            // references are read through the builder's getters.
            super(base.augmentation);
            this._psts = base.getPsts();
            this._srPceCapability = base.getSrPceCapability();
            this._srv6PceCapability = base.getSrv6PceCapability();
        }

        @Override
        public List<PsType> getPsts() {
            return _psts;
        }

        @Override
        public SrPceCapability getSrPceCapability() {
            return _srPceCapability;
        }

        @Override
        public Srv6PceCapability getSrv6PceCapability() {
            return _srv6PceCapability;
        }

        @Override
        public SrPceCapability nonnullSrPceCapability() {
            // Returns the shared empty SrPceCapability instead of null when the child was never
            // set.
            return Objects.requireNonNullElse(getSrPceCapability(), SrPceCapabilityBuilder.empty());
        }

        @Override
        public Srv6PceCapability nonnullSrv6PceCapability() {
            // Returns the shared empty Srv6PceCapability instead of null when the child was never
            // set.
            return Objects.requireNonNullElse(getSrv6PceCapability(), Srv6PceCapabilityBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash. Two threads may both compute it first, but they store the same
         * value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value is computed once from fields that never change after construction and is
            // then reused.
            final int result = PathSetupTypeCapability.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PathSetupTypeCapability.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PathSetupTypeCapability.bindingToString(this);
        }

    }
}
