package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type;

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
 * Class that builds {@link Srv6EroType} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   Srv6EroType obj = new Srv6EroTypeBuilder()
 *       .setFieldA(valueA)
 *       .setFieldB(valueB)
 *       .build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link Srv6EroTypeBuilder#Srv6EroTypeBuilder()}
 * and {@link #build()} methods. You can use other constructors
 * to implement copy-like functionality:
 * <ul>
 *   <li>{@link #Srv6EroTypeBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject arg)}
 *   which allows cloning fields from a different provider of type
 *   {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject}. Values for the class
 *   {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject}
 *   are used for value initialization.</li>
 *   <li>{@link #Srv6EroTypeBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.ero.subobject.subobject.type.Srv6EroType)}
 *   which allows cloning from an existing instance. Values for the classes
 *   {@link Srv6EroType} are used for
 *   value initialization.</li>
 * </ul>
 *
 * @see Srv6EroType
 *
 */
public class Srv6EroTypeBuilder {

    /**
     * None of these fields are checked at build time, so null means the leaf is absent.
     */
    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;


    /**
     * Shared immutable empty map until the first add or a non-empty copy, after which it is a
     * private HashMap.
     */
    Map<Class<? extends Augmentation<Srv6EroType>>,
                                Augmentation<Srv6EroType>> augmentation = Map.of();

    public Srv6EroTypeBuilder() {
    }

    /**
     * Constructor taking care of transfilling values applicable in the current context
     * from {@code arg}.
     *
     * @param arg of type {@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject}
     */
    public Srv6EroTypeBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject arg) {
        // Copies only the Srv6Subobject grouping leaves, with no augmentations.
        this._srv6NaiType = arg.getSrv6NaiType();
        this._vFlag = arg.getVFlag();
        this._endpointBehavior = arg.getEndpointBehavior();
        this._srv6Sid = arg.getSrv6Sid();
        this._sidStructure = arg.getSidStructure();
        this._srv6Nai = arg.getSrv6Nai();
    }

    /**
     * Constructor for initializing the builder using an old instance.
     * For a description of how the existing one is handled, please have a look at
     * {@link Srv6EroTypeBuilder}.
     *
     * @param base initial state
     */
    public Srv6EroTypeBuilder(final Srv6EroType base) {
        // Copied into a new map only when non-empty, so this builder and base never share a
        // changeable map.
        Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> aug = base.augmentations();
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
     * Fills value fields applicable from the current context out of {@link Grouping} instance.
     * For more information about how this method works, please have a look at
     * {@link #Srv6EroTypeBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject)}
     *
     * @param arg instance of {@link Grouping}
     */
    public void fieldsFrom(Grouping arg) {
        // Anything that is not a Srv6Subobject changes nothing, and validValue then rejects the
        // argument.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject) {
            this._srv6NaiType = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject)arg).getSrv6NaiType();
            this._vFlag = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject)arg).getVFlag();
            this._endpointBehavior = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject)arg).getEndpointBehavior();
            this._srv6Sid = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject)arg).getSrv6Sid();
            this._sidStructure = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject)arg).getSidStructure();
            this._srv6Nai = ((org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject)arg).getSrv6Nai();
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

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<Srv6EroType>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked. It holds because addAugmentation files each value under its own
        // implementedInterface.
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
     * Replaces the immutable default with a HashMap. An augmentation of the same interface
     * overwrites the earlier one.
     */
    public Srv6EroTypeBuilder addAugmentation(Augmentation<Srv6EroType> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6EroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6EroType>> augmentationType) {
        // Removing from the immutable default would throw, so the call is skipped when nothing was
        // ever added.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }




    /**
     * Makes an immutable snapshot of the current builder state each time it is called.
     */
    public @NonNull Srv6EroType build() {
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

        Srv6EroTypeImpl(Srv6EroTypeBuilder base) {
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
         * Never returns null: an unset sidStructure becomes the shared empty SidStructure.
         * getSidStructure still returns null.
         */
        @Override
        public SidStructure nonnullSidStructure() {
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * Cache for an immutable object. A race only repeats the same computation.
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
            // hash is written before the volatile flag, so a reader that sees the flag set also
            // sees the value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Srv6EroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6EroType.bindingToString(this);
        }


    }

}
