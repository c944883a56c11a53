/*
 * Collects an optional mp-unreach-nlri value and builds an immutable Attributes2 from it. The
 * built value delegates equals, hashCode and toString to the static binding helpers on
 * Attributes2. The builder can start empty or copy the value of an existing Attributes2, and
 * setMpUnreachNlri returns the builder for chaining. build stores the reference current at that
 * moment in a final field, so an instance already built keeps it whatever the builder does next.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.MpUnreachNlri;
import org.taldavo.yangtools.concepts.Builder;

/**
 * Class that builds {@link Attributes2} instances.
 * An initial Attributes2 instance can be used as a template.
 *
 * @see Attributes2
 */
public class Attributes2Builder implements Builder<Attributes2> {

    private MpUnreachNlri _mpUnreachNlri;

    public Attributes2Builder() {
    }

    /**
     * Calls base.getMpUnreachNlri directly, so a null base fails with NullPointerException.
     */
    public Attributes2Builder(Attributes2 base) {
        this._mpUnreachNlri = base.getMpUnreachNlri();
    }

    /**
     * Return mpUnreachNlri, the container for multiprotocol unreachable NLRI.
     *
     * @return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.update.attributes.MpUnreachNlri
     */
    public MpUnreachNlri getMpUnreachNlri() {
        return _mpUnreachNlri;
    }

    public Attributes2Builder setMpUnreachNlri(final MpUnreachNlri value) {
        this._mpUnreachNlri = value;
        return this;
    }

    @Override
    public Attributes2 build() {
        return new Attributes2Impl(this);
    }

    private static final class Attributes2Impl implements Attributes2 {

        private final MpUnreachNlri _mpUnreachNlri;

        Attributes2Impl(final Attributes2Builder base) {
            this._mpUnreachNlri = base.getMpUnreachNlri();
        }

        @Override
        public MpUnreachNlri getMpUnreachNlri() {
            return _mpUnreachNlri;
        }

        /**
         * The hash is cached after the first call. An unset value hashes as Objects.hashCode(null)
         * = 0, which gives 31 * 1 + 0 = 31.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Attributes2.bindingHashCode(this);
            hash = result;
            // Setting the volatile flag only after hash is stored means a reader that sees the
            // flag as true also sees that hash.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Attributes2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Attributes2.bindingToString(this);
        }
    }

}
