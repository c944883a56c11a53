/*
 * Collects the six SRv6 subobject fields and optional augmentations in mutable state, then freezes
 * them into an immutable Srv6RroType. Values arrive through setters, through a copy of an existing
 * Srv6RroType, or through any Srv6Subobject grouping. build() snapshots the current fields into a
 * private implementation. That implementation caches its hash and delegates equality and text to
 * the interface's static helpers. The builder can be reused after build(), and each call yields an
 * independent object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.pcrpt.pcrpt.message.reports.path.rro.subobject.subobject.type;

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

public class Srv6RroTypeBuilder {

    private Uint16 _endpointBehavior;
    private SidStructure _sidStructure;
    private Srv6Nai _srv6Nai;
    private NaiType _srv6NaiType;
    private Ipv6AddressNoZone _srv6Sid;
    private Boolean _vFlag;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap only when augmentations
     * are copied in or first added, and the mutators check for that.
     */
    Map<Class<? extends Augmentation<Srv6RroType>>, Augmentation<Srv6RroType>> augmentation = Map.of();

    public Srv6RroTypeBuilder() {
    }

    /**
     * Copies only the six grouping fields; the augmentations stay empty.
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
     * Copies the augmentations into a new HashMap only when there are some. Edits made through
     * this builder then never touch the base's map, and an empty base keeps the shared Map.of().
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
     * Accepts only a Srv6Subobject and overwrites all six fields from it, leaving augmentations
     * alone. Any other grouping sets no field and is reported through CodeHelpers.validValue, with
     * the expected type list as the message.
     */
    public void fieldsFrom(final Grouping arg) {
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

    /**
     * A null type fails in requireNonNull, and an absent type returns null. The unchecked cast
     * relies on each entry being keyed by its value's implementedInterface, which is how
     * addAugmentation stores them.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6RroType>> E$$ augmentation(Class<E$$> augmentationType) {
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

    /**
     * Keys the entry by the augmentation's own implementedInterface, so adding a second
     * augmentation of the same interface replaces the first. A null argument fails when
     * implementedInterface is called.
     */
    public Srv6RroTypeBuilder addAugmentation(Augmentation<Srv6RroType> augmentation) {
        Class<? extends Augmentation<Srv6RroType>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable Map.of() for a HashMap before the first put, because putting into
        // Map.of() throws UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public Srv6RroTypeBuilder removeAugmentation(Class<? extends Augmentation<Srv6RroType>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove. The check
        // avoids the UnsupportedOperationException that remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a fresh instance from the builder's current values, so setters called
     * afterwards do not change objects already built.
     */
    public @NonNull Srv6RroType build() {
        return new Srv6RroTypeImpl(this);
    }

    /**
     * Holds final copies of the builder's field references. Augmentation handling comes from
     * AbstractAugmentable, which receives the builder's map.
     */
    private static final class Srv6RroTypeImpl extends AbstractAugmentable<Srv6RroType> implements Srv6RroType {

        private final Uint16 _endpointBehavior;
        private final SidStructure _sidStructure;
        private final Srv6Nai _srv6Nai;
        private final NaiType _srv6NaiType;
        private final Ipv6AddressNoZone _srv6Sid;
        private final Boolean _vFlag;

        /**
         * Reads the fields through the builder's getters at construction time. This is the
         * snapshot point for every value.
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

        /**
         * Gives callers SidStructureBuilder.empty() instead of null when no SID structure was set.
         */
        @Override
        public SidStructure nonnullSidStructure() {
            return Objects.requireNonNullElse(getSidStructure(), SidStructureBuilder.empty());
        }

        /**
         * The separate flag is needed because 0 is a valid hash and cannot serve as "not yet
         * computed". The volatile flag is written after hash, so a thread that sees it true also
         * sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads calling this at once may both compute the hash. Both store the same
            // result, because the object's fields are final.
            final int result = Srv6RroType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Srv6RroType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6RroType.bindingToString(this);
        }
    }

}
