/*
 * Holds a BGP next hop as a union: either an IpAddress or the SELF constant. Each single-argument
 * constructor sets exactly one of the two fields, and the copy constructor keeps that state.
 * stringValue, equality, hashing and toString read both fields and rely on the one-set, one-null
 * rule to tell the cases apart. The nested Enumeration maps between the constant, its name and its
 * integer code.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * A union type which represents an IPv4 or IPv6 unicast address, or one of a set of special values which indicate
 * the router's own address is to be used under certain conditions:
 * -  SELF : Indicates that the router should set the next-hop attribute to its own address,
 * 		     typically for eBGP
 */
public class BgpNextHopType implements UnionTypeObject, Serializable {
    private static final long serialVersionUID = -714153319520920395L;

    public enum Enumeration implements EnumTypeObject {
        /**
         * Indicates that the router should set the next-hop attribute to its own address,
         * 		     typically for eBGP
         */
        SELF(0, "SELF")
        ;

        private final java.lang.@NonNull String name;
        private final int value;

        private Enumeration(int value, java.lang.@NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any name other than "SELF". A null name throws NullPointerException
         * from the string switch.
         */
        public static @Nullable Enumeration forName(java.lang.String name) {
            return switch (name) {
                case "SELF" -> SELF;
                default -> null;
            };
        }

        /**
         * Only 0 maps to SELF; every other code returns null.
         */
        public static @Nullable Enumeration forValue(int intValue) {
            return switch (intValue) {
                case 0 -> SELF;
                default -> null;
            };
        }

        /**
         * Passes the lookup result and the input to CodeHelpers.checkEnum, so an unknown name or
         * code does not come back as null from these two methods.
         */
        public static @NonNull Enumeration ofName(java.lang.String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Enumeration ofValue(int intValue) {
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    private final IpAddress _ipAddress;
    private final Enumeration _enumeration;

    public BgpNextHopType(IpAddress _ipAddress) {
        // Each constructor sets its own branch to a non-null value and the other to null. Passing
        // null throws NullPointerException.
        this._ipAddress = Objects.requireNonNull(_ipAddress);
        this._enumeration = null;
    }

    public BgpNextHopType(Enumeration _enumeration) {
        this._ipAddress = null;
        this._enumeration = Objects.requireNonNull(_enumeration);
    }

    public BgpNextHopType(BgpNextHopType source) {
        this._ipAddress = source._ipAddress;
        this._enumeration = source._enumeration;
    }

    /**
     * Checks the address first, then the constant. For SELF the text is "SELF", because the enum
     * does not override toString.
     */
    public java.lang.String stringValue() {
        if (_ipAddress != null) {
            return _ipAddress.stringValue();
        } else if (_enumeration != null) {
            return _enumeration.toString();
        } else {
            throw new IllegalStateException("No value assigned");
        }
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public Enumeration getEnumeration() {
        return _enumeration;
    }

    @Override
    public int hashCode() {
        // Worked example for SELF: result = 31 * (31 * 1 + 0) + SELF.hashCode(), where the null
        // address adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_ipAddress);
        result = prime * result + Objects.hashCode(_enumeration);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // An instance holding an address never equals one holding SELF, because the unset field is
        // null on one side and not on the other.
        return this == obj
                || obj instanceof BgpNextHopType other
                        && Objects.equals(_ipAddress, other._ipAddress) && Objects.equals(_enumeration, other._enumeration);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BgpNextHopType.class);
        CodeHelpers.appendValue(helper, "ipAddress", _ipAddress);
        CodeHelpers.appendValue(helper, "enumeration", _enumeration);
        return helper.toString();
    }
}
