/*
 * Gathers six state values (admin, oper and usage state as identity classes, two DateAndTime
 * stamps and a Long refCount) in a mutable builder and freezes them into an immutable
 * LinkStateInfo. Values arrive through chained setters, through a copy constructor taking a
 * NetworkResourceState or LinkStateInfo, or through fieldsFrom, and of these only setRefCount
 * checks its input. Each build() snapshots the current fields into a new LinkStateInfoImpl, so the
 * builder can be changed and built again without touching earlier results. The built value
 * compares and hashes by all six fields and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LinkStateInfoBuilder implements Builder<LinkStateInfo> {

    private Class<? extends AdminStateBase> _adminState;
    private DateAndTime _expiredOn;
    private DateAndTime _lastOperStateChangeEvent;
    private Class<? extends OperStateBase> _operState;
    /**
     * Null means unset; setRefCount keeps a non-null value within 0..4294967295, but the copy
     * constructors and fieldsFrom store whatever the source returns without that check.
     */
    private Long _refCount;
    private Class<? extends UsageStateBase> _usageState;


    /**
     * Leaves all six fields null, so an immediate build() yields a LinkStateInfo whose getters all
     * return null.
     */
    public LinkStateInfoBuilder() {
    }

    /**
     * Copies the six values from any NetworkResourceState as they are; a null arg throws
     * NullPointerException at the first getter call.
     */
    public LinkStateInfoBuilder(NetworkResourceState arg) {
        this._adminState = arg.getAdminState();
        this._operState = arg.getOperState();
        this._lastOperStateChangeEvent = arg.getLastOperStateChangeEvent();
        this._expiredOn = arg.getExpiredOn();
        this._usageState = arg.getUsageState();
        this._refCount = arg.getRefCount();
    }

    /**
     * Lets a built value be reopened, adjusted with setters and built again as a separate
     * instance.
     */
    public LinkStateInfoBuilder(LinkStateInfo base) {
        this._adminState = base.getAdminState();
        this._expiredOn = base.getExpiredOn();
        this._lastOperStateChangeEvent = base.getLastOperStateChangeEvent();
        this._operState = base.getOperState();
        this._refCount = base.getRefCount();
        this._usageState = base.getUsageState();
    }


    /**
     * Overwrites all six fields from a NetworkResourceState and rejects anything else with
     * IllegalArgumentException; a null arg fails the instanceof test too, giving 'but was: null'
     * in the message.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkResourceState) {
            this._adminState = ((NetworkResourceState)arg).getAdminState();
            this._operState = ((NetworkResourceState)arg).getOperState();
            this._lastOperStateChangeEvent = ((NetworkResourceState)arg).getLastOperStateChangeEvent();
            this._expiredOn = ((NetworkResourceState)arg).getExpiredOn();
            this._usageState = ((NetworkResourceState)arg).getUsageState();
            this._refCount = ((NetworkResourceState)arg).getRefCount();
            isValidArg = true;
        }
        // The flag is set only inside the branch above, so on rejection no field has changed and
        // the builder keeps its prior values.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.NetworkResourceState] \n" +
                "but was: " + arg
            );
        }
    }

    public Class<? extends AdminStateBase> getAdminState() {
        return _adminState;
    }

    public DateAndTime getExpiredOn() {
        return _expiredOn;
    }

    public DateAndTime getLastOperStateChangeEvent() {
        return _lastOperStateChangeEvent;
    }

    public Class<? extends OperStateBase> getOperState() {
        return _operState;
    }

    public Long getRefCount() {
        return _refCount;
    }

    public Class<? extends UsageStateBase> getUsageState() {
        return _usageState;
    }

    /**
     * Setters store the value as given, null included, and return this for chaining, e.g. new
     * LinkStateInfoBuilder().setAdminState(Locked.class).setRefCount(2L).build().
     */
    public LinkStateInfoBuilder setAdminState(final Class<? extends AdminStateBase> value) {
        this._adminState = value;
        return this;
    }

    public LinkStateInfoBuilder setExpiredOn(final DateAndTime value) {
        this._expiredOn = value;
        return this;
    }

    public LinkStateInfoBuilder setLastOperStateChangeEvent(final DateAndTime value) {
        this._lastOperStateChangeEvent = value;
        return this;
    }

    public LinkStateInfoBuilder setOperState(final Class<? extends OperStateBase> value) {
        this._operState = value;
        return this;
    }

    /**
     * Both bounds are inclusive and span the full unsigned 32-bit range; 4294967296 throws with
     * the message 'Invalid range: 4294967296, expected: [[0..4294967295]].'
     */
    private static void checkRefCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    public LinkStateInfoBuilder setRefCount(final Long value) {
        // Null skips the check because unboxing it into the long parameter would throw
        // NullPointerException; passing null clears the count.
        if (value != null) {
            checkRefCountRange(value);
        }
        // Reached only after the check passes, so a rejected value such as -1 leaves the previous
        // count in place.
        this._refCount = value;
        return this;
    }

    public LinkStateInfoBuilder setUsageState(final Class<? extends UsageStateBase> value) {
        this._usageState = value;
        return this;
    }

    /**
     * The builder stays usable after this call, and later setter calls don't reach instances
     * already built.
     */
    @Override
    public LinkStateInfo build() {
        return new LinkStateInfoImpl(this);
    }

    private static final class LinkStateInfoImpl implements LinkStateInfo {

        @Override
        public Class<LinkStateInfo> getImplementedInterface() {
            return LinkStateInfo.class;
        }

        private final Class<? extends AdminStateBase> _adminState;
        private final DateAndTime _expiredOn;
        private final DateAndTime _lastOperStateChangeEvent;
        private final Class<? extends OperStateBase> _operState;
        private final Long _refCount;
        private final Class<? extends UsageStateBase> _usageState;

        private LinkStateInfoImpl(LinkStateInfoBuilder base) {
            this._adminState = base.getAdminState();
            this._expiredOn = base.getExpiredOn();
            this._lastOperStateChangeEvent = base.getLastOperStateChangeEvent();
            this._operState = base.getOperState();
            this._refCount = base.getRefCount();
            this._usageState = base.getUsageState();
        }

        @Override
        public Class<? extends AdminStateBase> getAdminState() {
            return _adminState;
        }

        @Override
        public DateAndTime getExpiredOn() {
            return _expiredOn;
        }

        @Override
        public DateAndTime getLastOperStateChangeEvent() {
            return _lastOperStateChangeEvent;
        }

        @Override
        public Class<? extends OperStateBase> getOperState() {
            return _operState;
        }

        @Override
        public Long getRefCount() {
            return _refCount;
        }

        @Override
        public Class<? extends UsageStateBase> getUsageState() {
            return _usageState;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the finished hash; the separate flag lets a computed hash of 0 be cached
         * as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the six fields in declaration order with multiplier 31, with Objects.hashCode
            // giving 0 for null; all fields null gives 31^6 = 887503681, and larger sums wrap in
            // int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_expiredOn);
            result = prime * result + Objects.hashCode(_lastOperStateChangeEvent);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_refCount);
            result = prime * result + Objects.hashCode(_usageState);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal when the other object is a DataObject reporting LinkStateInfo as its implemented
         * interface and all six values match under Objects.equals, where two nulls count as equal;
         * the first differing field ends the check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LinkStateInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Assumes an object reporting LinkStateInfo.class also implements LinkStateInfo, so an
            // instance of another class can compare equal to this one.
            LinkStateInfo other = (LinkStateInfo)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_expiredOn, other.getExpiredOn())) {
                return false;
            }
            if (!Objects.equals(_lastOperStateChangeEvent, other.getLastOperStateChangeEvent())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_refCount, other.getRefCount())) {
                return false;
            }
            if (!Objects.equals(_usageState, other.getUsageState())) {
                return false;
            }
            return true;
        }

        /**
         * Shows only non-null fields, in declaration order, as name=value; with every field null
         * the text is 'LinkStateInfo []'.
         */
        @Override
        public String toString() {
            final String name = "LinkStateInfo [";
            final StringBuilder builder = new StringBuilder(name);
                    if (_adminState != null) {
                      builder.append("_adminState=");
                      builder.append(_adminState);
                       builder.append(", ");
                    }
                    if (_expiredOn != null) {
                      builder.append("_expiredOn=");
                      builder.append(_expiredOn);
                       builder.append(", ");
                    }
                    if (_lastOperStateChangeEvent != null) {
                      builder.append("_lastOperStateChangeEvent=");
                      builder.append(_lastOperStateChangeEvent);
                       builder.append(", ");
                    }
                    if (_operState != null) {
                      builder.append("_operState=");
                      builder.append(_operState);
                       builder.append(", ");
                    }
                    if (_refCount != null) {
                      builder.append("_refCount=");
                      builder.append(_refCount);
                       builder.append(", ");
                    }
                    if (_usageState != null) {
                      builder.append("_usageState=");
                      builder.append(_usageState);
                    }
            return builder.append(']').toString();
        }
    }

}
