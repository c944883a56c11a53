package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.failure._case.rro.subobject.subobject.type;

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
 * Class that builds {@link Srv6RroType} instances, where method chaining is used.
 *
 * <p>
 * Srv6RroType instances built by this builder are immutable and can be freely shared.
 *
 * <p>In case you need also to have a list of {@link Augmentation<Srv6RroType>}
 * which cannot be inferred from the parent list, you have to use {@link Srv6RroTypeBuilder#addAugmentation(Augmentation)}
 * to add them one by one.
 *
 * @see Srv6RroType
 */
@SuppressWarnings("deprecation")
public class Srv6RroTypeBuilder {

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;
    /**
     * This starts as an immutable empty map; the add and remove methods copy it into a HashMap
     * before any change, so a shared or empty map is never modified.
     */
    Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> augmentation = Map.of();

    /**
     * Default constructor.
     */
    public Srv6RroTypeBuilder() {
    }

    /**
     * Builder constructor to use to initialize fields from a {@link Srv6Subobject}.
     *
     * @param arg An existing {@link Srv6Subobject} instance to use for filling builder fields
     */
    public Srv6RroTypeBuilder(Srv6Subobject arg) {
        // Only the grouping fields are copied; augmentations stay empty because a Srv6Subobject
        // carries none.
        this._srv6NaiType = arg.getSrv6NaiType();
        this._vFlag = arg.getVFlag();
        this._endpointBehavior = arg.getEndpointBehavior();
        this._srv6Sid = arg.getSrv6Sid();
        this._sidStructure = arg.getSidStructure();
        this._srv6Nai = arg.getSrv6Nai();
    }

    /**
     * Builder constructor to use to initialize fields from {@link Srv6RroType}.
     *
     * @param base An existing {@link Srv6RroType} instance to use for filling builder
     *             fields
     */
    public Srv6RroTypeBuilder(final Srv6RroType base) {
        // The map is copied only when it is not empty, so later add or remove calls on the builder
        // never change base; an empty source keeps the shared immutable Map.of().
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
     * Update this builder from specified source.
     *
     * @param arg Source fields
     * @throws IllegalArgumentException in case of the source does not provide any field usable for initializing this
     *                                  builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public void fieldsFrom(final Grouping arg) {
        // An argument that is not a Srv6Subobject copies nothing and makes validValue throw
        // IllegalArgumentException, which names the accepted type.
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
     * Return {@code endpointBehavior} property.
     *
     * @return {@code endpointBehavior} property value
     */
    public Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    /**
     * Return {@code sidStructure} property.
     *
     * @return {@code sidStructure} property value
     */
    public SidStructure getSidStructure() {
        return _sidStructure;
    }

    /**
     * Return {@code srv6Nai} property.
     *
     * @return {@code srv6Nai} property value
     */
    public Srv6Nai getSrv6Nai() {
        return _srv6Nai;
    }

    /**
     * Return {@code srv6NaiType} property.
     *
     * @return {@code srv6NaiType} property value
     */
    public NaiType getSrv6NaiType() {
        return _srv6NaiType;
    }

    /**
     * Return {@code srv6Sid} property.
     *
     * @return {@code srv6Sid} property value
     */
    public Ipv6AddressNoZone getSrv6Sid() {
        return _srv6Sid;
    }

    /**
     * Return {@code vFlag} property.
     *
     * @return {@code vFlag} property value
     */
    public Boolean getVFlag() {
        return _vFlag;
    }

    /**
     * Return the augmentation of specified type associated with this builder, if any.
     *
     * @param <E> Augmentation key type
     * @param augmentationType Augmentation key class
     * @return Augmentation of specified type, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E extends Augmentation<Srv6RroType>> E augmentation(final Class<E> augmentationType) {
        // The cast is unchecked, but it holds because addAugmentation stores each value under its
        // own implementedInterface key.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for {@code endpointBehavior}.
     *
     * @param value desired value
     * @return this builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public Srv6RroTypeBuilder setEndpointBehavior(final Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }

    /**
     * Set the value for {@code sidStructure}.
     *
     * @param value desired value
     * @return this builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public Srv6RroTypeBuilder setSidStructure(final SidStructure value) {
        this._sidStructure = value;
        return this;
    }

    /**
     * Set the value for {@code srv6Nai}.
     *
     * @param value desired value
     * @return this builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public Srv6RroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        this._srv6Nai = value;
        return this;
    }

    /**
     * Set the value for {@code srv6NaiType}.
     *
     * @param value desired value
     * @return this builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public Srv6RroTypeBuilder setSrv6NaiType(final NaiType value) {
        this._srv6NaiType = value;
        return this;
    }

    /**
     * Set the value for {@code srv6Sid}.
     *
     * @param value desired value
     * @return this builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public Srv6RroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        this._srv6Sid = value;
        return this;
    }

    /**
     * Set the value for {@code vFlag}.
     *
     * @param value desired value
     * @return this builder
     */
    @SuppressWarnings("checkstyle:hiddenField")
    public Srv6RroTypeBuilder setVFlag(final Boolean value) {
        this._vFlag = value;
        return this;
    }

    /**
     * Add a augmentation to this builder.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public Srv6RroTypeBuilder addAugmentation(final Augmentation<Srv6RroType> augmentation) {
        // A HashMap here means the builder already owns a private copy that it can change in
        // place; anything else is the shared immutable map and must be replaced first.
        if (this.augmentation instanceof HashMap) {
            // The key comes from implementedInterface, so adding a second augmentation of the same
            // type replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), (Augmentation) augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), (Augmentation) augmentation);
        }
        return this;
    }

    /**
     * Remove a augmentation from this builder.
     *
     * @param augmentation augmentation class to be removed
     * @return this builder
     */
    @SuppressWarnings({ "unchecked", "checkstyle:hiddenField" })
    public Srv6RroTypeBuilder removeAugmentation(final Class<? extends Augmentation<Srv6RroType>> augmentation) {
        // When the map is not yet a HashMap it is the empty immutable map, so nothing can be
        // removed and skipping the call avoids an UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    /**
     * Return a {@link Srv6RroType} instance.
     *
     * @return a new {@link Srv6RroType} instance
     */
    public @NonNull Srv6RroType build() {
        // Every call makes a new instance from the builder's current values, so the builder can be
        // changed and reused afterwards.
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
            // The builder's map is passed to AbstractAugmentable, which holds the augmentations
            // for the built object.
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
            // A missing sidStructure is returned as the shared empty SidStructure instead of null.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * hash is not volatile but is written before the volatile hashValid flag, so a thread that
         * sees hashValid as true also sees the stored hash. A race can only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The object is immutable, so the hash is computed once and cached.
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
            // This defers to the interface helpers, so this class is equal to any other
            // Srv6RroType with the same fields and augmentations.
            return Srv6RroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6RroType.bindingToString(this);
        }
    }
}
