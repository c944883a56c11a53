/*
 * Builds an immutable Mep1 around a single optional OduConnectionEndPointSpec from the meg.mep
 * package, a different type from the one ConnectionEndPoint1 carries despite the shared simple
 * name. The setter returns the builder for chaining. build() passes the builder to Mep1Impl, whose
 * equals, hashCode and toString defer to the static helpers on Mep1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;

@SuppressWarnings("all")
public class Mep1Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec _oduConnectionEndPointSpec;


    public Mep1Builder() {
    }
    public Mep1Builder(Mep1 base) {
        this._oduConnectionEndPointSpec = base.getOduConnectionEndPointSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec getOduConnectionEndPointSpec() {
        return _oduConnectionEndPointSpec;
    }

    public Mep1Builder setOduConnectionEndPointSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec value) {
        this._oduConnectionEndPointSpec = value;
        return this;
    }

    public @NonNull Mep1 build() {
        return new Mep1Impl(this);
    }

    private static final class Mep1Impl implements Mep1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec _oduConnectionEndPointSpec;


        /**
         * Reads the builder through its getter once, so the built object stays fixed even if the
         * builder is reused.
         */
        Mep1Impl(Mep1Builder base) {
            this._oduConnectionEndPointSpec = base.getOduConnectionEndPointSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mep.OduConnectionEndPointSpec getOduConnectionEndPointSpec() {
            return _oduConnectionEndPointSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed on the first call from the spec alone, giving 31 when the spec
            // is null, and is then served from the cache.
            if (hashValid) {
                return hash;
            }

            final var result = Mep1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality goes through Mep1.bindingEquals, so this object can equal any other Mep1
            // implementation whose spec is equal.
            return Mep1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mep1.bindingToString(this);
        }
    }

}
