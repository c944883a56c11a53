/*
 * Holds an address family class, a subsequent address family class, a Gauge64 count and a
 * class-keyed augmentation map while a PerAfiSafiLocRibTlv is assembled, and build() freezes them
 * into the nested immutable implementation. Constructors and fieldsFrom seed values from an
 * AfiSafiGaugeTlv, BgpTableType, Tlv or an existing PerAfiSafiLocRibTlv, and chained setters
 * change them afterwards. The augmentation field begins as the immutable empty map and is swapped
 * for a HashMap on the first add or when a non-empty set is copied. The built object caches its
 * hash code and equals any DataObject whose implemented interface is PerAfiSafiLocRibTlv and whose
 * values and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.stat.tlvs;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.SubsequentAddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.AfiSafiGaugeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Tlv;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PerAfiSafiLocRibTlv} instances.
 *
 * @see PerAfiSafiLocRibTlv
 *
 */
public class PerAfiSafiLocRibTlvBuilder implements Builder<PerAfiSafiLocRibTlv> {


    private Class<? extends AddressFamily> _afi;

    private Gauge64 _count;

    private Class<? extends SubsequentAddressFamily> _safi;

    /**
     * Read directly by the nested implementation; the initial empty map cannot be written, which
     * is why the add and remove methods check for a HashMap first.
     */
    Map<Class<? extends Augmentation<PerAfiSafiLocRibTlv>>, Augmentation<PerAfiSafiLocRibTlv>> augmentation = Collections.emptyMap();

    public PerAfiSafiLocRibTlvBuilder() {
    }

    /**
     * Copies count, afi and safi from the gauge TLV; no augmentations are taken.
     */
    public PerAfiSafiLocRibTlvBuilder(AfiSafiGaugeTlv arg) {
        this._count = arg.getCount();
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    /**
     * Only afi and safi are available from a table type, so count remains null.
     */
    public PerAfiSafiLocRibTlvBuilder(BgpTableType arg) {
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    /**
     * Tlv adds no values of its own, so this behaves like the no-argument constructor.
     */
    public PerAfiSafiLocRibTlvBuilder(Tlv arg) {
    }

    /**
     * A fresh HashMap is made only for a non-empty augmentation set from base, keeping later adds
     * here out of base's map; an empty or absent set leaves the empty map in place.
     */
    public PerAfiSafiLocRibTlvBuilder(PerAfiSafiLocRibTlv base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PerAfiSafiLocRibTlv>>, Augmentation<PerAfiSafiLocRibTlv>> aug =
                ((AugmentationHolder<PerAfiSafiLocRibTlv>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._afi = base.getAfi();
        this._count = base.getCount();
        this._safi = base.getSafi();
    }


    /**
     * The three type checks are independent, so one argument can fill fields from more than one
     * branch; afi and safi are only taken through BgpTableType, count only through
     * AfiSafiGaugeTlv, and a bare Tlv counts as valid while setting nothing. The result is passed
     * to CodeHelpers.validValue with the accepted type names.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Tlv) {
            isValidArg = true;
        }
        if (arg instanceof AfiSafiGaugeTlv) {
            this._count = ((AfiSafiGaugeTlv)arg).getCount();
            isValidArg = true;
        }
        if (arg instanceof BgpTableType) {
            this._afi = ((BgpTableType)arg).getAfi();
            this._safi = ((BgpTableType)arg).getSafi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.Tlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.AfiSafiGaugeTlv, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType]");
    }

    public Class<? extends AddressFamily> getAfi() {
        return _afi;
    }

    public Gauge64 getCount() {
        return _count;
    }

    public Class<? extends SubsequentAddressFamily> getSafi() {
        return _safi;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PerAfiSafiLocRibTlv>> E augmentation(Class<E> augmentationType) {
        // A null type fails nonNullValue; an absent type yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PerAfiSafiLocRibTlvBuilder setAfi(final Class<? extends AddressFamily> value) {
        this._afi = value;
        return this;
    }

    public PerAfiSafiLocRibTlvBuilder setCount(final Gauge64 value) {
        this._count = value;
        return this;
    }

    public PerAfiSafiLocRibTlvBuilder setSafi(final Class<? extends SubsequentAddressFamily> value) {
        this._safi = value;
        return this;
    }

    /**
     * Passing null removes the entry instead of storing it; the first stored value switches the
     * field to a HashMap, and a repeated type overwrites the previous value.
     */
    public PerAfiSafiLocRibTlvBuilder addAugmentation(Class<? extends Augmentation<PerAfiSafiLocRibTlv>> augmentationType, Augmentation<PerAfiSafiLocRibTlv> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PerAfiSafiLocRibTlvBuilder removeAugmentation(Class<? extends Augmentation<PerAfiSafiLocRibTlv>> augmentationType) {
        // Nothing can be stored in the initial empty map, so removal is only attempted on a
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PerAfiSafiLocRibTlv build() {
        // Every call builds a separate object from the builder's state at that moment.
        return new PerAfiSafiLocRibTlvImpl(this);
    }

    /**
     * Field values are captured once from the builder, so changing the builder later leaves built
     * objects as they were.
     */
    private static final class PerAfiSafiLocRibTlvImpl extends AbstractAugmentable<PerAfiSafiLocRibTlv> implements PerAfiSafiLocRibTlv {

        private final Class<? extends AddressFamily> _afi;

        private final Gauge64 _count;

        private final Class<? extends SubsequentAddressFamily> _safi;

        PerAfiSafiLocRibTlvImpl(PerAfiSafiLocRibTlvBuilder base) {
            super(base.augmentation);
            this._afi = base.getAfi();
            this._count = base.getCount();
            this._safi = base.getSafi();
        }

        @Override
        public Class<? extends AddressFamily> getAfi() {
            return _afi;
        }

        @Override
        public Gauge64 getCount() {
            return _count;
        }

        @Override
        public Class<? extends SubsequentAddressFamily> getSafi() {
            return _safi;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after the hash, so a reader seeing true also reads the
         * stored value; concurrent first calls just compute the same number twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses multiplier 31 over afi, count, safi and augmentations in that order; nulls add
            // 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_afi);
            result = prime * result + Objects.hashCode(_count);
            result = prime * result + Objects.hashCode(_safi);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by the reported implemented interface, so a different
            // PerAfiSafiLocRibTlv implementation with the same values can be equal.
            if (!PerAfiSafiLocRibTlv.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PerAfiSafiLocRibTlv other = (PerAfiSafiLocRibTlv)obj;
            if (!Objects.equals(_afi, other.getAfi())) {
                return false;
            }
            if (!Objects.equals(_count, other.getCount())) {
                return false;
            }
            if (!Objects.equals(_safi, other.getSafi())) {
                return false;
            }
            // Two objects of this class compare their augmentation maps directly; for any other
            // implementation each of our augmentations must equal the other's value for that type,
            // and the reverse call obj.equals(this) catches augmentations present only on the
            // other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PerAfiSafiLocRibTlvImpl otherImpl = (PerAfiSafiLocRibTlvImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PerAfiSafiLocRibTlv>>, Augmentation<PerAfiSafiLocRibTlv>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels output with the interface name and prints the augmentation values without
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PerAfiSafiLocRibTlv");
            CodeHelpers.appendValue(helper, "_afi", _afi);
            CodeHelpers.appendValue(helper, "_count", _count);
            CodeHelpers.appendValue(helper, "_safi", _safi);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
