/*
 * Holds the SwitchingPools, TpBandwidthSharing and XpdrAttributes values of the Node1
 * augmentation, each of which may be null. build() stores the current references in an immutable
 * Node1Impl, so later setter calls on the builder do not affect objects already built. Built
 * objects take their equals, hashCode and toString from the static helpers on Node1, which compare
 * the three values field by field using each value's own equals.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.SwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.TpBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.XpdrAttributes;

/**
 * Class that builds {@link Node1} instances, using method chaining.
 *
 * @see Node1
 */
@SuppressWarnings("deprecation")
public class Node1Builder {

    private SwitchingPools _switchingPools;
    private TpBandwidthSharing _tpBandwidthSharing;
    private XpdrAttributes _xpdrAttributes;


    public Node1Builder() {
    }

    /**
     * Copies the three references from any Node1, so a changed copy of an existing augmentation
     * can be built.
     */
    public Node1Builder(final Node1 base) {
        this._switchingPools = base.getSwitchingPools();
        this._tpBandwidthSharing = base.getTpBandwidthSharing();
        this._xpdrAttributes = base.getXpdrAttributes();
    }


    public SwitchingPools getSwitchingPools() {
        return _switchingPools;
    }

    public TpBandwidthSharing getTpBandwidthSharing() {
        return _tpBandwidthSharing;
    }

    public XpdrAttributes getXpdrAttributes() {
        return _xpdrAttributes;
    }

    /**
     * Setters accept null, which clears that value; nulls count as equal to each other in equals
     * and add 0 to the hash.
     */
    public Node1Builder setSwitchingPools(final SwitchingPools value) {
        this._switchingPools = value;
        return this;
    }

    public Node1Builder setTpBandwidthSharing(final TpBandwidthSharing value) {
        this._tpBandwidthSharing = value;
        return this;
    }

    public Node1Builder setXpdrAttributes(final XpdrAttributes value) {
        this._xpdrAttributes = value;
        return this;
    }

    public @NonNull Node1 build() {
        return new Node1Impl(this);
    }

    private static final class Node1Impl implements Node1 {

        private final SwitchingPools _switchingPools;
        private final TpBandwidthSharing _tpBandwidthSharing;
        private final XpdrAttributes _xpdrAttributes;

        /**
         * Reads the values through the builder's getters at build time, which gives a snapshot of
         * the references.
         */
        Node1Impl(final Node1Builder base) {
            this._switchingPools = base.getSwitchingPools();
            this._tpBandwidthSharing = base.getTpBandwidthSharing();
            this._xpdrAttributes = base.getXpdrAttributes();
        }

        @Override
        public SwitchingPools getSwitchingPools() {
            return _switchingPools;
        }

        @Override
        public TpBandwidthSharing getTpBandwidthSharing() {
            return _tpBandwidthSharing;
        }

        @Override
        public XpdrAttributes getXpdrAttributes() {
            return _xpdrAttributes;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the first result. With all three values null it is 29791 (1, then 31, 961,
            // 29791); otherwise each step adds that value's own hashCode. hash is written before
            // the volatile hashValid so readers that see the flag also see the value.
            if (hashValid) {
                return hash;
            }

            final int result = Node1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // bindingEquals checks identity first, then the type through CodeHelpers.checkCast,
            // then the switching pools, bandwidth sharing and XpdrAttributes values in turn, and
            // stops at the first mismatch.
            return Node1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node1.bindingToString(this);
        }
    }
}
