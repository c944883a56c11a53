/*
 * Collects the six SRv6 ERO subobject values and an augmentation map in mutable fields, then
 * freezes them into an immutable Srv6EroType through build(). Values arrive through the fluent
 * setters, by copying a Srv6Subobject grouping (the constructor or fieldsFrom), or by copying an
 * existing Srv6EroType together with its augmentations. The augmentation map starts as the
 * immutable empty Map.of() and is replaced by a HashMap only when augmentations are copied in or
 * added, so each path that changes it checks for HashMap first. build() hands the builder to the
 * private Srv6EroTypeImpl, which reads every value through the getters once and keeps it in a
 * final field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.network.topology.topology.node.path.computation.client.reported.lsp.path.ero.subobject.subobject.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.NaiType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.SidStructure;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.SidStructureBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject.Srv6Nai;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Srv6EroType} instances.
 *
 * @see Srv6EroType
 */
@SuppressWarnings("checkstyle:methodCount")
public class Srv6EroTypeBuilder {

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Read directly by Srv6EroTypeImpl, which passes it to AbstractAugmentable at build time;
     * entries are keyed by each augmentation's implementedInterface(), so there is one entry per
     * augmentation interface.
     */
    Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> augmentation = Map.of();

    public Srv6EroTypeBuilder() {
    }

    /**
     * Copies only the grouping's six values; augmentations stay on the empty Map.of(), since a
     * grouping carries none.
     */
    public Srv6EroTypeBuilder(Srv6Subobject arg) {
        this._srv6NaiType = arg.getSrv6NaiType();
        this._vFlag = arg.getVFlag();
        this._endpointBehavior = arg.getEndpointBehavior();
        this._srv6Sid = arg.getSrv6Sid();
        this._sidStructure = arg.getSidStructure();
        this._srv6Nai = arg.getSrv6Nai();
    }

    /**
     * Copies an existing instance so it can be changed and rebuilt. An empty augmentation map is
     * not wrapped, leaving the field on Map.of() until addAugmentation needs a HashMap. A
     * non-empty one is copied into a new HashMap, so later add or remove calls change the
     * builder's copy and not the map returned by base.augmentations().
     */
    public Srv6EroTypeBuilder(final Srv6EroType base) {
        final Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._endpointBehavior = base.getEndpointBehavior();
        this._sidStructure = base.getSidStructure();
        this._srv6Nai = base.getSrv6Nai();
        this._srv6NaiType = base.getSrv6NaiType();
        this._srv6Sid = base.getSrv6Sid();
        this._vFlag = base.getVFlag();
    }

    /**
     * When arg implements Srv6Subobject, all six values are overwritten, including with any nulls
     * the grouping returns, and augmentations are left alone. Any other Grouping leaves the fields
     * unchanged and reaches validValue with isValidArg false and the accepted type list
     * "[Srv6Subobject]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Srv6Subobject) {
            this._srv6NaiType = ((Srv6Subobject)arg).getSrv6NaiType();
            this._vFlag = ((Srv6Subobject)arg).getVFlag();
            this._endpointBehavior = ((Srv6Subobject)arg).getEndpointBehavior();
            this._srv6Sid = ((Srv6Subobject)arg).getSrv6Sid();
            this._sidStructure = ((Srv6Subobject)arg).getSidStructure();
            this._srv6Nai = ((Srv6Subobject)arg).getSrv6Nai();
            isValidArg = true;
        }
            CodeHelpers.validValue(isValidArg, arg, "[Srv6Subobject]");
        }

    public Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    public SidStructure getSidStructure() {
        return _sidStructure;
    }

    public Srv6Nai getSrv6Nai() {
        return _srv6Nai;
    }

    public NaiType getSrv6NaiType() {
        return _srv6NaiType;
    }

    public Ipv6AddressNoZone getSrv6Sid() {
        return _srv6Sid;
    }

    public Boolean getVFlag() {
        return _vFlag;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Srv6EroType>> E augmentation(final Class<E> augmentationType) {
        // requireNonNull rejects a null class with NullPointerException before the lookup, and an
        // absent key yields null. The unchecked cast relies on addAugmentation storing each value
        // under its own implementedInterface().
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this for chaining; no null
     * or range check happens here.
     */
    public Srv6EroTypeBuilder setEndpointBehavior(final Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }

    public Srv6EroTypeBuilder setSidStructure(final SidStructure value) {
        this._sidStructure = value;
        return this;
    }

    public Srv6EroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        this._srv6Nai = value;
        return this;
    }

    public Srv6EroTypeBuilder setSrv6NaiType(final NaiType value) {
        this._srv6NaiType = value;
        return this;
    }

    public Srv6EroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        this._srv6Sid = value;
        return this;
    }

    public Srv6EroTypeBuilder setVFlag(final Boolean value) {
        this._vFlag = value;
        return this;
    }

    public Srv6EroTypeBuilder addAugmentation(Augmentation<Srv6EroType> augmentation) {
        // Map.of() is immutable and would throw UnsupportedOperationException on put, so the first
        // addition swaps in a new HashMap. Nothing is lost, because the copy constructor already
        // turns a non-empty map into a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation whose implementedInterface() is already present replaces the earlier
        // one; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6EroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6EroType>> augmentationType) {
        // While the field is still Map.of() there is nothing to remove, and remove on that
        // immutable map would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable instance of {@link Srv6EroType} from this builder, including
     * its augmentations.
     *
     * @return A Srv6EroType instance
     */
    public @NonNull Srv6EroType build() {
        return new Srv6EroTypeImpl(this);
    }

    private static final class Srv6EroTypeImpl extends AbstractAugmentable<Srv6EroType> implements Srv6EroType {
        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

        /**
         * Reads each value through the builder getters once, so setter calls made on the builder
         * after build() do not change this instance's six fields.
         */
        Srv6EroTypeImpl(final Srv6EroTypeBuilder base) {
            super(base.augmentation);
            this._endpointBehavior = base.getEndpointBehavior();
            this._sidStructure = base.getSidStructure();
            this._srv6Nai = base.getSrv6Nai();
            this._srv6NaiType = base.getSrv6NaiType();
            this._srv6Sid = base.getSrv6Sid();
            this._vFlag = base.getVFlag();
        }

        @Override
        public Uint16 getEndpointBehavior() {
            return _endpointBehavior;
        }

        @Override
        public SidStructure getSidStructure() {
            return _sidStructure;
        }

        @Override
        public Srv6Nai getSrv6Nai() {
            return _srv6Nai;
        }

        @Override
        public NaiType getSrv6NaiType() {
            return _srv6NaiType;
        }

        @Override
        public Ipv6AddressNoZone getSrv6Sid() {
            return _srv6Sid;
        }

        @Override
        public Boolean getVFlag() {
            return _vFlag;
        }

        @Override
        public SidStructure nonnullSidStructure() {
            // Substitutes SidStructureBuilder.empty() when no SidStructure was set, so callers of
            // this method always receive an object rather than null.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash. Threads racing on the first call may each compute
            // the value and store it, each from the same final fields.
            if (hashValid) {
                return hash;
            }

            final int result = Srv6EroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and toString go through the interface's shared static helpers, so this
            // class and any other Srv6EroType implementation compare and print the same way.
            return Srv6EroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6EroType.bindingToString(this);
        }
    }
}
