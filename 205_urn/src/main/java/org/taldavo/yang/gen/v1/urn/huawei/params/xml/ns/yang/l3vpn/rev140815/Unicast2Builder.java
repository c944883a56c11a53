/*
 * Collects two nullable Boolean flags in a mutable builder and turns them into an immutable
 * Unicast2 value through build(). The flags can be seeded from another Unicast2 or from an
 * AugmentBgpAfVpnConfig, either by constructor or later through fieldsFrom, and each setter
 * returns the builder so calls can chain. The built Unicast2Impl copies the flags once when it is
 * constructed, so later builder changes do not reach it, and its equality and hashing depend only
 * on the two flag values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Unicast2Builder implements Builder<Unicast2> {

    private Boolean _applyLabelPerNexthop;
    private Boolean _upeEnable;


    public Unicast2Builder() {
    }

    public Unicast2Builder(AugmentBgpAfVpnConfig arg) {
        this._applyLabelPerNexthop = arg.isApplyLabelPerNexthop();
        this._upeEnable = arg.isUpeEnable();
    }

    public Unicast2Builder(Unicast2 base) {
        this._applyLabelPerNexthop = base.isApplyLabelPerNexthop();
        this._upeEnable = base.isUpeEnable();
    }


    /**
     * Only an AugmentBgpAfVpnConfig is accepted. For any other argument, including null,
     * isValidArg stays false and both fields keep their earlier values before the outcome is
     * passed to CodeHelpers.validValue along with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AugmentBgpAfVpnConfig) {
            this._applyLabelPerNexthop = ((AugmentBgpAfVpnConfig)arg).isApplyLabelPerNexthop();
            this._upeEnable = ((AugmentBgpAfVpnConfig)arg).isUpeEnable();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.AugmentBgpAfVpnConfig]");
    }

    public Boolean isApplyLabelPerNexthop() {
        return _applyLabelPerNexthop;
    }

    public Boolean isUpeEnable() {
        return _upeEnable;
    }

    public Unicast2Builder setApplyLabelPerNexthop(final Boolean value) {
        this._applyLabelPerNexthop = value;
        return this;
    }

    public Unicast2Builder setUpeEnable(final Boolean value) {
        this._upeEnable = value;
        return this;
    }

    @Override
    public Unicast2 build() {
        return new Unicast2Impl(this);
    }

    private static final class Unicast2Impl implements Unicast2 {

        private final Boolean _applyLabelPerNexthop;
        private final Boolean _upeEnable;


        Unicast2Impl(Unicast2Builder base) {
            this._applyLabelPerNexthop = base.isApplyLabelPerNexthop();
            this._upeEnable = base.isUpeEnable();
        }

        @Override
        public Boolean isApplyLabelPerNexthop() {
            return _applyLabelPerNexthop;
        }

        @Override
        public Boolean isUpeEnable() {
            return _upeEnable;
        }

        /**
         * The hash is cached after the first call. It is written before the volatile flag is set,
         * so a thread that sees hashValid true also sees the stored hash, and concurrent first
         * calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Null flags hash as 0, so with both flags null the result goes 31 and then 961. With
            // applyLabelPerNexthop TRUE (hash 1231) and upeEnable null, it goes 31+1231=1262 and
            // then 1262*31=39122.
            result = prime * result + Objects.hashCode(_applyLabelPerNexthop);
            result = prime * result + Objects.hashCode(_upeEnable);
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
            // Matches on the reported interface rather than the class, so any DataObject reporting
            // Unicast2 with equal flags counts as equal. A null obj already fails the instanceof
            // test above.
            if (!Unicast2.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Unicast2 other = (Unicast2)obj;
            if (!Objects.equals(_applyLabelPerNexthop, other.isApplyLabelPerNexthop())) {
                return false;
            }
            if (!Objects.equals(_upeEnable, other.isUpeEnable())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Unicast2");
            CodeHelpers.appendValue(helper, "_applyLabelPerNexthop", _applyLabelPerNexthop);
            CodeHelpers.appendValue(helper, "_upeEnable", _upeEnable);
            return helper.toString();
        }
    }

}
