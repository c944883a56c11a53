/*
 * Collects a peer restart time and an active flag, then turns them into an immutable State4
 * through build(). Values arrive from a BgpAfiSafiGracefulRestartState, from another State4, from
 * fieldsFrom, or from the two setters. Only setPeerRestartTime checks the 0 to 4096 range; the
 * constructors and fieldsFrom copy whatever the source holds. State4Impl captures both fields at
 * build time, caches a hash combining them in a fixed order, and compares both fields against any
 * DataObject reporting State4 as its interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev140305;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpAfiSafiGracefulRestartState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State4Builder implements Builder<State4> {

    /**
     * Either field may be null, meaning not set.
     */
    private Integer _peerRestartTime;
    private Boolean _active;


    public State4Builder() {
    }

    /**
     * Both values are read from arg without a range check, so an out-of-range restart time from
     * the source is kept as is.
     */
    public State4Builder(final BgpAfiSafiGracefulRestartState arg) {
        this._active = arg.isActive();
        this._peerRestartTime = arg.getPeerRestartTime();
    }

    public State4Builder(final State4 base) {
        this._peerRestartTime = base.getPeerRestartTime();
        this._active = base.isActive();
    }

    /**
     * Copies both fields only for a BgpAfiSafiGracefulRestartState. For any other argument, null
     * included, it throws IllegalArgumentException and changes nothing.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiSafiGracefulRestartState) {
            this._active = ((BgpAfiSafiGracefulRestartState)arg).isActive();
            this._peerRestartTime = ((BgpAfiSafiGracefulRestartState)arg).getPeerRestartTime();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev141202.BgpAfiSafiGracefulRestartState] \n" +
                    "but was: " + arg
            );
        }
    }

    public Integer getPeerRestartTime() {
        return _peerRestartTime;
    }

    public Boolean isActive() {
        return _active;
    }

    /**
     * Both bounds are inclusive, e.g. 0 and 4096 pass, while -1 and 4097 throw with the rejected
     * value in the message.
     */
    private static void checkPeerRestartTimeRange(final int value) {
        if (value >= 0 && value <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4096]].", value));
    }

    public State4Builder setPeerRestartTime(final Integer value) {
        // The null test keeps the unboxing into the int parameter from throwing
        // NullPointerException. A null therefore clears the field without any check.
        if (value != null) {
            checkPeerRestartTimeRange(value);
        }
        
        // The assignment happens only after the check passes, so a rejected value leaves the
        // previous restart time in place.
        this._peerRestartTime = value;
        return this;
    }

    /**
     * Any Boolean, including null, is stored without checks.
     */
    public State4Builder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public State4 build() {
        return new State4Impl(this);
    }

    private static final class State4Impl implements State4 {

        public Class<State4> getImplementedInterface() {
            return State4.class;
        }

        private State4Impl(final State4Builder base) {
            this._peerRestartTime = base.getPeerRestartTime();
            this._active = base.isActive();
        }

        private final Integer _peerRestartTime;
        private final Boolean _active;

        @Override
        public Integer getPeerRestartTime() {
            return _peerRestartTime;
        }

        @Override
        public Boolean isActive() {
            return _active;
        }

        private int hash = 0;
        /**
         * Written after hash, and volatile, so a thread seeing true also sees the cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // The fields are mixed in a fixed order. With both null the result is 31 * (31 * 1 +
            // 0) + 0 = 961, and swapping the order would change every hash.
            result = prime * result + Objects.hashCode(_peerRestartTime);
            result = prime * result + Objects.hashCode(_active);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State4.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State4 other = (State4)obj;
            // Both fields must match by Objects.equals, so two nulls count as equal.
            if (!Objects.equals(_peerRestartTime, other.getPeerRestartTime())) {
                return false;
            }
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "State4 [";
            StringBuilder builder = new StringBuilder (name);
            // Each unset field is skipped. With both set the output reads State4
            // [_peerRestartTime=120, _active=true].
            if (_peerRestartTime != null) {
                builder.append("_peerRestartTime=");
                builder.append(_peerRestartTime);
                builder.append(", ");
             }
            if (_active != null) {
                builder.append("_active=");
                builder.append(_active);
             }
            return builder.append(']').toString();
        }
    }

}
