package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for static routes
 */
public interface LocalStaticConfig extends Grouping, LocalGenericSettings {
    /**
     * Union holding the next hop of the route: an IP address, a locally defined next hop
     * or a string.
     */
    final class NextHop implements UnionTypeObject, Serializable {
        private static final long serialVersionUID = 3134405280484186931L;

        /**
         * At most one of these three fields is non-null; each single-value constructor sets
         * exactly one and clears the other two.
         */
        private final @Nullable IpAddress _ipAddress;
        private final @Nullable LocalDefinedNextHop _localDefinedNextHop;
        private final @Nullable String _string;

        public NextHop(final IpAddress _ipAddress) {
            // A null argument throws here, so a union built from a value always holds exactly one
            // alternative.
            this._ipAddress = Objects.requireNonNull(_ipAddress);
            _localDefinedNextHop = null;
            _string = null;
        }

        public NextHop(final LocalDefinedNextHop _localDefinedNextHop) {
            _ipAddress = null;
            this._localDefinedNextHop = Objects.requireNonNull(_localDefinedNextHop);
            _string = null;
        }

        public NextHop(final String _string) {
            _ipAddress = null;
            _localDefinedNextHop = null;
            this._string = Objects.requireNonNull(_string);
        }

        /**
         * Copies all three fields as they stand; a null source throws on the first field access.
         */
        public NextHop(final NextHop source) {
            _ipAddress = source._ipAddress;
            _localDefinedNextHop = source._localDefinedNextHop;
            _string = source._string;
        }

        /**
         * Checks the alternatives in declaration order: IP address, then local next hop, then
         * string. Throws if none is set, which the three value constructors rule out.
         */
        public String stringValue() {
            if (_ipAddress != null) {
                return _ipAddress.stringValue();
            } else if (_localDefinedNextHop != null) {
                // The local next hop is rendered with its own toString, not a dedicated string
                // accessor.
                return _localDefinedNextHop.toString();
            } else if (_string != null) {
                return _string;
            } else {
                throw new IllegalStateException("No value assigned");
            }
        }

        public IpAddress getIpAddress() {
            return _ipAddress;
        }

        public LocalDefinedNextHop getLocalDefinedNextHop() {
            return _localDefinedNextHop;
        }

        public String getString() {
            return _string;
        }

        @Override
        public int hashCode() {
            // Mixes all three fields, nulls hashing to 0, so two unions holding the same
            // alternative with equal values hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_localDefinedNextHop);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            // Equal only when the same alternative is set with an equal value; an IP address and a
            // string with identical text are not equal.
            return this == obj || obj instanceof NextHop other
                && Objects.equals(_ipAddress, other._ipAddress)
                && Objects.equals(_localDefinedNextHop, other._localDefinedNextHop)
                && Objects.equals(_string, other._string);
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NextHop.class);
            // Only the alternative that is set is expected to appear in the output.
            CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "localDefinedNextHop", _localDefinedNextHop);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }

    /**
     * Returns Value of {@code prefix} in lieu of default method. See {@link #getPrefix()} for more details.
     *
     * @return Value of {@code prefix}.
     * @throws NullPointerException if {@code prefix} is null
     */
    default @NonNull IpPrefix requirePrefix() {
        // Throws NullPointerException naming "prefix" when getPrefix returns null.
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * Returns Value of {@code prefix} or {@code null} if it is not present.
     *
     * @return Value of {@code prefix} or {@code null}
     */
    IpPrefix getPrefix();

    /**
     * Returns Value of {@code nexthop} in lieu of default method. See {@link #getNextHop()} for more details.
     *
     * @return Value of {@code nexthop}.
     * @throws NullPointerException if {@code nexthop} is null
     */
    default @NonNull Set<NextHop> requireNextHop() {
        // Throws NullPointerException naming "nexthop" when no next-hop set is present; an empty
        // set is returned as is.
        return CodeHelpers.require(getNextHop(), "nexthop");
    }

    /**
     * Returns Value of {@code nexthop} or {@code null} if it is not present.
     *
     * @return Value of {@code nexthop} or {@code null}
     */
    @Nullable Set<NextHop> getNextHop();
}
