/*
 * Gathers SRv6 ERO subobject values in mutable fields and produces immutable Srv6EroType instances
 * through build(). A builder can start empty, from an Srv6Subobject grouping, or from an existing
 * Srv6EroType, whose augmentations it copies too. fieldsFrom overwrites the six values from a
 * grouping later. build() passes the builder to the nested Srv6EroTypeImpl, which snapshots the
 * values, delegates hashCode, equals and toString to Srv6EroType, and caches its hash. No value is
 * validated, so unset fields stay null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrpt.pcrpt.message.reports.path.ero.subobject.subobject.type;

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

public class Srv6EroTypeBuilder {

    /**
     * Nullable staging values that Srv6EroTypeImpl copies through the getters at build time.
     */
    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Holds the immutable empty Map.of() until an augmentation is added or copied, after which it
     * is a HashMap. The add and remove methods branch on that difference.
     */
    Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> augmentation = Map.of();

    public Srv6EroTypeBuilder() {
    }

    /**
     * Copies the six grouping fields; the augmentation map keeps its empty default.
     */
    public Srv6EroTypeBuilder(final Srv6Subobject arg) {
        this._srv6NaiType = arg.getSrv6NaiType();
        this._vFlag = arg.getVFlag();
        this._endpointBehavior = arg.getEndpointBehavior();
        this._srv6Sid = arg.getSrv6Sid();
        this._sidStructure = arg.getSidStructure();
        this._srv6Nai = arg.getSrv6Nai();
    }

    /**
     * A non-empty augmentation map is copied into a fresh HashMap, so editing this builder never
     * alters the augmentations of base. An empty one leaves the shared Map.of() in place.
     */
    public Srv6EroTypeBuilder(final Srv6EroType base) {
        final var aug = base.augmentations();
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
     * Loads the six values only when arg is an Srv6Subobject, and leaves the fields unchanged
     * otherwise. The match flag and the expected type name are then given to
     * CodeHelpers.validValue to handle any other argument. Augmentations are not affected.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Srv6Subobject castArg) {
            this._srv6NaiType = castArg.getSrv6NaiType();
            this._vFlag = castArg.getVFlag();
            this._endpointBehavior = castArg.getEndpointBehavior();
            this._srv6Sid = castArg.getSrv6Sid();
            this._sidStructure = castArg.getSidStructure();
            this._srv6Nai = castArg.getSrv6Nai();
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
    public <E$$ extends Augmentation<Srv6EroType>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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

    /**
     * Map.of() is immutable, so the first add replaces it with an empty HashMap before put.
     * Nothing is lost, because the immutable map is always empty. A later augmentation with the
     * same implementedInterface() overwrites the earlier one.
     */
    public Srv6EroTypeBuilder addAugmentation(final Augmentation<Srv6EroType> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped while the map is still the immutable empty one, because there is nothing
     * in it and writing to it is not possible.
     */
    public Srv6EroTypeBuilder removeAugmentation(final Class<? extends Augmentation<Srv6EroType>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new instance on every call from the current values, so one builder can produce
     * several differing objects.
     */
    public @NonNull Srv6EroType build() {
        return new Srv6EroTypeImpl(this);
    }

    private static final class Srv6EroTypeImpl
            extends
            AbstractAugmentable<Srv6EroType>
            implements
            Srv6EroType
    {

        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

        /**
         * Hands the augmentation map to AbstractAugmentable and copies the six values, so setters
         * called on the builder afterwards do not reach this object's fields.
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

        /**
         * Returns the stored SID structure, or SidStructureBuilder.empty() when none was set, so
         * callers can read nested values without first testing getSidStructure for null.
         */
        @Override
        public SidStructure nonnullSidStructure() {
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * The plain hash is stored before the volatile hashValid write, so any thread that sees
         * the flag as true reads the finished value. Concurrent first calls may each compute the
         * hash, but they store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6EroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality follows Srv6EroType.bindingEquals, so this instance can equal any object that
         * CodeHelpers.checkCast accepts as Srv6EroType with the same six values and augmentations.
         */
        @Override
        public boolean equals(final Object obj) {
            return Srv6EroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6EroType.bindingToString(this);
        }
    }

}
