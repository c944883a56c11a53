/*
 * Builds Srv6RroType values. A mutable builder gathers six fields and a map of augmentations,
 * taken from a Srv6Subobject grouping, from an existing Srv6RroType, or set one by one through
 * chained setters. build() then copies the fields into the private final-field class
 * Srv6RroTypeImpl. That class sends equals, hashCode and toString to the static binding helpers on
 * Srv6RroType, so its instances are compared, hashed and printed by the same field and
 * augmentation rules as any other implementation that uses those helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcreq.pcreq.message.requests.segment.computation.p2p.reported.route.rro.subobject.subobject.type;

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
 * Class that builds {@link Srv6RroType} instances. Setters return the builder itself, so calls can be chained,
 * and {@link #build()} produces an immutable instance.
 */
public class Srv6RroTypeBuilder {

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation replaces it with a HashMap on first
     * use, and removeAugmentation does nothing while it is still this empty map.
     */
    Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> augmentation = Map.of();

    public Srv6RroTypeBuilder() {
    }

    /**
     * Copies only the six Srv6Subobject fields. A grouping carries no augmentations, so the map
     * stays empty.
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
     * A new HashMap is made only when the base has augmentations. An unaugmented base keeps the
     * shared empty map, and a later addAugmentation allocates the HashMap then.
     */
    public Srv6RroTypeBuilder(final Srv6RroType base) {
        var aug = base.augmentations();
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null arg fails the instanceof test, so it reaches validValue with false, just as an
        // unrelated Grouping does, and is rejected the same way instead of causing a
        // NullPointerException here.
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
    public <E extends Augmentation<Srv6RroType>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation files each value under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Srv6RroTypeBuilder setEndpointBehavior(final Uint16 value) {
        _endpointBehavior = value;
        return this;
    }

    public Srv6RroTypeBuilder setSidStructure(final SidStructure value) {
        _sidStructure = value;
        return this;
    }

    public Srv6RroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        _srv6Nai = value;
        return this;
    }

    public Srv6RroTypeBuilder setSrv6NaiType(final NaiType value) {
        _srv6NaiType = value;
        return this;
    }

    public Srv6RroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        _srv6Sid = value;
        return this;
    }

    public Srv6RroTypeBuilder setVFlag(final Boolean value) {
        _vFlag = value;
        return this;
    }

    public Srv6RroTypeBuilder addAugmentation(Augmentation<Srv6RroType> augmentation) {
        // The instanceof test spots the initial Map.of(), whose put would throw
        // UnsupportedOperationException, and swaps in a new empty HashMap. This happens only while
        // nothing has been added, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // interface replaces the first rather than keeping both.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6RroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6RroType>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call reads the builder's current values into a new instance, so the builder can be
     * changed and built again. Values already built keep the fields they were given, because those
     * fields are final.
     */
    public @NonNull Srv6RroType build() {
        return new Srv6RroTypeImpl(this);
    }

    private static final class Srv6RroTypeImpl
            extends
            AbstractAugmentable<Srv6RroType>
            implements
            Srv6RroType {

        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

        Srv6RroTypeImpl(final Srv6RroTypeBuilder base) {
            // Hands the builder's current map, either the empty Map.of() or the HashMap, to
            // AbstractAugmentable, which serves augmentations() for the built value.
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
            // Never returns null: when no SidStructure was set, it gives
            // SidStructureBuilder.empty() instead.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * The hash is computed on first use and cached. A separate flag is kept because 0 is
         * itself a possible hash value and cannot mark "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // as true also sees the stored hash. Two threads may still both compute it before
            // either one sets the flag.
            final int result = Srv6RroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Srv6RroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6RroType.bindingToString(this);
        }
    }
}
