/*
 * Builds immutable Srv6RroType values from six SRv6 record-route fields plus a map of
 * augmentations. The builder can be filled by setters, by copying a Srv6Subobject grouping, or by
 * copying an existing Srv6RroType, and build() snapshots the current values into a private
 * Srv6RroTypeImpl. That implementation hands hashCode, equals and toString to the static binding
 * helpers on Srv6RroType, so it compares and prints like any other implementation of the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcinitiate.pcinitiate.message.requests.rro.subobject.subobject.type;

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
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class Srv6RroTypeBuilder {

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Begins as the immutable empty Map.of(); addAugmentation swaps in a HashMap before its first
     * put, and removeAugmentation skips the remove until then, because mutating Map.of() throws
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> augmentation = Map.of();

    public Srv6RroTypeBuilder() {
    }

    /**
     * Copies only the six grouping fields; this constructor leaves the augmentation map empty.
     */
    public Srv6RroTypeBuilder(Srv6Subobject arg) {
        this._srv6NaiType = arg.getSrv6NaiType();
        this._vFlag = arg.getVFlag();
        this._endpointBehavior = arg.getEndpointBehavior();
        this._srv6Sid = arg.getSrv6Sid();
        this._sidStructure = arg.getSidStructure();
        this._srv6Nai = arg.getSrv6Nai();
    }

    public Srv6RroTypeBuilder(final Srv6RroType base) {
        // A non-empty map is copied into a new HashMap, so later add or remove calls on this
        // builder do not touch the base's map; an empty one leaves the Map.of() default in place.
        Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> aug = base.augmentations();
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
     * Overwrites all six fields only when arg is a Srv6Subobject, leaving augmentations alone; for
     * any other grouping nothing is copied and isValidArg stays false when passed to
     * CodeHelpers.validValue together with the accepted grouping name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Srv6Subobject) {
            Srv6Subobject castArg = (Srv6Subobject)arg;
            this._srv6NaiType = castArg.getSrv6NaiType();
            this._vFlag = castArg.getVFlag();
            this._endpointBehavior = castArg.getEndpointBehavior();
            this._srv6Sid = castArg.getSrv6Sid();
            this._sidStructure = castArg.getSidStructure();
            this._srv6Nai = castArg.getSrv6Nai();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg,  "[Srv6Subobject]");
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<Srv6RroType>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull; a type with no stored augmentation yields
        // null. The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
        // Keyed by implementedInterface, so adding a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<Srv6RroType>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;    }

    public Srv6RroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6RroType>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;    }

    /**
     * Each call creates a new instance whose fields are copied into finals, so setter calls made
     * after build do not change the values already built.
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
            // Falls back to the empty SidStructure from SidStructureBuilder.empty() when none was
            // set, so callers get a non-null value.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * Cached hash; validity is tracked by the separate flag, so a computed hash of 0 is still
         * cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute here, but they get the same value; hash is written
            // before the volatile flag, so a thread that reads hashValid as true also sees the
            // stored hash.
            final int result = Srv6RroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // For a null or non-Srv6RroType argument the cast helper yields null and the result is
            // false; otherwise fields and augmentations are compared one by one.
            return Srv6RroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6RroType.bindingToString(this);
        }
    }
}
