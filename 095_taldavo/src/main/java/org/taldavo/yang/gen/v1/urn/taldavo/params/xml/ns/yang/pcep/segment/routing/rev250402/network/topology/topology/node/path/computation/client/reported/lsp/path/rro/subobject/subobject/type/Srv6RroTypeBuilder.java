/*
 * Collects the six SRv6 RRO subobject values and an augmentation map, then freezes them into an
 * immutable Srv6RroType through build(). A builder is filled by setters, by copying a
 * Srv6Subobject grouping, or by copying an existing Srv6RroType with its augmentations. The
 * augmentation map stays the shared immutable Map.of() until it must hold entries, and every add
 * or remove checks whether it has already become a HashMap. build() passes the builder to
 * Srv6RroTypeImpl, whose equals, hashCode and toString delegate to the static helpers on
 * Srv6RroType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.network.topology.topology.node.path.computation.client.reported.lsp.path.rro.subobject.subobject.type;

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
 * Class that builds {@link Srv6RroType} instances.
 *
 * @see Srv6RroType
 */
@SuppressWarnings("checkstyle:methodCount")
public class Srv6RroTypeBuilder {

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Read directly by Srv6RroTypeImpl at build time and handed to AbstractAugmentable; entries
     * are keyed by implementedInterface(), one per augmentation interface.
     */
    Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> augmentation = Map.of();

    public Srv6RroTypeBuilder() {
    }

    /**
     * Takes only the grouping's six values; the augmentation map is left as Map.of().
     */
    public Srv6RroTypeBuilder(Srv6Subobject arg) {
        this._srv6NaiType = arg.getSrv6NaiType();
        this._vFlag = arg.getVFlag();
        this._endpointBehavior = arg.getEndpointBehavior();
        this._srv6Sid = arg.getSrv6Sid();
        this._sidStructure = arg.getSidStructure();
        this._srv6Nai = arg.getSrv6Nai();
    }

    /**
     * An empty augmentation map keeps the field on Map.of(), deferring HashMap creation to
     * addAugmentation. A non-empty map is copied into a new HashMap, so edits on this builder
     * leave the source instance's map untouched.
     */
    public Srv6RroTypeBuilder(final Srv6RroType base) {
        final Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> aug = base.augmentations();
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
     * Overwrites all six values, nulls included, only when arg implements Srv6Subobject, and
     * augmentations are untouched. Any other Grouping changes nothing and reaches validValue with
     * isValidArg false and the accepted list "[Srv6Subobject]".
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
    public <E extends Augmentation<Srv6RroType>> E augmentation(final Class<E> augmentationType) {
        // A null class fails with NullPointerException before the lookup, and a missing key
        // returns null. The cast holds because addAugmentation stores each value under its own
        // implementedInterface().
        return (E) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value unchecked, null included, and returns this for chaining, as each setter
     * below does.
     */
    public Srv6RroTypeBuilder setEndpointBehavior(final Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }

    public Srv6RroTypeBuilder setSidStructure(final SidStructure value) {
        this._sidStructure = value;
        return this;
    }

    public Srv6RroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        this._srv6Nai = value;
        return this;
    }

    public Srv6RroTypeBuilder setSrv6NaiType(final NaiType value) {
        this._srv6NaiType = value;
        return this;
    }

    public Srv6RroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        this._srv6Sid = value;
        return this;
    }

    public Srv6RroTypeBuilder setVFlag(final Boolean value) {
        this._vFlag = value;
        return this;
    }

    public Srv6RroTypeBuilder addAugmentation(Augmentation<Srv6RroType> augmentation) {
        // put on the immutable Map.of() would throw UnsupportedOperationException, so the first
        // addition replaces it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first; a null
        // argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6RroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6RroType>> augmentationType) {
        // remove on Map.of() would throw UnsupportedOperationException even though it holds
        // nothing, so removal is done only once the map is a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable instance of {@link Srv6RroType} from this builder, including
     * its augmentations.
     *
     * @return A Srv6RroType instance
     */
    public @NonNull Srv6RroType build() {
        return new Srv6RroTypeImpl(this);
    }

    private static final class Srv6RroTypeImpl extends AbstractAugmentable<Srv6RroType> implements Srv6RroType {
        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

        /**
         * Values are copied once through the getters; setter calls made on the builder afterwards
         * do not reach this instance's fields.
         */
        Srv6RroTypeImpl(final Srv6RroTypeBuilder base) {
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
            // Returns SidStructureBuilder.empty() in place of a missing SidStructure.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // bindingHashCode starts at 1 and applies result = 31 * result + field hash for six
            // fields, then adds each augmentation's hash. With every field null and no
            // augmentations, it steps 31, 961, 29791, 923521, 28629151, 887503681. hash is stored
            // before the volatile hashValid is set, so a reader that sees true sees the stored
            // value; threads racing on the first call may each compute it, each from the same
            // final fields.
            if (hashValid) {
                return hash;
            }

            final int result = Srv6RroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals is true for the same reference; otherwise checkCast must yield a
            // Srv6RroType, and all six values and the augmentation maps must be equal.
            return Srv6RroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6RroType.bindingToString(this);
        }
    }
}
