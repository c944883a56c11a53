/*
 * Holds two Uint32 counters, total paths and total prefixes, and turns them into an immutable
 * PeerGroupStateAugmentation. Values arrive through the constructors, through fieldsFrom, or
 * through chained setters, including Long overloads that convert the value and then reuse the
 * Uint32 setters. build() passes the builder to a private implementation that copies both counters
 * once, so later builder changes do not reach objects already built. Hashing, equality and text
 * for built objects are delegated to the static helpers on PeerGroupStateAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpPeerGroupState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class PeerGroupStateAugmentationBuilder implements Builder<PeerGroupStateAugmentation> {

    private Uint32 _totalPaths;
    private Uint32 _totalPrefixes;


    public PeerGroupStateAugmentationBuilder() {
    }

    public PeerGroupStateAugmentationBuilder(final BgpPeerGroupState arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    /**
     * Same copy as the BgpPeerGroupState constructor, for sources that carry only the counter
     * pair.
     */
    public PeerGroupStateAugmentationBuilder(final BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public PeerGroupStateAugmentationBuilder(final PeerGroupStateAugmentation base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }



    /**
     * The two checks run in order and are not exclusive: a BgpPeerGroupState only marks the
     * argument as accepted without copying anything, while a BgpContextPfxPathCountersCommon
     * copies both counters; an object of neither type leaves the fields unchanged and reaches
     * CodeHelpers.validValue with the flag still false.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpPeerGroupState) {
            isValidArg = true;
        }
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon)arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon)arg).getTotalPrefixes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpPeerGroupState, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon]");
    }

    public Uint32 getTotalPaths() {
        return _totalPaths;
    }

    public Uint32 getTotalPrefixes() {
        return _totalPrefixes;
    }

    public PeerGroupStateAugmentationBuilder setTotalPaths(final Uint32 value) {
        this._totalPaths = value;
        return this;
    }

    /**
     * Converts the Long through CodeHelpers.compatUint and delegates, so both overloads end in the
     * same field.
     */
    @Deprecated(forRemoval = true)
    public PeerGroupStateAugmentationBuilder setTotalPaths(final Long value) {
        return setTotalPaths(CodeHelpers.compatUint(value));
    }

    public PeerGroupStateAugmentationBuilder setTotalPrefixes(final Uint32 value) {
        this._totalPrefixes = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PeerGroupStateAugmentationBuilder setTotalPrefixes(final Long value) {
        return setTotalPrefixes(CodeHelpers.compatUint(value));
    }

    @Override
    public PeerGroupStateAugmentation build() {
        return new PeerGroupStateAugmentationImpl(this);
    }

    private static final class PeerGroupStateAugmentationImpl implements PeerGroupStateAugmentation {

        private final Uint32 _totalPaths;
        private final Uint32 _totalPrefixes;

        PeerGroupStateAugmentationImpl(final PeerGroupStateAugmentationBuilder base) {
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
        }

        @Override
        public Uint32 getTotalPaths() {
            return _totalPaths;
        }

        @Override
        public Uint32 getTotalPrefixes() {
            return _totalPrefixes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Caches the result once computed. With both counters null, bindingHashCode gives 31 * 1 +
         * 0 = 31 and then 31 * 31 + 0 = 961; the volatile flag is set after hash, so a reader that
         * sees it true also sees the value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeerGroupStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PeerGroupStateAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeerGroupStateAugmentation.bindingToString(this);
        }
    }

}
