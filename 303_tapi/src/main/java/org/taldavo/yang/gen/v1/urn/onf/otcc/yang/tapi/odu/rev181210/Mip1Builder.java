/*
 * Builds an immutable Mip1 carrying one optional OduMipSpec. Values flow from the constructors and
 * chained setter into the builder field. build() then stores that field's reference in a fresh
 * Mip1Impl, whose equals, hashCode and toString call the static helpers on Mip1.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;

@SuppressWarnings("all")
public class Mip1Builder {
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mip.OduMipSpec _oduMipSpec;


    public Mip1Builder() {
    }
    /**
     * Pre-fills the builder from an existing Mip1 so one value can be changed and rebuilt; the
     * instance passed in is left untouched.
     */
    public Mip1Builder(Mip1 base) {
        this._oduMipSpec = base.getOduMipSpec();
    }


    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mip.OduMipSpec getOduMipSpec() {
        return _oduMipSpec;
    }

    public Mip1Builder setOduMipSpec(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mip.OduMipSpec value) {
        this._oduMipSpec = value;
        return this;
    }

    public @NonNull Mip1 build() {
        return new Mip1Impl(this);
    }

    private static final class Mip1Impl implements Mip1 {

        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mip.OduMipSpec _oduMipSpec;


        Mip1Impl(Mip1Builder base) {
            this._oduMipSpec = base.getOduMipSpec();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210.context.oam.context.meg.mip.OduMipSpec getOduMipSpec() {
            return _oduMipSpec;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Runs only while hashValid is false; the result depends on the final field alone, so
            // the cached value never goes stale.
            final var result = Mip1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Mip1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Mip1.bindingToString(this);
        }
    }

}
