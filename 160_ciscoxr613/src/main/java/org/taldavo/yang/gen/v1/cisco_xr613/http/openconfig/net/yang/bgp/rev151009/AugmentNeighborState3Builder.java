/*
 * Gathers a session state and a list of BgpCapability classes, then builds an immutable
 * AugmentNeighborState3 from them. Both fields can be filled from any BgpNeighborState, by
 * constructor or by fieldsFrom, or set one at a time with the chaining setters. build hands the
 * builder to the private Impl, which reads both getters into final fields. The list is passed by
 * reference at every step, so the builder, the source object and each built instance hold the same
 * List object, and changes made to that list later show in all of them.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.List;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState;
import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.types.rev150515.BgpCapability;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentNeighborState3Builder
        implements Builder<AugmentNeighborState3>
{


    private BgpNeighborState.SessionState _sessionState;
    /**
     * Stored exactly as given, with no copy and no null check; null means no list.
     */
    private List<Class<? extends BgpCapability>> _supportedCapabilities;




    public AugmentNeighborState3Builder() {
    }

    /**
     * Reads both values from the source. A null source throws NullPointerException at the first
     * getter call.
     */
    public AugmentNeighborState3Builder(BgpNeighborState arg) {
        this._sessionState = arg.getSessionState();
        this._supportedCapabilities = arg.getSupportedCapabilities();
    }

    public AugmentNeighborState3Builder(AugmentNeighborState3 base) {
        this._sessionState = base.getSessionState();
        this._supportedCapabilities = base.getSupportedCapabilities();
    }

    /**
     * Both fields are overwritten together, and only when the argument is a BgpNeighborState. Null
     * or any other type throws IllegalArgumentException and leaves both fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpNeighborState) {
            this._sessionState = ((BgpNeighborState)arg).getSessionState();
            this._supportedCapabilities = ((BgpNeighborState)arg).getSupportedCapabilities();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborState] \n"
                + "but was: " + arg );
        }
    }


    public BgpNeighborState.SessionState getSessionState() {
        return _sessionState;
    }

    public List<Class<? extends BgpCapability>> getSupportedCapabilities() {
        return _supportedCapabilities;
    }

    public AugmentNeighborState3Builder setSessionState(BgpNeighborState.SessionState value) {
        this._sessionState = value;
        return this;
    }

    /**
     * Keeps the caller's list reference itself, so later edits to that list reach this builder and
     * whatever it builds afterwards.
     */
    public AugmentNeighborState3Builder setSupportedCapabilities(List<Class<? extends BgpCapability>> value) {
        this._supportedCapabilities = value;
        return this;
    }

    /**
     * Every call gives a new instance holding the two values as they stand now.
     */
    @Override
    public AugmentNeighborState3 build() {
        return new AugmentNeighborState3Impl(this);
    }

    private static final class AugmentNeighborState3Impl
        implements AugmentNeighborState3 {

        private static final long serialVersionUID = 1L;

    @Override
    public Class<AugmentNeighborState3> getImplementedInterface() {
        return AugmentNeighborState3.class;
    }

        /**
         * Copies the field references from the builder, so the capability list is the same object
         * the builder holds.
         */
        private AugmentNeighborState3Impl(AugmentNeighborState3Builder base) {
            this._sessionState = base.getSessionState();
            this._supportedCapabilities = base.getSupportedCapabilities();
        }

        private final BgpNeighborState.SessionState _sessionState;
        private final List<Class<? extends BgpCapability>> _supportedCapabilities;

        @Override
        public BgpNeighborState.SessionState getSessionState() {
            return _sessionState;
        }

        @Override
        public List<Class<? extends BgpCapability>> getSupportedCapabilities() {
            return _supportedCapabilities;
        }

        /**
         * The hash is computed on first use and then reused. The volatile flag, written last,
         * makes the stored hash visible to other threads once they read the flag as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The result is 31 * (31 + hash(session)) + hash(capabilities). With both fields null
            // this is 31 * 31 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sessionState);
            result = prime * result + Objects.hashCode(_supportedCapabilities);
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
            // Any DataObject reporting AugmentNeighborState3 as its interface qualifies; the
            // concrete class does not matter.
            if (!AugmentNeighborState3.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentNeighborState3 other = (AugmentNeighborState3)obj;
            if (!Objects.equals(_sessionState, other.getSessionState())) {
                return false;
            }
            // List equality compares elements in order, so the same capabilities in a different
            // order make the objects unequal.
            if (!Objects.equals(_supportedCapabilities, other.getSupportedCapabilities())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "AugmentNeighborState3";

            StringBuilder builder = new StringBuilder(name);
                builder.append(" [");
            // Null fields are omitted. With both set the output is like "AugmentNeighborState3
            // [_sessionState=S, _supportedCapabilities=[...]]", and the ", " is written whenever
            // the session state is present.
            if (_sessionState != null) {
                builder.append("_sessionState=");
                builder.append(_sessionState);
                builder.append(", ");
           }
            if (_supportedCapabilities != null) {
                builder.append("_supportedCapabilities=");
                builder.append(_supportedCapabilities);
           }
            return builder.append(']').toString();
        }
    }

}
