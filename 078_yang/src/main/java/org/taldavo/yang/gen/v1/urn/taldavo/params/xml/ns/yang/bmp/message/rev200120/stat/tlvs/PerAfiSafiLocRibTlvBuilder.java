/*
 * Collects AFI, SAFI and a Gauge64 count, plus augmentations keyed by interface type, in a mutable
 * builder, and produces immutable PerAfiSafiLocRibTlv objects through build(). Input comes from
 * the setters, from copy constructors taking an AfiSafiGaugeTlv, a BgpTableType or an existing
 * PerAfiSafiLocRibTlv, or from fieldsFrom. The private implementation class captures the three
 * values in final fields when built and passes the augmentation map to AbstractAugmentable. Its
 * equals, hashCode and toString call the static helpers on PerAfiSafiLocRibTlv, with the hash
 * cached after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.stat.tlvs;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Gauge64;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.BgpTableType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.AddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.SubsequentAddressFamily;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.AfiSafiGaugeTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PerAfiSafiLocRibTlvBuilder {

    private AddressFamily _afi;
    private Gauge64 _count;
    private SubsequentAddressFamily _safi;


    /**
     * The immutable empty Map.of() is kept until addAugmentation first replaces it with a HashMap.
     * removeAugmentation checks for a HashMap first, so neither method writes into the shared
     * empty map.
     */
    Map<Class<? extends Augmentation<PerAfiSafiLocRibTlv>>, Augmentation<PerAfiSafiLocRibTlv>> augmentation = Map.of();

    public PerAfiSafiLocRibTlvBuilder() {
    }

    /**
     * All three values are taken, giving a complete copy of the gauge grouping with no
     * augmentations.
     */
    public PerAfiSafiLocRibTlvBuilder(AfiSafiGaugeTlv arg) {
        this._count = arg.getCount();
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    /**
     * Count is left null because a BgpTableType supplies only AFI and SAFI.
     */
    public PerAfiSafiLocRibTlvBuilder(BgpTableType arg) {
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    public PerAfiSafiLocRibTlvBuilder(final PerAfiSafiLocRibTlv base) {
        // A non-empty augmentation map is copied into a fresh HashMap, keeping this builder's
        // edits out of the source's map. An empty one leaves the Map.of() default.
        Map<Class<? extends Augmentation<PerAfiSafiLocRibTlv>>, Augmentation<PerAfiSafiLocRibTlv>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._afi = base.getAfi();
        this._count = base.getCount();
        this._safi = base.getSafi();
    }


    /**
     * Both branches run when the argument implements both types: count comes from the first, AFI
     * and SAFI from the second. The AfiSafiGaugeTlv branch by itself sets only count. Null or an
     * unrelated grouping matches neither instanceof test, so validValue gets false together with
     * the list of accepted types.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof AfiSafiGaugeTlv) {
            AfiSafiGaugeTlv castArg = (AfiSafiGaugeTlv) arg;
            this._count = castArg.getCount();
            isValidArg = true;
        }
        if (arg instanceof BgpTableType) {
            BgpTableType castArg = (BgpTableType) arg;
            this._afi = castArg.getAfi();
            this._safi = castArg.getSafi();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AfiSafiGaugeTlv, BgpTableType]");
    }

    /**
     * Holder class, so the all-null, augmentation-free shared instance is built only when empty()
     * first touches it.
     */
    private static final class LazyEmpty {

        static final @NonNull PerAfiSafiLocRibTlv INSTANCE = new PerAfiSafiLocRibTlvBuilder().build();
    }

    public static @NonNull PerAfiSafiLocRibTlv empty() {
        return LazyEmpty.INSTANCE;
    }

    public AddressFamily getAfi() {
        return _afi;
    }

    public Gauge64 getCount() {
        return _count;
    }

    public SubsequentAddressFamily getSafi() {
        return _safi;
    }

    /**
     * Gives null for a type never added, and throws NullPointerException for a null type. The cast
     * depends on addAugmentation keying each value by its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PerAfiSafiLocRibTlv>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PerAfiSafiLocRibTlvBuilder setAfi(final AddressFamily value) {
        this._afi = value;
        return this;
    }

    public PerAfiSafiLocRibTlvBuilder setCount(final Gauge64 value) {
        this._count = value;
        return this;
    }

    public PerAfiSafiLocRibTlvBuilder setSafi(final SubsequentAddressFamily value) {
        this._safi = value;
        return this;
    }

    /**
     * Adding a second augmentation of the same type overwrites the earlier one. Passing null fails
     * on implementedInterface().
     */
    public PerAfiSafiLocRibTlvBuilder addAugmentation(Augmentation<PerAfiSafiLocRibTlv> augmentation) {
        Class<? extends Augmentation<PerAfiSafiLocRibTlv>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PerAfiSafiLocRibTlvBuilder removeAugmentation(Class<? extends Augmentation<PerAfiSafiLocRibTlv>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new object on each call. Later setter calls leave the AFI, SAFI and count of
     * already built objects unchanged.
     */
    public @NonNull PerAfiSafiLocRibTlv build() {
        return new PerAfiSafiLocRibTlvImpl(this);
    }

    private static final class PerAfiSafiLocRibTlvImpl extends AbstractAugmentable<PerAfiSafiLocRibTlv> implements PerAfiSafiLocRibTlv {

        private final AddressFamily _afi;
        private final Gauge64 _count;
        private final SubsequentAddressFamily _safi;

        PerAfiSafiLocRibTlvImpl(final PerAfiSafiLocRibTlvBuilder base) {
            super(base.augmentation);
            this._afi = base.getAfi();
            this._count = base.getCount();
            this._safi = base.getSafi();
        }

        @Override
        public AddressFamily getAfi() {
            return _afi;
        }

        @Override
        public Gauge64 getCount() {
            return _count;
        }

        @Override
        public SubsequentAddressFamily getSafi() {
            return _safi;
        }

        /**
         * The volatile write of hashValid comes after the write of hash, so any thread seeing the
         * flag true also sees the hash. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PerAfiSafiLocRibTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PerAfiSafiLocRibTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PerAfiSafiLocRibTlv.bindingToString(this);
        }


    }
}
