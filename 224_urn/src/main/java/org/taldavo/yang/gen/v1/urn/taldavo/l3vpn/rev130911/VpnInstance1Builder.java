/*
 * Builds immutable VpnInstance1 values. A builder collects a route entry id list and a vpn id.
 * These can be set one by one, copied from a VpnRouteList or VpnInstance1, or pulled in through
 * fieldsFrom. build() then passes the builder to a private implementation that keeps both fields.
 * setVpnId rejects numbers outside the unsigned 32-bit range but still accepts null. The built
 * object caches its hash after first use and treats any DataObject that reports VpnInstance1 as
 * its implemented interface as comparable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.l3vpn.rev130911;

import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnInstance1} instances.
 *
 * @see VpnInstance1
 *
 */
public class VpnInstance1Builder implements Builder<VpnInstance1> {

    private List<Long> _routeEntryId;
    private Long _vpnId;


    public VpnInstance1Builder() {
    }

    /**
     * Copies only the route entry ids; the vpn id stays null because a VpnRouteList offers no such
     * value.
     */
    public VpnInstance1Builder(VpnRouteList arg) {
        this._routeEntryId = arg.getRouteEntryId();
    }

    public VpnInstance1Builder(VpnInstance1 base) {
        this._routeEntryId = base.getRouteEntryId();
        this._vpnId = base.getVpnId();
    }


    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.l3vpn.rev130911.VpnRouteList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     *
     */
    public void fieldsFrom(DataObject arg) {
        // A null argument fails the instanceof test and so also ends in the exception; on success
        // only _routeEntryId changes and any vpn id already set is kept.
        boolean isValidArg = false;
        if (arg instanceof VpnRouteList) {
            this._routeEntryId = ((VpnRouteList)arg).getRouteEntryId();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.l3vpn.rev130911.VpnRouteList] \n" +
                "but was: " + arg
            );
        }
    }

    public List<Long> getRouteEntryId() {
        return _routeEntryId;
    }

    public Long getVpnId() {
        return _vpnId;
    }

    public VpnInstance1Builder setRouteEntryId(List<Long> value) {
        this._routeEntryId = value;
        return this;
    }


    /**
     * Accepts 0 through 4294967295, the unsigned 32-bit range; for example -1 or 4294967296 throws
     * IllegalArgumentException.
     */
    private static void checkVpnIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    public VpnInstance1Builder setVpnId(Long value) {
        // Null skips the check so the vpn id can be cleared; the field is assigned only after the
        // check passes, so a rejected value leaves the previous one in place.
        if (value != null) {
            checkVpnIdRange(value);
            
        }
        this._vpnId = value;
        return this;
    }

    /**
     * Utility method for generating lists of allowed value ranges.
     */
    @Deprecated
    public static List<Range<BigInteger>> _vpnId_range() {
        // Gives the same bounds as checkVpnIdRange as one closed BigInteger range.
        final List<Range<BigInteger>> ret = new ArrayList<>(1);
        ret.add(Range.<BigInteger>closed(BigInteger.ZERO, BigInteger.valueOf(4294967295L)));
        return ret;
    }

    @Override
    public VpnInstance1 build() {
        // Each call creates a new object from the builder's current values; a later setVpnId does
        // not change objects already built, while the route entry list is passed on as the same
        // reference.
        return new VpnInstance1Impl(this);
    }

    private static final class VpnInstance1Impl implements VpnInstance1 {

        @Override
        public Class<VpnInstance1> getImplementedInterface() {
            return VpnInstance1.class;
        }

        private final List<Long> _routeEntryId;
        private final Long _vpnId;

        private VpnInstance1Impl(VpnInstance1Builder base) {
            this._routeEntryId = base.getRouteEntryId();
            this._vpnId = base.getVpnId();
        }

        @Override
        public List<Long> getRouteEntryId() {
            return _routeEntryId;
        }

        @Override
        public Long getVpnId() {
            return _vpnId;
        }



        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash; two threads racing may both compute it, with the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Null fields contribute 0, so an object with both fields null hashes to 31 * (31 * 1
            // + 0) + 0 = 961.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_routeEntryId == null) ? 0 : _routeEntryId.hashCode());
            result = prime * result + ((_vpnId == null) ? 0 : _vpnId.hashCode());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The other object need not be this class: any DataObject implementing VpnInstance1
            // with equal getter values counts as equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnInstance1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            VpnInstance1 other = (VpnInstance1)obj;
            if (_routeEntryId == null) {
                if (other.getRouteEntryId() != null) {
                    return false;
                }
            } else if(!_routeEntryId.equals(other.getRouteEntryId())) {
                return false;
            }
            if (_vpnId == null) {
                if (other.getVpnId() != null) {
                    return false;
                }
            } else if(!_vpnId.equals(other.getVpnId())) {
                return false;
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            java.lang.StringBuilder builder = new java.lang.StringBuilder ("VpnInstance1 [");
            // Null fields are left out, and the flag adds a separator only between printed fields;
            // a vpn id of 7 alone gives "VpnInstance1 [_vpnId=7]".
            boolean first = true;
        
            if (_routeEntryId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_routeEntryId=");
                builder.append(_routeEntryId);
             }
            if (_vpnId != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_vpnId=");
                builder.append(_vpnId);
             }
            return builder.append(']').toString();
        }
    }

}
