package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.update.lsp.input.arguments.ero.subobject.subobject.type;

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
 * <p>In general, this class is supposed to be used in a method chained pattern to fully define all properties
 * supported by the instantiated interface:
 *
 * <pre><code>
 * Srv6EroType srv6EroType = new Srv6EroTypeBuilder()
 *     .setFoo(fooValue)
 *     .setBar(barValue)
 *     .build();
 * </code></pre>
 *
 * <p>This pattern is supported by implementations of {@link Grouping} interface through their
 * {@code fieldsFrom(Grouping source)} method family. User is required to provide a complete implementation of the
 * interface in order to guarantee that the source provides all properties required by the resulting object.
 *
 * <p>This class is NOT thread-safe, hence confinement is recommended.
 *
 * <p>This class is meant as an implementation aid, not as a generic utility. Please be sure to understand
 * implications of enabling method chaining on your API before proceeding with its use.
 */
public class Srv6EroTypeBuilder {
    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Starts as an immutable empty map shared by all builders. The add and remove methods test for
     * HashMap to tell this shared value apart from a private, mutable copy owned by this builder.
     */
    Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public Srv6EroTypeBuilder() {
    }

    /**
     * Initialize the builder with the fields of the given Srv6Subobject.
     *
     * @param arg Srv6Subobject from which the builder is initialized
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
     * Initialize the builder to a state equivalent to the given source. Its augmentations are copied as well.
     *
     * @param base Initial source
     */
    public Srv6EroTypeBuilder(final Srv6EroType base) {
        // Augmentations are copied into a new HashMap, so later add or remove calls on this
        // builder never touch the source object's map. An empty source keeps the immutable empty
        // default.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Fields are overwritten only when the argument is an Srv6Subobject. Any other Grouping
        // leaves the builder unchanged, and validValue then rejects it with
        // IllegalArgumentException.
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
     * Return endpointBehavior, field from Srv6Subobject.
     *
     * @return {@code Uint16} endpointBehavior, or {@code null} if it is not present.
     */
    public Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    /**
     * Return sidStructure, field from Srv6Subobject.
     *
     * @return {@code SidStructure} sidStructure, or {@code null} if it is not present.
     */
    public SidStructure getSidStructure() {
        return _sidStructure;
    }

    /**
     * Return srv6Nai, field from Srv6Subobject.
     *
     * @return {@code Srv6Nai} srv6Nai, or {@code null} if it is not present.
     */
    public Srv6Nai getSrv6Nai() {
        return _srv6Nai;
    }

    /**
     * Return srv6NaiType, field from Srv6Subobject.
     *
     * @return {@code NaiType} srv6NaiType, or {@code null} if it is not present.
     */
    public NaiType getSrv6NaiType() {
        return _srv6NaiType;
    }

    /**
     * Return srv6Sid, field from Srv6Subobject.
     *
     * @return {@code Ipv6AddressNoZone} srv6Sid, or {@code null} if it is not present.
     */
    public Ipv6AddressNoZone getSrv6Sid() {
        return _srv6Sid;
    }

    /**
     * Return vFlag, field from Srv6Subobject.
     *
     * @return {@code Boolean} vFlag, or {@code null} if it is not present.
     */
    public Boolean getVFlag() {
        return _vFlag;
    }

    /**
     * Return the augmentation implementation instance of specified augmentationType associated with this builder.
     *
     * @param augmentationType augmentation type class
     * @param <E$$>            type of the augmentation class
     *
     * @return instance or null when there is no such augmentation
     */
    @SuppressWarnings({"checkstyle:hiddenField", "unchecked"})
    public <E$$ extends Augmentation<Srv6EroType>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails fast with NullPointerException instead of reaching the map lookup. The
        // unchecked cast holds because addAugmentation keys each entry by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set endpointBehavior field.
     *
     * @param value new field value
     * @return this builder
     */
    public Srv6EroTypeBuilder setEndpointBehavior(final Uint16 value) {
        _endpointBehavior = value;
        return this;
    }

    /**
     * Set sidStructure field.
     *
     * @param value new field value
     * @return this builder
     */
    public Srv6EroTypeBuilder setSidStructure(final SidStructure value) {
        _sidStructure = value;
        return this;
    }

    /**
     * Set srv6Nai field.
     *
     * @param value new field value
     * @return this builder
     */
    public Srv6EroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        _srv6Nai = value;
        return this;
    }

    /**
     * Set srv6NaiType field.
     *
     * @param value new field value
     * @return this builder
     */
    public Srv6EroTypeBuilder setSrv6NaiType(final NaiType value) {
        _srv6NaiType = value;
        return this;
    }

    /**
     * Set srv6Sid field.
     *
     * @param value new field value
     * @return this builder
     */
    public Srv6EroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        _srv6Sid = value;
        return this;
    }

    /**
     * Set vFlag field.
     *
     * @param value new field value
     * @return this builder
     */
    public Srv6EroTypeBuilder setVFlag(final Boolean value) {
        _vFlag = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public Srv6EroTypeBuilder addAugmentation(final Augmentation<Srv6EroType> augmentation) {
        // The key comes from the augmentation itself, so a second augmentation of the same type
        // replaces the first. A null argument throws here, before the map is switched to a
        // HashMap.
        final Class<? extends Augmentation<Srv6EroType>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable default for a mutable HashMap. Calling put on the
        // default would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation type class to remove augmentation
     * @return this builder
     */
    public Srv6EroTypeBuilder removeAugmentation(
            final Class<? extends Augmentation<Srv6EroType>> augmentationType) {
        // While the map is still the immutable default it holds no entries, so skipping the
        // removal avoids UnsupportedOperationException and changes nothing.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Srv6EroType} using values set in this builder.
     *
     * @return instance of {@link Srv6EroType}
     */
    public @NonNull Srv6EroType build() {
        // Every call makes a new instance from the builder's current values. The builder can then
        // be changed and built again.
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
            // The builder's map is passed to AbstractAugmentable. Any copying that keeps the
            // product apart from later builder changes happens in that class, not here.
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
            // Returns a shared empty SidStructure instead of null. Callers can then read its
            // children without a null check.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees hashValid true also sees the finished hash. A race only makes two threads
         * compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The value comes from the interface's field-based helper, so it matches any other
            // Srv6EroType implementation with the same fields and augmentations.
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
