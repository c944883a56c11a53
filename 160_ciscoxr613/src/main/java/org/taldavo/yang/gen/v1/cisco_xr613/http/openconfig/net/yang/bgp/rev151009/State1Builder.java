/*
 * Produces immutable State1 values holding two Long counters, total paths and total prefixes. The
 * constructors copy both counters from a BgpContextPfxPathCountersCommon or an existing State1,
 * and fieldsFrom copies them from a DataObject of that first type; none of these paths
 * range-checks the values. Only the setters enforce the unsigned 32-bit range. build() copies the
 * counters into a private State1Impl, which compares, hashes and prints by both fields.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class State1Builder implements Builder<State1> {

    /**
     * Both counters stay null until set; null means no value and skips every range check.
     */
    private Long _totalPaths;
    private Long _totalPrefixes;


    public State1Builder() {
    }
    /**
     * A null arg throws NullPointerException; the values are taken as is, without the setter range
     * checks.
     */
    public State1Builder(BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public State1Builder(State1 base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }


    /**
     * Replaces both counters together, and only when arg is a BgpContextPfxPathCountersCommon.
     * Null or any other type throws IllegalArgumentException, leaving both fields as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon)arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon)arg).getTotalPrefixes();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon] \n" +
                  "but was: " + arg
            );
        }
    }

    public Long getTotalPaths() {
        return _totalPaths;
    }

    public Long getTotalPrefixes() {
        return _totalPrefixes;
    }

    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range. For example, -1 fails with "Invalid
     * range: -1, expected: [[0..4294967295]]." and 4294967296 also fails.
     */
    private static void checkTotalPathsRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The null test comes first because unboxing null into the long parameter would throw
     * NullPointerException; a null value simply clears the field.
     */
    public State1Builder setTotalPaths(final Long value) {
        if (value != null) {
            checkTotalPathsRange(value);
            
        }
        this._totalPaths = value;
        return this;
    }

    private static void checkTotalPrefixesRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rule as setTotalPaths: the range is checked only for a non-null value, and a value that
     * fails leaves the old field in place.
     */
    public State1Builder setTotalPrefixes(final Long value) {
        if (value != null) {
            checkTotalPrefixesRange(value);
            
        }
        this._totalPrefixes = value;
        return this;
    }

    public State1 build() {
        // Each call creates a separate object, so later setter calls do not affect values already
        // built.
        return new State1Impl(this);
    }

    private static final class State1Impl
        implements State1 {

        private static final long serialVersionUID = 1L;

        public Class<State1> getImplementedInterface() {
            return State1.class;
        }

        /**
         * Reads both counters through the builder getters at construction; the two Long fields are
         * final afterwards.
         */
        private State1Impl(State1Builder base) {
    
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
        }

        private final Long _totalPaths;
        private final Long _totalPrefixes;

        public Long getTotalPaths() {
            return _totalPaths;
        }
        
        public Long getTotalPrefixes() {
            return _totalPrefixes;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees the flag also sees
         * the computed hash; duplicate computation under a race gives the same number.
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
            // The fields are folded in order, paths then prefixes. For totalPaths 5 and
            // totalPrefixes 3 the result is (31 + 5) * 31 + 3 = 1119; with both null it is 961.
            result = prime * result + ((_totalPaths == null) ? 0 : _totalPaths.hashCode());
            result = prime * result + ((_totalPrefixes == null) ? 0 : _totalPrefixes.hashCode());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // Identity short-cut first; then any DataObject reporting State1 as its implemented
            // interface is compared field by field.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!State1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            State1 other = (State1)obj;
            // Each counter is compared with null-safe equals, so two nulls match and Long values
            // match by numeric value.
            if (_totalPaths == null) {
                if (other.getTotalPaths() != null) {
                    return false;
                }
            } else if(!_totalPaths.equals(other.getTotalPaths())) {
                return false;
            }
            if (_totalPrefixes == null) {
                if (other.getTotalPrefixes() != null) {
                    return false;
                }
            } else if(!_totalPrefixes.equals(other.getTotalPrefixes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "State1 [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            // The separator follows _totalPaths whenever it is set. Paths 5 with null prefixes
            // prints "State1 [_totalPaths=5, ]", and both null prints "State1 []".
            if (_totalPaths != null) {
                builder.append("_totalPaths=");
                builder.append(_totalPaths);
                builder.append(", ");
             }
            if (_totalPrefixes != null) {
                builder.append("_totalPrefixes=");
                builder.append(_totalPrefixes);
             }
            return builder.append(']').toString();
        }
    }

}
