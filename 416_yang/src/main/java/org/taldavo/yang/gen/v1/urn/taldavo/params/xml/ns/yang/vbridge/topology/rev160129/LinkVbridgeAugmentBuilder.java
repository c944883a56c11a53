/*
 * Holds a tunnel reference in a mutable builder and turns it into an immutable LinkVbridgeAugment
 * value. A builder starts empty or copies the tunnel of an existing augment; setTunnel can be
 * chained before build. build snapshots the current tunnel into a private implementation that
 * hands equality, hashing and text output to the static helpers of LinkVbridgeAugment.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.external.reference.rev160129.ExternalReference;
import org.taldavo.yangtools.concepts.Builder;

public class LinkVbridgeAugmentBuilder implements Builder<LinkVbridgeAugment> {

    private ExternalReference _tunnel;


    public LinkVbridgeAugmentBuilder() {
    }
    /**
     * base is dereferenced, so a null base throws NullPointerException.
     */
    public LinkVbridgeAugmentBuilder(LinkVbridgeAugment base) {
        this._tunnel = base.getTunnel();
    }


    public ExternalReference getTunnel() {
        return _tunnel;
    }

    public LinkVbridgeAugmentBuilder setTunnel(final ExternalReference value) {
        this._tunnel = value;

        return this;
    }

    @Override
    public LinkVbridgeAugment build() {
        return new LinkVbridgeAugmentImpl(this);
    }

    private static final class LinkVbridgeAugmentImpl
        implements
            LinkVbridgeAugment {

        private final ExternalReference _tunnel;

        /**
         * The tunnel is read once here, so later setTunnel calls on the builder leave already
         * built instances unchanged.
         */
        LinkVbridgeAugmentImpl(final LinkVbridgeAugmentBuilder base) {
            this._tunnel = base.getTunnel();
        }

        @Override
        public ExternalReference getTunnel() {
            return _tunnel;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag is set, so any thread that reads hashValid
            // as true also sees the stored hash.
            if (hashValid == false) {
                int result = LinkVbridgeAugment.bindingHashCode(this);
                hash = result;
                hashValid = true;
            }
            return hash;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return LinkVbridgeAugment.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return LinkVbridgeAugment.bindingToString(this);
        }
    }
}
