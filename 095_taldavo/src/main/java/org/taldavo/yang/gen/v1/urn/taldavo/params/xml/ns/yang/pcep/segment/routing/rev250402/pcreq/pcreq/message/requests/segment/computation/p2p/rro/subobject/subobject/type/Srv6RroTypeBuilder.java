package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcreq.pcreq.message.requests.segment.computation.p2p.rro.subobject.subobject.type;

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
public class Srv6RroTypeBuilder {

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first write, so the
     * shared empty instance is never mutated.
     */
    Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> augmentation = Map.of();

    public Srv6RroTypeBuilder() {
    }

    /**
     * Utility clone constructor for {@link Srv6Subobject} grouping.
     *
     * @param arg grouping object to copy data from
     */
    public Srv6RroTypeBuilder(Srv6Subobject arg) {
        _srv6NaiType = arg.getSrv6NaiType();
        _vFlag = arg.getVFlag();
        _endpointBehavior = arg.getEndpointBehavior();
        _srv6Sid = arg.getSrv6Sid();
        _sidStructure = arg.getSidStructure();
        _srv6Nai = arg.getSrv6Nai();
    }

    public Srv6RroTypeBuilder(final Srv6RroType base) {
        final Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> aug = base.augmentations();
        // An empty source keeps the immutable empty map, avoiding a HashMap allocation; a
        // non-empty one is copied so later add or remove calls do not touch the source instance's
        // map.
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
     * Sets properties of {@link Srv6RroType} from a grouping.
     * If the type of passed grouping argument is not one of the supported types,
     * an {@link IllegalArgumentException} is thrown.
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if {@code arg} is of unsupported type
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public void fieldsFrom(final Grouping arg) {
        // Every leaf of Srv6Subobject is overwritten, including with null, and any other Grouping
        // type leaves fields untouched but fails validValue with IllegalArgumentException.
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

    /**
     * Endpoint behavior code point.
     *
     * @return endpointBehavior property value
     */
    public Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    /**
     * SID structure container.
     *
     * @return sidStructure property value
     */
    public SidStructure getSidStructure() {
        return _sidStructure;
    }

    /**
     * Utility getter for groupings.
     *
     * @return srv6Nai property value
     */
    public Srv6Nai getSrv6Nai() {
        return _srv6Nai;
    }

    /**
     * Type of the SRv6 Node or Adjacency Identifier.
     *
     * @return srv6NaiType property value
     */
    public NaiType getSrv6NaiType() {
        return _srv6NaiType;
    }

    /**
     * SRv6 SID as an IPv6 address.
     *
     * @return srv6Sid property value
     */
    public Ipv6AddressNoZone getSrv6Sid() {
        return _srv6Sid;
    }

    /**
     * V flag value.
     *
     * @return vFlag property value
     */
    public Boolean getVFlag() {
        return _vFlag;
    }

    /**
     * Return augmentation of specified type, or null if not present.
     *
     * @param <E$$> Sub-interface of {@link Augmentation} which augmentation which wants to return
     * @param augmentationType type of augmentation wanted to retrieve
     * @return augmentation of type {@code augmentationType}, or {@code null} if not present.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6RroType>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException instead of being looked up; a missing
        // augmentation returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Endpoint behavior code point.
     *
     * @param value endpointBehavior property value
     * @return reference to this builder instance
     */
    public Srv6RroTypeBuilder setEndpointBehavior(final Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }

    /**
     * SID structure container.
     *
     * @param value sidStructure property value
     * @return reference to this builder instance
     */
    public Srv6RroTypeBuilder setSidStructure(final SidStructure value) {
        this._sidStructure = value;
        return this;
    }

    /**
     * Utility setter for groupings.
     *
     * @param value srv6Nai property value
     * @return reference to this builder instance
     */
    public Srv6RroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        this._srv6Nai = value;
        return this;
    }

    /**
     * Type of the SRv6 Node or Adjacency Identifier.
     *
     * @param value srv6NaiType property value
     * @return reference to this builder instance
     */
    public Srv6RroTypeBuilder setSrv6NaiType(final NaiType value) {
        this._srv6NaiType = value;
        return this;
    }

    /**
     * SRv6 SID as an IPv6 address.
     *
     * @param value srv6Sid property value
     * @return reference to this builder instance
     */
    public Srv6RroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        this._srv6Sid = value;
        return this;
    }

    /**
     * V flag value.
     *
     * @param value vFlag property value
     * @return reference to this builder instance
     */
    public Srv6RroTypeBuilder setVFlag(final Boolean value) {
        this._vFlag = value;
        return this;
    }

    public Srv6RroTypeBuilder addAugmentation(Augmentation<Srv6RroType> augmentation) {
        // Only a HashMap is treated as writable; the initial Map.of() is immutable and would throw
        // on put.
        if (this.augmentation instanceof HashMap) {
            // Keyed by the augmentation's implemented interface, so adding a second one of the
            // same type replaces the first; a null augmentation fails here with
            // NullPointerException.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public Srv6RroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6RroType>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is a no-op instead of an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link Srv6RroType} instance.
     *
     * @return new instance as configured in this builder
     */
    public @NonNull Srv6RroType build() {
        // Each call creates a new instance from the builder's current state; the builder stays
        // usable afterwards.
        return new Srv6RroTypeImpl(this);
    }

    private static final class Srv6RroTypeImpl
            extends AbstractAugmentable<Srv6RroType>
            implements Srv6RroType {

        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

        Srv6RroTypeImpl(final Srv6RroTypeBuilder base) {
            // The builder's map is handed to the superclass, which takes ownership of the
            // augmentations for the built instance.
            super(base.augmentation);
            // Leaves are read at construction time, so later setter calls on the builder do not
            // alter this instance.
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
            // Absent SID structure is replaced by the shared empty container, so callers of this
            // method never see null.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * The cached hash is written before the volatile flag, so a thread that sees hashValid
         * true also sees the hash written with it; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached, which relies on all fields being final and the
            // augmentation map not changing after construction.
            final int result = Srv6RroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality accepts any Srv6RroType implementation, not only this class, matching the
            // interface-based hashCode.
            return Srv6RroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6RroType.bindingToString(this);
        }
    }
}
