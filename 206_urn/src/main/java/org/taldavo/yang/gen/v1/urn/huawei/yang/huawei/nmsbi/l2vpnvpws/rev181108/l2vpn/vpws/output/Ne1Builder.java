/*
 * Builds immutable Ne1 augmentations: the builder holds the error return and the L2vpnVpws child,
 * and build() copies both into the private Ne1Impl. Values cache their hash, compare by
 * implemented interface and the two getters, and print only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.output;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.output.nes.ne.ErrorReturn;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.l2vpnvpws.rev181108.l2vpn.vpws.output.nes.ne.L2vpnVpws;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class Ne1Builder implements Builder <Ne1> {

    private ErrorReturn _errorReturn;
    private L2vpnVpws _l2vpnVpws;


    public Ne1Builder() {
    }

    /**
     * Copies both children from base; base must be non-null, since its getters are called
     * directly.
     */
    public Ne1Builder(Ne1 base) {
        this._errorReturn = base.getErrorReturn();
        this._l2vpnVpws = base.getL2vpnVpws();
    }

    public ErrorReturn getErrorReturn() {
        return _errorReturn;
    }

    public L2vpnVpws getL2vpnVpws() {
        return _l2vpnVpws;
    }

    public Ne1Builder setErrorReturn(ErrorReturn value) {
        this._errorReturn = value;
        return this;
    }

    public Ne1Builder setL2vpnVpws(L2vpnVpws value) {
        this._l2vpnVpws = value;
        return this;
    }

    /**
     * Each call makes a fresh value, so later setter calls never reach values already built.
     */
    @Override
    public Ne1 build() {
        return new Ne1Impl(this);
    }

    private static final class Ne1Impl implements Ne1 {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Ne1> getImplementedInterface() {
            return Ne1.class;
        }

        private final ErrorReturn _errorReturn;
        private final L2vpnVpws _l2vpnVpws;


        private Ne1Impl(Ne1Builder base) {
            this._errorReturn = base.getErrorReturn();
            this._l2vpnVpws = base.getL2vpnVpws();
        }

        @Override
        public ErrorReturn getErrorReturn() {
            return _errorReturn;
        }

        @Override
        public L2vpnVpws getL2vpnVpws() {
            return _l2vpnVpws;
        }

        /**
         * The volatile flag is written after hash, so any thread reading it as true sees the
         * stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Null fields hash to 0, so a value with neither child set hashes to 961 (1, then 31,
            // then 961).
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorReturn);
            result = prime * result + Objects.hashCode(_l2vpnVpws);
            this.hash = result;
            this.hashValid = true;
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
            // Any Ne1 implementation with equal children counts as equal, as there are no
            // augmentations to compare.
            if (!Ne1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ne1 other = (Ne1)obj;
            if (!Objects.equals(_errorReturn, other.getErrorReturn())) {
                return false;
            }
            if (!Objects.equals(_l2vpnVpws, other.getL2vpnVpws())) {
                return false;
            }
            return true;
        }

        /**
         * Null fields are left out: with only l2vpnVpws V set the text is "Ne1 [_l2vpnVpws=V]",
         * and with neither it is "Ne1 []".
         */
        @Override
        public String toString() {
            final String name = "Ne1 [";
            final StringBuilder builder = new StringBuilder (name);
            if (_errorReturn != null) {
                builder.append("_errorReturn=");
                builder.append(_errorReturn);
                builder.append(", ");
            }
            if (_l2vpnVpws != null) {
                builder.append("_l2vpnVpws=");
                builder.append(_l2vpnVpws);
            }
            return builder.append(']').toString();
        }
    }

}
