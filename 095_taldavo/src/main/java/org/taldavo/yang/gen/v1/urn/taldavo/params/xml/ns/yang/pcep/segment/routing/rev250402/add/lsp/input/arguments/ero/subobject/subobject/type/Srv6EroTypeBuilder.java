/*
 * Builds immutable Srv6EroType values: callers fill six properties and an augmentation map through
 * setters, copy constructors or fieldsFrom, and build() then snapshots the values into a private
 * implementation with final fields. That implementation answers equals, hashCode and toString by
 * delegating to the static routines on Srv6EroType, and it caches its hash. The augmentation map
 * starts as an immutable empty map and is replaced by a HashMap on the first add, which is why add
 * and remove test its type. A builder can be reused after build(), and later setter calls do not
 * change the properties of objects already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.add.lsp.input.arguments.ero.subobject.subobject.type;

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

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Keyed by each augmentation's implemented interface, so at most one augmentation per
     * interface is kept. Map.of() cannot be modified, hence the swap to a HashMap in
     * addAugmentation.
     */
    Map<Class<? extends Augmentation<Srv6EroType>>, Augmentation<Srv6EroType>> augmentation = Map.of();

    public Srv6EroTypeBuilder() {
    }

    /**
     * Copies the six grouping properties and leaves augmentations at the empty default.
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
     * Only a non-empty augmentation map is copied into a fresh HashMap. An empty one leaves the
     * Map.of() default in place, so nothing is allocated.
     */
    public Srv6EroTypeBuilder(final Srv6EroType base) {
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
        // Overwrites all six properties, nulls included, but never touches augmentations. An
        // argument of any other type reaches validValue with the flag still false.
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
    public <E$$ extends Augmentation<Srv6EroType>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and an absent type yields null. The unchecked cast
        // holds because addAugmentation stores each value under its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, with no validation, and returns this
     * for chaining.
     */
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
     * A later augmentation with the same implemented interface replaces the earlier one. Because
     * implementedInterface is called first, a null argument throws before the map is touched.
     */
    public Srv6EroTypeBuilder addAugmentation(Augmentation<Srv6EroType> augmentation) {
        Class<? extends Augmentation<Srv6EroType>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Srv6EroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6EroType>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, so the
        // call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Srv6EroType build() {
        // The new object's property fields are final and assigned from this builder's current
        // values, so later setter calls on this builder leave it unchanged.
        return new Srv6EroTypeImpl(this);
    }

    /**
     * Holds the values read from one builder at build time and passes the builder's augmentation
     * map to AbstractAugmentable.
     */
    private static final class Srv6EroTypeImpl extends AbstractAugmentable<Srv6EroType> implements Srv6EroType {

        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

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

        @Override
        public SidStructure nonnullSidStructure() {
            // Returns an empty SidStructure from SidStructureBuilder.empty() instead of null, so
            // callers can read into it without a null check.
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * Lazily cached hash. Because hash is written before the volatile hashValid flag, a thread
         * that reads the flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing first calls may each compute and store the value, but they compute it from
            // the same final fields, so they store the same number.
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
