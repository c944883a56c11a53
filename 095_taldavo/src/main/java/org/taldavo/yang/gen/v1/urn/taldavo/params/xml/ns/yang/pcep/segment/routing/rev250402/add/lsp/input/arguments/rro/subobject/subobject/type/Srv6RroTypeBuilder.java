/*
 * Collects the six SRv6 RRO subobject values and a map of augmentations, then build() freezes them
 * into the immutable nested Srv6RroTypeImpl. Values can come from setters on an empty builder,
 * from a Srv6Subobject grouping (through its constructor or fieldsFrom), or from an existing
 * Srv6RroType along with its augmentations. The builder stays mutable, and each build() takes a
 * snapshot of its current values. The built object takes hashCode, equals and toString from static
 * helpers on Srv6RroType.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.add.lsp.input.arguments.rro.subobject.subobject.type;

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

    /**
     * Every field starts null and the builder checks none of them, so build() on a fresh builder
     * gives an object whose getters all return null.
     */
    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Starts as the immutable Map.of(). addAugmentation puts a HashMap in its place before the
     * first put, because put on Map.of() throws UnsupportedOperationException. It is
     * package-private so the Impl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> augmentation = Map.of();

    public Srv6RroTypeBuilder() {
    }

    /**
     * Copies only the six grouping values, so augmentations stay empty.
     */
    public Srv6RroTypeBuilder(final Srv6Subobject arg) {
        this._srv6NaiType = arg.getSrv6NaiType();
        this._vFlag = arg.getVFlag();
        this._endpointBehavior = arg.getEndpointBehavior();
        this._srv6Sid = arg.getSrv6Sid();
        this._sidStructure = arg.getSidStructure();
        this._srv6Nai = arg.getSrv6Nai();
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some. A base without any
     * leaves the empty Map.of() in place, so later addAugmentation calls never write into the
     * base's own map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@code org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing
     * .rev250402.Srv6Subobject}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // isValidArg records whether the argument matched Srv6Subobject, and validValue then
        // rejects any other type. A non-matching argument therefore leaves every field unchanged
        // before the exception.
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
     * EndpointBehavior property
     *
     * @return {@code Uint16} endpointBehavior
     */
    public Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    /**
     * SidStructure property
     *
     * @return {@code SidStructure} sidStructure
     */
    public SidStructure getSidStructure() {
        return _sidStructure;
    }

    /**
     * Srv6Nai property
     *
     * @return {@code Srv6Nai} srv6Nai
     */
    public Srv6Nai getSrv6Nai() {
        return _srv6Nai;
    }

    /**
     * Srv6NaiType property
     *
     * @return {@code NaiType} srv6NaiType
     */
    public NaiType getSrv6NaiType() {
        return _srv6NaiType;
    }

    /**
     * Srv6Sid property
     *
     * @return {@code Ipv6AddressNoZone} srv6Sid
     */
    public Ipv6AddressNoZone getSrv6Sid() {
        return _srv6Sid;
    }

    /**
     * VFlag property
     *
     * @return {@code Boolean} vFlag
     */
    public Boolean getVFlag() {
        return _vFlag;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its
     * implementedInterface(), so the entry stored under class K is an instance of K. A null class
     * throws NullPointerException, and a class with no entry gives null.
     */
    @SuppressWarnings({ "cast", "unchecked" })
    public <E$$ extends Augmentation<Srv6RroType>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * EndpointBehavior property
     *
     * @param value endpointBehavior
     * @return this builder
     */
    public Srv6RroTypeBuilder setEndpointBehavior(final Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }

    /**
     * SidStructure property
     *
     * @param value sidStructure
     * @return this builder
     */
    public Srv6RroTypeBuilder setSidStructure(final SidStructure value) {
        this._sidStructure = value;
        return this;
    }

    /**
     * Srv6Nai property
     *
     * @param value srv6Nai
     * @return this builder
     */
    public Srv6RroTypeBuilder setSrv6Nai(final Srv6Nai value) {
        this._srv6Nai = value;
        return this;
    }

    /**
     * Srv6NaiType property
     *
     * @param value srv6NaiType
     * @return this builder
     */
    public Srv6RroTypeBuilder setSrv6NaiType(final NaiType value) {
        this._srv6NaiType = value;
        return this;
    }

    /**
     * Srv6Sid property
     *
     * @param value srv6Sid
     * @return this builder
     */
    public Srv6RroTypeBuilder setSrv6Sid(final Ipv6AddressNoZone value) {
        this._srv6Sid = value;
        return this;
    }

    /**
     * VFlag property
     *
     * @param value vFlag
     * @return this builder
     */
    public Srv6RroTypeBuilder setVFlag(final Boolean value) {
        this._vFlag = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument fails with NullPointerException when implementedInterface() is called on it.
     */
    public Srv6RroTypeBuilder addAugmentation(final Augmentation<Srv6RroType> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6RroTypeBuilder removeAugmentation(
            final Class<? extends Augmentation<Srv6RroType>> augmentationType) {
        // While the map is still Map.of(), nothing was ever added, so the call skips the removal
        // and returns. Calling remove on that immutable map would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link Srv6RroType} from this builder. The returned instance
     * is an immutable {@code DataObject}.
     *
     * @return A fresh {@code Srv6RroType}.
     */
    public @NonNull Srv6RroType build() {
        // Each call builds a new object from the builder's values at that moment. Setters called
        // afterwards do not change objects that were built earlier.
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
         * Java requires super(...) to run first. Every field is read through the builder's
         * getters, so the object keeps a fixed copy of each reference as it was at build time.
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
            // Falls back to SidStructureBuilder.empty() when no SID structure was set, so callers
            // of this method never receive null.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * hashValid is kept apart from hash so that a computed hash of 0 still counts as cached.
         * Because hashValid is volatile and written after hash, a thread that sees it true also
         * sees the stored hash. Two threads racing on the first call just compute and store the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once and cached, and later calls return the stored value. All
            // six fields are final.
            final int result = Srv6RroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Equality and hashing both go through Srv6RroType's static helpers, which keeps the
            // two consistent with each other.
            return Srv6RroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6RroType.bindingToString(this);
        }
    }
}
