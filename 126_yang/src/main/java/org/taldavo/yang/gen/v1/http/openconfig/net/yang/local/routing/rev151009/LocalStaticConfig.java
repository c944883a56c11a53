package org.taldavo.yang.gen.v1.http.openconfig.net.yang.local.routing.rev151009;

import com.google.common.base.MoreObjects;

import java.io.Serial;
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
 * Configuration data for locally configured prefix.
 */
public interface LocalStaticConfig
        extends
        Grouping,
        LocalGenericSettings
{

    /**
     * Return prefix, a {@link IpPrefix}.
     *
     * @return {@code prefix} or {@code null} if not defined
     */
    IpPrefix getPrefix();

    /**
     * Return prefix, a {@link IpPrefix}.
     *
     * @return {@code prefix}
     * @throws NullPointerException if {@code prefix} is not present
     */
    default @NonNull IpPrefix requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * Return nextHop, a {@link NextHop}.
     *
     * @return {@code nexthop} or {@code null} if not defined
     */
    @Nullable Set<NextHop> getNextHop();

    /**
     * Return nextHop, a {@link NextHop}.
     *
     * @return {@code nexthop}
     * @throws NullPointerException if {@code nexthop} is not present
     */
    default @NonNull Set<NextHop> requireNextHop() {
        return CodeHelpers.require(getNextHop(), "nexthop");
    }

    /**
     * Union type holding exactly one of its members.
     *
     * <p> Members supported by this type: {@link IpAddress},
     * {@link LocalDefinedNextHop},
     * {@code String}.
     */
    final class NextHop implements UnionTypeObject, Serializable {
        @Serial
        private static final long serialVersionUID = 3134405280484186931L;

        private final @Nullable IpAddress _ipAddress;

        private final @Nullable LocalDefinedNextHop _localDefinedNextHop;

        private final @Nullable String _string;

        /**
         * Creates a new {@code NextHop} wrapping an {@link IpAddress} member.
         *
         * @param value IpAddress value
         * @throws NullPointerException when {@code value} is null
         */
        public NextHop(final IpAddress value) {
            // Rejecting null here keeps the one-member rule, since an instance with all fields
            // null would make stringValue throw.
            this._ipAddress = Objects.requireNonNull(value);
            this._localDefinedNextHop = null;
            this._string = null;
        }

        /**
         * Creates a new {@code NextHop} wrapping a {@link LocalDefinedNextHop} member.
         *
         * @param value LocalDefinedNextHop value
         * @throws NullPointerException when {@code value} is null
         */
        public NextHop(final LocalDefinedNextHop value) {
            this._ipAddress = null;
            this._localDefinedNextHop = Objects.requireNonNull(value);
            this._string = null;
        }

        /**
         * Creates a new {@code NextHop} wrapping a {@link String} member.
         *
         * @param value String value
         * @throws NullPointerException when {@code value} is null
         */
        public NextHop(final String value) {
            this._ipAddress = null;
            this._localDefinedNextHop = null;
            this._string = Objects.requireNonNull(value);
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public NextHop(final NextHop source) {
            this._ipAddress = source._ipAddress;
            this._localDefinedNextHop = source._localDefinedNextHop;
            this._string = source._string;
        }

        @Override
        public String stringValue() {
            if (_ipAddress != null) {
                return _ipAddress.stringValue();
            }
            if (_localDefinedNextHop != null) {
                // Uses the enum constant's toString, which is the Java constant name and not
                // getName, so a renamed constant would change this text.
                return _localDefinedNextHop.toString();
            }
            if (_string != null) {
                return _string;
            }
            // Reached only when no member is set, which the public constructors never allow.
            throw new IllegalStateException("No value assigned");
        }

        /**
         * Returns the member of type {@link IpAddress}, or {@code null} if this object
         * has not been initialized with a value of this member type.
         * @return value of IpAddress, possibly null
         */
        public @Nullable IpAddress getIpAddress() {
            return _ipAddress;
        }

        /**
         * Returns the member of type {@link LocalDefinedNextHop}, or {@code null} if this object
         * has not been initialized with a value of this member type.
         * @return value of LocalDefinedNextHop, possibly null
         */
        public @Nullable LocalDefinedNextHop getLocalDefinedNextHop() {
            return _localDefinedNextHop;
        }

        /**
         * Returns the member of type {@link String}, or {@code null} if this object
         * has not been initialized with a value of this member type.
         * @return value of String, possibly null
         */
        public @Nullable String getString() {
            return _string;
        }

        @Override
        public int hashCode() {
            // Hashes all three fields in a fixed order, so two unions that hold equal values under
            // different member types still differ.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipAddress);
            result = prime * result + Objects.hashCode(_localDefinedNextHop);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            return this == obj
                    || obj instanceof NextHop other && Objects.equals(_ipAddress, other._ipAddress)
                    && Objects.equals(_localDefinedNextHop, other._localDefinedNextHop)
                    && Objects.equals(_string, other._string);
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NextHop.class);
            CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
            CodeHelpers.appendValue(helper, "localDefinedNextHop", _localDefinedNextHop);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }
}
