/*
 * Gathers the six SRv6 record-route leaves and an augmentation map in mutable fields, then freezes
 * them into an immutable Srv6RroTypeImpl through build(). Values come from a Srv6Subobject
 * grouping (leaves only), from an existing Srv6RroType (leaves plus augmentations), or from
 * chained setters that each return the builder. Equality, hashing and printing of the built object
 * all delegate to the static helpers on Srv6RroType, so a built value equals any other Srv6RroType
 * with the same leaves and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrep.pcrep.message.replies.result.success._case.success.paths.rro.subobject.subobject.type;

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

public class Srv6RroTypeBuilder
{

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Starts as the immutable empty Map.of(). Methods that change it first swap in a HashMap, and
     * the instanceof HashMap checks below distinguish the two states.
     */
    Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> augmentation = Map.of();

    public Srv6RroTypeBuilder() {
    }

    /**
     * Copies only the six grouping leaves. This constructor reads no augmentations, so the map
     * stays the empty Map.of().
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
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls on
     * this builder leave the base object's map untouched. An empty map keeps the shared Map.of().
     */
    public Srv6RroTypeBuilder(final Srv6RroType base) {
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
     * When arg is a Srv6Subobject, all six leaves are overwritten and augmentations are left
     * alone. For any other Grouping nothing is assigned, and the false flag goes to
     * CodeHelpers.validValue along with the accepted type list "[Srv6Subobject]".
     */
    public void fieldsFrom(final Grouping arg) {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Srv6RroType>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, with no validation, and return this so
     * calls can be chained.
     */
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
        // Map.of() rejects put, so the first addition replaces it with a fresh HashMap. Adding a
        // second augmentation with the same interface class replaces the earlier entry rather than
        // keeping both.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6RroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6RroType>> augmentationType) {
        // While the map is still Map.of() it is empty. Skipping the call leaves nothing to remove
        // and avoids the exception an immutable map would raise.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object holding the builder's current leaf values, and later setter
     * calls do not change objects already built.
     */
    public @NonNull Srv6RroType build() {
        return new Srv6RroTypeImpl(this);
    }

    /**
     * Immutable holder returned by build(). Its leaves are final copies of the builder's fields,
     * and its augmentation map is handed to AbstractAugmentable.
     */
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
         * Lazily cached hash. The hash field is written before the volatile hashValid, so a thread
         * that reads hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Substitutes SidStructureBuilder.empty() for a null SidStructure, so callers can navigate
         * into it without checking for null.
         */
        @Override
        public SidStructure nonnullSidStructure() {
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads that pass the check at the same time each compute the hash and store the
            // identical result.
            final int result = Srv6RroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the interface helper, so equality agrees with any other Srv6RroType built the
            // same way, not just instances of this class.
            return Srv6RroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6RroType.bindingToString(this);
        }
    }

}
