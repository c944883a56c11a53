/*
 * Builds immutable AugmentPeerGroupState2 objects holding two optional counters, total paths and
 * total prefixes, as Long values in the range 0..4294967295. The setters check each non-null value
 * against that range, while the constructors and fieldsFrom copy both counters from a
 * BgpContextPfxPathCountersCommon source as they are. build() copies both counters into final
 * fields of the private implementation, whose hash, equality and text derive from the two
 * counters.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr613.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AugmentPeerGroupState2Builder implements Builder <AugmentPeerGroupState2> {

    private Long _totalPaths;
    private Long _totalPrefixes;

    public AugmentPeerGroupState2Builder() {
    }

    public AugmentPeerGroupState2Builder(BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public AugmentPeerGroupState2Builder(AugmentPeerGroupState2 base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }


    /**
     * Both counters are replaced together from a BgpContextPfxPathCountersCommon; for null or any
     * other type nothing changes and IllegalArgumentException is thrown.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon) arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon) arg).getTotalPrefixes();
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
     * Inclusive bounds: 0 and 4294967295 pass, while -1 or 4294967296 throw
     * IllegalArgumentException with the value in the message.
     */
    private static void checkTotalPathsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * Null clears the counter and skips the range check; a non-null value is unboxed to long for
     * checkTotalPathsRange and stored only if it passes, so a failed call leaves the old value in
     * place.
     */
    public AugmentPeerGroupState2Builder setTotalPaths(Long value) {
        if (value != null) {
            checkTotalPathsRange(value);
            
        }
        this._totalPaths = value;
        return this;
    }

    
    /**
     * Applies the same inclusive 0..4294967295 test as checkTotalPathsRange, here to prefixes.
     */
    private static void checkTotalPrefixesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * As with setTotalPaths, null bypasses the check and an out-of-range value throws before the
     * field is touched.
     */
    public AugmentPeerGroupState2Builder setTotalPrefixes(Long value) {
        if (value != null) {
            checkTotalPrefixesRange(value);
            
        }
        this._totalPrefixes = value;
        return this;
    }

    public AugmentPeerGroupState2 build() {
        return new AugmentPeerGroupState2Impl(this);
    }

    private static final class AugmentPeerGroupState2Impl implements AugmentPeerGroupState2 {

        private static final long serialVersionUID = 1L;

        public Class<AugmentPeerGroupState2> getImplementedInterface() {
            return AugmentPeerGroupState2.class;
        }

        private final Long _totalPaths;
        private final Long _totalPrefixes;


        private AugmentPeerGroupState2Impl(AugmentPeerGroupState2Builder base) {
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
        }

        public Long getTotalPaths() {
            return _totalPaths;
        }

        public Long getTotalPrefixes() {
            return _totalPrefixes;
        }


        /**
         * Lazily cached hash; with paths 5 and prefixes 3 it is 31*(31*1+5)+3 = 1119, and a null
         * counter contributes 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_totalPaths);
            result = prime * result + Objects.hashCode(_totalPrefixes);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject reporting AugmentPeerGroupState2 as its interface whose two
         * counters are equal by Long.equals, with nulls matching only nulls.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AugmentPeerGroupState2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AugmentPeerGroupState2 other = (AugmentPeerGroupState2)obj;
            if (!Objects.equals(_totalPaths, other.getTotalPaths())) {
                return false;
            }
            if (!Objects.equals(_totalPrefixes, other.getTotalPrefixes())) {
                return false;
            }
            return true;
        }

        public String toString() {
            String name = "AugmentPeerGroupState2 [";
            StringBuilder builder = new StringBuilder (name);
                // Only non-null counters are printed; with paths 5 and prefixes null the text is
                // "AugmentPeerGroupState2 [_totalPaths=5, ]".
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
