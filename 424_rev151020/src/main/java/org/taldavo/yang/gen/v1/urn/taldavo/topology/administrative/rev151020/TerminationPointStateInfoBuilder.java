/*
 * Assembles immutable TerminationPointStateInfo values. A caller fills the mutable builder through
 * its setters, by copying from a NetworkResourceState or an existing TerminationPointStateInfo, or
 * through fieldsFrom. It then calls build, which snapshots the six fields into the private final
 * implementation class. Only setRefCount checks its input, limiting it to the unsigned 32-bit
 * range. The built object caches its hash. Its equality accepts any DataObject whose implemented
 * interface is TerminationPointStateInfo and compares the six values one by one.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TerminationPointStateInfoBuilder
    implements
    Builder<TerminationPointStateInfo> {

    /**
     * Each field starts null, meaning not set, and build carries a null through to the built value
     * unchanged.
     */
    private Class<? extends AdminStateBase> _adminState;
    private DateAndTime _expiredOn;
    private DateAndTime _lastOperStateChangeEvent;
    private Class<? extends OperStateBase> _operState;
    private Long _refCount;
    private Class<? extends UsageStateBase> _usageState;


    public TerminationPointStateInfoBuilder() {  
    }
  /**
   * Copies all six values from any NetworkResourceState. The reference count is taken as it is,
   * without the range check that setRefCount applies.
   */
  public TerminationPointStateInfoBuilder(NetworkResourceState source) {
    this._adminState = source.getAdminState();
    this._operState = source.getOperState();
    this._lastOperStateChangeEvent = source.getLastOperStateChangeEvent();
    this._expiredOn = source.getExpiredOn();
    this._usageState = source.getUsageState();
    this._refCount = source.getRefCount();
  }

  /**
   * Starts a builder from an existing value, so a few fields can be changed and a new value built;
   * the base is only read through its getters.
   */
  public TerminationPointStateInfoBuilder(TerminationPointStateInfo base) {

    this._adminState = base.getAdminState();
    this._expiredOn = base.getExpiredOn();
    this._lastOperStateChangeEvent = base.getLastOperStateChangeEvent();
    this._operState = base.getOperState();
    this._refCount = base.getRefCount();
    this._usageState = base.getUsageState();
  }


    /**
     * Overwrites all six fields when the argument is a NetworkResourceState. Any other object,
     * including null (instanceof is false for null), is rejected with an IllegalArgumentException
     * naming the argument, and the builder then keeps its earlier values.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof NetworkResourceState )  {
            this._adminState = ((NetworkResourceState )dataObject).getAdminState();
            this._operState = ((NetworkResourceState )dataObject).getOperState();
            this._lastOperStateChangeEvent = ((NetworkResourceState )dataObject).getLastOperStateChangeEvent();
            this._expiredOn = ((NetworkResourceState )dataObject).getExpiredOn();
            this._usageState = ((NetworkResourceState )dataObject).getUsageState();
            this._refCount = ((NetworkResourceState )dataObject).getRefCount();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.NetworkResourceState] \n" +
                  "but was: " + dataObject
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
    
    public TerminationPointStateInfoBuilder setAdminState(final Class<? extends AdminStateBase> value) {
        this._adminState = value;
        return this;
    }
    
    public TerminationPointStateInfoBuilder setExpiredOn(final DateAndTime value) {
        this._expiredOn = value;
        return this;
    }
    
    public TerminationPointStateInfoBuilder setLastOperStateChangeEvent(final DateAndTime value) {
        this._lastOperStateChangeEvent = value;
        return this;
    }
    
    public TerminationPointStateInfoBuilder setOperState(final Class<? extends OperStateBase> value) {
        this._operState = value;
        return this;
    }
    
    /**
     * Accepts 0 through 4294967295, the range of an unsigned 32-bit integer. For example,
     * 4294967295 passes, while 4294967296 or -1 throws IllegalArgumentException with the offending
     * value in the message.
     */
    private static void checkRefCountRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * A null value skips the check and clears the count. A non-null Long is unboxed for the check
     * and stored only if it passes, so a rejected call leaves the previous count in place.
     */
    public TerminationPointStateInfoBuilder setRefCount(final Long value) {
        if (value != null) {
            checkRefCountRange(value);
            
        }
        this._refCount = value;
        return this;
    }
    
    public TerminationPointStateInfoBuilder setUsageState(final Class<? extends UsageStateBase> value) {
        this._usageState = value;
        return this;
    }

    /**
     * Each call creates a new snapshot of the current fields, so the builder can go on being
     * changed and reused without affecting values already built.
     */
    public TerminationPointStateInfo build() {
        return new TerminationPointStateInfoImpl(this);
    }

    /**
     * Private, so instances come only from build; every field is final and set once in the
     * constructor from the builder's getters.
     */
    private static final class TerminationPointStateInfoImpl implements TerminationPointStateInfo {

        /**
         * Reports TerminationPointStateInfo as the type, which equals relies on to match other
         * implementations of the same interface.
         */
        public java.lang.Class<TerminationPointStateInfo> getImplementedInterface() {
            return TerminationPointStateInfo.class;
        }

        private final Class<? extends AdminStateBase> _adminState;
        private final DateAndTime _expiredOn;
        private final DateAndTime _lastOperStateChangeEvent;
        private final Class<? extends OperStateBase> _operState;
        private final Long _refCount;
        private final Class<? extends UsageStateBase> _usageState;

        private TerminationPointStateInfoImpl(TerminationPointStateInfoBuilder base) {
            this._adminState = base.getAdminState();
            this._expiredOn = base.getExpiredOn();
            this._lastOperStateChangeEvent = base.getLastOperStateChangeEvent();
            this._operState = base.getOperState();
            this._refCount = base.getRefCount();
            this._usageState = base.getUsageState();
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
         * Cached hash. hashValid is volatile and written after hash, so a thread that sees the
         * flag as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash, but the fields are final, so every
            // caller arrives at the same number.
            if (hashValid) {
                return hash;
            }

            // Folds the six fields with the multiplier 31 in declaration order. Null fields
            // contribute 0 through Objects.hashCode, so a value with every field null hashes to
            // 31^6, that is 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_expiredOn);
            result = prime * result + Objects.hashCode(_lastOperStateChangeEvent);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_refCount);
            result = prime * result + Objects.hashCode(_usageState);
            hash = result ;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by the reported implemented interface rather than by this class, so a
            // different TerminationPointStateInfo implementation with equal field values compares
            // equal; the cast below depends on this check.
            if (!TerminationPointStateInfo.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TerminationPointStateInfo other = (TerminationPointStateInfo)obj;
            // Compares fields in the same order as hashCode, using null-tolerant Objects.equals,
            // so equal values also have equal hashes.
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

        @Override
        public String toString() {
            // Prints only non-null fields, each followed by a comma except _usageState. With only
            // _refCount set to 5, the text is TerminationPointStateInfo [_refCount=5, ].
            String name = "TerminationPointStateInfo [";
            StringBuilder builder = new StringBuilder (name);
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
