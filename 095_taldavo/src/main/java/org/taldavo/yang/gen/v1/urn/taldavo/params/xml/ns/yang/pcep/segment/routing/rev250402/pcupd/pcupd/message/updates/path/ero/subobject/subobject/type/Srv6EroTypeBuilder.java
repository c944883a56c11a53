package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcupd.pcupd.message.updates.path.ero.subobject.subobject.type;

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
 * Builder for Java Bean-like immutable data object {@link Srv6EroType}.
 *
 * <p>
 * For example, this sample code:
 * <pre>
 *    Srv6EroType value = new Srv6EroTypeBuilder()
 *        .setEndpointBehavior(value)
 *        .addAugmentation(augmentation)
 *        .build();
 * </pre>
 * will build an immutable {@code Srv6EroType} value with the following characteristics:
 * <ul>
 * <li><b>endpointBehavior</b>: {@code value}
 * <li><b>augmentation</b>: {@code augmentation}
 * </ul>
 *
 * <p>
 * This builder also allows construction of a pre-initialized field builder:
 * <pre>
 *    Srv6EroTypeBuilder codeBuilder = new Srv6EroTypeBuilder(baseCode);
 *    // customize codeBuilder
 *    Srv6EroType value = codeBuilder.build();
 * </pre>
 * In this use case, new builder starts off with the same values as {@code baseCode}. Note that this class is not
 * thread safe. Modification on same instance from multiple threads has to be externally synchronized.
 */
public class Srv6EroTypeBuilder {

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> augmentation = Map.of();


    public Srv6EroTypeBuilder() {
    }

    /**
     * Constructor for initializing all fields from provided source.
     *
     * @param arg Grouping object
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
     * Constructor for initializing all fields from provided source.
     *
     * @param base Base object from which to copy values.
     */
    public Srv6EroTypeBuilder(final Srv6EroType base) {
        final Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> aug = base.augmentations();
        // An empty source map is not copied, so the builder keeps Map.of() and allocates only on
        // first add.
        if (!aug.isEmpty()) {
            // A private copy means changes made through this builder never reach the source
            // object's augmentation map.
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
     * Update all fields from provided source.
     *
     * @param arg Grouping object
     */
    public void fieldsFrom(final Grouping arg) {
        // Only a Srv6Subobject is accepted. Any other Grouping leaves the fields unchanged, and
        // validValue reports it, listing the expected grouping.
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
     * Get {@code endpointBehavior} property.
     *
     * @return value of {@code endpointBehavior} property.
     */
    public Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    /**
     * Get {@code sidStructure} property.
     *
     * @return value of {@code sidStructure} property.
     */
    public SidStructure getSidStructure() {
        return _sidStructure;
    }

    /**
     * Get {@code srv6Nai} property.
     *
     * @return value of {@code srv6Nai} property.
     */
    public Srv6Nai getSrv6Nai() {
        return _srv6Nai;
    }

    /**
     * Get {@code srv6NaiType} property.
     *
     * @return value of {@code srv6NaiType} property.
     */
    public NaiType getSrv6NaiType() {
        return _srv6NaiType;
    }

    /**
     * Get {@code srv6Sid} property.
     *
     * @return value of {@code srv6Sid} property.
     */
    public Ipv6AddressNoZone getSrv6Sid() {
        return _srv6Sid;
    }

    /**
     * Get {@code vFlag} property.
     *
     * @return value of {@code vFlag} property.
     */
    public Boolean getVFlag() {
        return _vFlag;
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Srv6EroType>> E augmentation(final Class<E> augmentationType) {
        // A null key is rejected before lookup. A missing augmentation type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code endpointBehavior} property.
     *
     * @param value desired value of the {@code endpointBehavior} property
     * @return reference to the builder instance.
     */
    public Srv6EroTypeBuilder setEndpointBehavior(final Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }

    /**
     * Set {@code sidStructure} property.
     *
     * @param value desired value of the {@code sidStructure} property
     * @return reference to the builder instance.
     */
    public Srv6EroTypeBuilder setSidStructure(final SidStructure value) {
        this._sidStructure = value;
        return this;
    }

    /**
     * Set {@code srv6Nai} property.
     *
     * @param value desired value of the {@code srv6Nai} property
     * @return reference to the builder instance.
     */
    public Srv6EroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        this._srv6Nai = value;
        return this;
    }

    /**
     * Set {@code srv6NaiType} property.
     *
     * @param value desired value of the {@code srv6NaiType} property
     * @return reference to the builder instance.
     */
    public Srv6EroTypeBuilder setSrv6NaiType(final NaiType value) {
        this._srv6NaiType = value;
        return this;
    }

    /**
     * Set {@code srv6Sid} property.
     *
     * @param value desired value of the {@code srv6Sid} property
     * @return reference to the builder instance.
     */
    public Srv6EroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        this._srv6Sid = value;
        return this;
    }

    /**
     * Set {@code vFlag} property.
     *
     * @param value desired value of the {@code vFlag} property
     * @return reference to the builder instance.
     */
    public Srv6EroTypeBuilder setVFlag(final Boolean value) {
        this._vFlag = value;
        return this;
    }

    // Augmentation Block
    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return reference to the builder instance.
     */
    public Srv6EroTypeBuilder addAugmentation(final Augmentation<Srv6EroType> augmentation) {
        // A HashMap here was created by this builder and may be written. The shared Map.of()
        // default is replaced before the first put.
        if (this.augmentation instanceof HashMap) {
            // One entry per implementedInterface: re-adding the same augmentation type overwrites
            // the earlier value.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentation class of augmentation to be removed
     * @return reference to the builder instance.
     */
    public Srv6EroTypeBuilder removeAugmentation(final Class<? extends Augmentation<Srv6EroType>> augmentation) {
        // A non-HashMap map is the empty default, so removal has nothing to do and must not write
        // to it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }

        return this;
    }

    /**
     * Create an immutable {@code Srv6EroType} instance.
     *
     * @return An immutable Srv6EroType instance as configured by this builder
     */
    public @NonNull Srv6EroType build() {
        // A new immutable instance is built on every call from the builder's fields at that
        // moment.
        return new Srv6EroTypeImpl(this);
    }

    private static final class Srv6EroTypeImpl extends AbstractAugmentable<Srv6EroType> implements Srv6EroType {
        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

        Srv6EroTypeImpl(final Srv6EroTypeBuilder base) {
            // The builder's map is passed straight on. Later builder edits are isolated only if
            // AbstractAugmentable makes its own copy.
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
        public SidStructure nonnullSidStructure() {
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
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
         * The cached hash is valid only when hashValid is true, since a computed hash can itself
         * be 0.
         */
        private int hash = 0;
        /**
         * volatile, so a thread that reads true here also sees the hash value written before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6EroType.bindingHashCode(this);
            // Order matters: hash is stored before the volatile flag is set, or readers could
            // return an unset hash.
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
