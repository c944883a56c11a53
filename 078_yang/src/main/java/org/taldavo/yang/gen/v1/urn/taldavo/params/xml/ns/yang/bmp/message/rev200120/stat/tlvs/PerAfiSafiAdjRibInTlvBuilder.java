/*
 * Gathers an AFI, a SAFI and a Gauge64 count, plus augmentations keyed by their interface type, in
 * a mutable builder, then freezes them into an immutable PerAfiSafiAdjRibInTlv through build().
 * Values come from the setters, from one of the copy constructors, or from fieldsFrom, which
 * accepts AfiSafiGaugeTlv and BgpTableType groupings. build() hands the builder to a private
 * implementation class. That class copies the three values into final fields and passes the
 * augmentation map to AbstractAugmentable. Built objects delegate equality, hashing and text form
 * to static helpers on PerAfiSafiAdjRibInTlv, and cache the hash after it is first computed.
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

public class PerAfiSafiAdjRibInTlvBuilder {

    private AddressFamily _afi;
    private Gauge64 _count;
    private SubsequentAddressFamily _safi;


    /**
     * Starts as the immutable empty Map.of(). addAugmentation swaps it for a HashMap on first use,
     * and removeAugmentation acts only once it is a HashMap. A fresh builder therefore never
     * writes into the shared empty map.
     */
    Map<Class<? extends Augmentation<PerAfiSafiAdjRibInTlv>>, Augmentation<PerAfiSafiAdjRibInTlv>> augmentation = Map.of();

    public PerAfiSafiAdjRibInTlvBuilder() {
    }

    /**
     * Copies all three values, so the builder starts as a full copy of the gauge grouping, with no
     * augmentations.
     */
    public PerAfiSafiAdjRibInTlvBuilder(AfiSafiGaugeTlv arg) {
        this._count = arg.getCount();
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    /**
     * Only AFI and SAFI are copied, so count stays null until it is set.
     */
    public PerAfiSafiAdjRibInTlvBuilder(BgpTableType arg) {
        this._afi = arg.getAfi();
        this._safi = arg.getSafi();
    }

    public PerAfiSafiAdjRibInTlvBuilder(final PerAfiSafiAdjRibInTlv base) {
        // Augmentations are copied into a new HashMap only when there are any, so later edits here
        // do not write into the source's map. With none, the Map.of() default stays.
        Map<Class<? extends Augmentation<PerAfiSafiAdjRibInTlv>>, Augmentation<PerAfiSafiAdjRibInTlv>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._afi = base.getAfi();
        this._count = base.getCount();
        this._safi = base.getSafi();
    }


    /**
     * Applies each matching branch in turn. An argument implementing both interfaces gets count
     * from the first branch and AFI and SAFI from the second. The AfiSafiGaugeTlv branch alone
     * copies only count. A null argument, or one of neither type, fails both instanceof tests and
     * reaches validValue with the flag still false.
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
     * Holder class: the JVM initializes it, and so builds the shared instance with all values null
     * and no augmentations, only on the first call to empty().
     */
    private static final class LazyEmpty {

        static final @NonNull PerAfiSafiAdjRibInTlv INSTANCE = new PerAfiSafiAdjRibInTlvBuilder().build();
    }

    public static @NonNull PerAfiSafiAdjRibInTlv empty() {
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
     * Returns null when no augmentation of that type was added. A null type throws
     * NullPointerException from requireNonNull. The unchecked cast relies on addAugmentation
     * storing each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PerAfiSafiAdjRibInTlv>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PerAfiSafiAdjRibInTlvBuilder setAfi(final AddressFamily value) {
        this._afi = value;
        return this;
    }

    public PerAfiSafiAdjRibInTlvBuilder setCount(final Gauge64 value) {
        this._count = value;
        return this;
    }

    public PerAfiSafiAdjRibInTlvBuilder setSafi(final SubsequentAddressFamily value) {
        this._safi = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first. A null
     * argument fails on the implementedInterface() call.
     */
    public PerAfiSafiAdjRibInTlvBuilder addAugmentation(Augmentation<PerAfiSafiAdjRibInTlv> augmentation) {
        Class<? extends Augmentation<PerAfiSafiAdjRibInTlv>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PerAfiSafiAdjRibInTlvBuilder removeAugmentation(Class<? extends Augmentation<PerAfiSafiAdjRibInTlv>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current values, so later setter calls do not change
     * the AFI, SAFI or count of objects already built.
     */
    public @NonNull PerAfiSafiAdjRibInTlv build() {
        return new PerAfiSafiAdjRibInTlvImpl(this);
    }

    private static final class PerAfiSafiAdjRibInTlvImpl extends AbstractAugmentable<PerAfiSafiAdjRibInTlv> implements PerAfiSafiAdjRibInTlv {

        private final AddressFamily _afi;
        private final Gauge64 _count;
        private final SubsequentAddressFamily _safi;

        PerAfiSafiAdjRibInTlvImpl(final PerAfiSafiAdjRibInTlvBuilder base) {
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
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Threads racing past the check may each compute and store
         * it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PerAfiSafiAdjRibInTlv.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PerAfiSafiAdjRibInTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PerAfiSafiAdjRibInTlv.bindingToString(this);
        }


    }
}
