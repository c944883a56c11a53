package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcinitiate.pcinitiate.message.requests.ero.subobject.subobject.type;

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
 * Class that builds {@link Srv6EroType} instances, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   Srv6EroTypeBuilder builder = new Srv6EroTypeBuilder();
 *   // Initialize all fields ...
 *   return builder.build();
 * </pre>
 *
 * @see Srv6EroType
 */
@SuppressWarnings("unused")
public class Srv6EroTypeBuilder {
    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;


    /**
     * The immutable empty map is a sentinel that is replaced by a HashMap only on the first
     * addAugmentation call or when copying a non-empty source.
     */
    Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> augmentation =
        Map.of();


    public Srv6EroTypeBuilder() {
    }

    /**
     * Constructor for initializing all fields from provided grouping.
     *
     * @param arg grouping to add values from
     */
    public Srv6EroTypeBuilder(final Srv6Subobject arg) {
        // A bare Srv6Subobject grouping brings no augmentations, so the map stays at its empty
        // default.
        this._srv6NaiType = arg.getSrv6NaiType();
        this._vFlag = arg.getVFlag();
        this._endpointBehavior = arg.getEndpointBehavior();
        this._srv6Sid = arg.getSrv6Sid();
        this._sidStructure = arg.getSidStructure();
        this._srv6Nai = arg.getSrv6Nai();
    }

    /**
     * Copy constructor.
     *
     * @param base instance to copy from
     */
    public Srv6EroTypeBuilder(final Srv6EroType base) {
        // Copying into a new HashMap keeps builder edits from reaching the source instance's
        // augmentations.
        Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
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
     * <li>{@link Srv6Subobject}</li>
     * </ul>
     *
     * @param arg grouping to add values from
     * @throws IllegalArgumentException if {@code arg} is of unsupported type
     */
    public void fieldsFrom(final Grouping arg) {
        // A null or foreign argument matches nothing, so no field is overwritten before validValue
        // throws IllegalArgumentException.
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

    /**
     * Return endpointBehavior.
     *
     * @return endpointBehavior
     */
    public Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    /**
     * Return sidStructure.
     *
     * @return sidStructure
     */
    public SidStructure getSidStructure() {
        return _sidStructure;
    }

    /**
     * Return srv6Nai.
     *
     * @return srv6Nai
     */
    public Srv6Nai getSrv6Nai() {
        return _srv6Nai;
    }

    /**
     * Return srv6NaiType.
     *
     * @return srv6NaiType
     */
    public NaiType getSrv6NaiType() {
        return _srv6NaiType;
    }

    /**
     * Return srv6Sid.
     *
     * @return srv6Sid
     */
    public Ipv6AddressNoZone getSrv6Sid() {
        return _srv6Sid;
    }

    /**
     * Return vFlag.
     *
     * @return vFlag
     */
    public Boolean getVFlag() {
        return _vFlag;
    }

    /**
     * Return the augmentation implementation
     * @param <E$$> exact type of the augmentation
     * @param augmentationType Class type of the augmentation
     * @return instance of {@code augmentationType}
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6EroType>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws a NullPointerException. An unknown type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set endpointBehavior.
     *
     * @param value endpointBehavior
     * @return this builder
     */
    public Srv6EroTypeBuilder setEndpointBehavior(final Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }

    /**
     * Set sidStructure.
     *
     * @param value sidStructure
     * @return this builder
     */
    public Srv6EroTypeBuilder setSidStructure(final SidStructure value) {
        this._sidStructure = value;
        return this;
    }

    /**
     * Set srv6Nai.
     *
     * @param value srv6Nai
     * @return this builder
     */
    public Srv6EroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        this._srv6Nai = value;
        return this;
    }

    /**
     * Set srv6NaiType.
     *
     * @param value srv6NaiType
     * @return this builder
     */
    public Srv6EroTypeBuilder setSrv6NaiType(final NaiType value) {
        this._srv6NaiType = value;
        return this;
    }

    /**
     * Set srv6Sid.
     *
     * @param value srv6Sid
     * @return this builder
     */
    public Srv6EroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        this._srv6Sid = value;
        return this;
    }

    /**
     * Set vFlag.
     *
     * @param value vFlag
     * @return this builder
     */
    public Srv6EroTypeBuilder setVFlag(final Boolean value) {
        this._vFlag = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Srv6EroTypeBuilder addAugmentation(final Augmentation<Srv6EroType> augmentation) {
        // The sentinel check ensures put goes to a mutable map. A null argument fails inside
        // implementedInterface().
        if (this.augmentation instanceof HashMap) {
            // Only one augmentation per interface type is kept. A later add overwrites an earlier
            // one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentation augmentation to be removed
     * @return this builder
     */
    public Srv6EroTypeBuilder removeAugmentation(final Class<? extends Augmentation<Srv6EroType>> augmentation) {
        // Removing while still on the sentinel does nothing, which avoids an
        // UnsupportedOperationException from the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull Srv6EroType build() {
        // Each call builds a new immutable snapshot, so the builder can be reused and changed
        // afterwards.
        return new Srv6EroTypeImpl(this);
    }

    private static final class Srv6EroTypeImpl
            extends AbstractAugmentable<Srv6EroType>
            implements Srv6EroType {

        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

        Srv6EroTypeImpl(final Srv6EroTypeBuilder base) {
            // The augmentation map is handed to AbstractAugmentable first. The plain fields are
            // then read through the builder's getters.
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
            // A missing sidStructure comes back as the shared empty instance instead of null,
            // while getSidStructure() still returns null.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * Lazy hash cache. The volatile flag is published after hash is written, so readers never
         * see a flag of true paired with a stale hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A racing first computation is repeated but always produces the same value, since
            // every field is final.
            final int result = Srv6EroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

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
