/*
 * Holds an optional mp-reach-nlri value in a mutable builder and turns it into an immutable
 * Attributes1 value. That value takes its equality, hash and text from the static helpers on
 * Attributes1. The builder starts empty or from an existing Attributes1, and setMpReachNlri
 * returns the builder so calls can chain. build copies the current reference into a final field,
 * so later setter calls do not change an instance already built.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.MpReachNlri;
import org.taldavo.yangtools.concepts.Builder;

/**
 * Class that builds {@link Attributes1} instances.
 * An initial Attributes1 instance can be used as a template.
 *
 * @see Attributes1
 */
public class Attributes1Builder implements Builder<Attributes1> {

    private MpReachNlri _mpReachNlri;

    public Attributes1Builder() {
    }

    /**
     * A null base throws NullPointerException, because its getter is called directly.
     */
    public Attributes1Builder(Attributes1 base) {
        this._mpReachNlri = base.getMpReachNlri();
    }

    /**
     * Return mpReachNlri, the container for multiprotocol reachable NLRI.
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.MpReachNlri
     */
    public MpReachNlri getMpReachNlri() {
        return _mpReachNlri;
    }

    public Attributes1Builder setMpReachNlri(final MpReachNlri value) {
        this._mpReachNlri = value;
        return this;
    }

    @Override
    public Attributes1 build() {
        return new Attributes1Impl(this);
    }

    private static final class Attributes1Impl implements Attributes1 {

        private final MpReachNlri _mpReachNlri;

        Attributes1Impl(final Attributes1Builder base) {
            this._mpReachNlri = base.getMpReachNlri();
        }

        @Override
        public MpReachNlri getMpReachNlri() {
            return _mpReachNlri;
        }

        /**
         * The hash is computed on first use and then kept. With no value set, Objects.hashCode
         * gives 0, so the hash is 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Attributes1.bindingHashCode(this);
            hash = result;
            // The flag is volatile and is written after hash, so a thread that reads it as true
            // also sees the stored hash. Threads that race before that point only compute the same
            // value twice.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Attributes1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Attributes1.bindingToString(this);
        }
    }

}
