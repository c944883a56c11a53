package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.DestinationNetwork;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv4.header.fields.SourceNetwork;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Match fields specific to the IPv4 header.
 *
 * @see Flags
 */
public interface AclIpv4HeaderFields extends DataObject {
    /**
     * Flag bits of the IPv4 header: {@code reserved}, {@code fragment} and {@code more}.
     */
    final class Flags implements TypeObject, Serializable {
        /**
         * Fixed so that instances serialized earlier still deserialize as long as the three fields
         * stay unchanged.
         */
        private static final long serialVersionUID = 1301138406842700332L;

        private final Boolean _reserved;
        private final Boolean _fragment;
        private final Boolean _more;

        /**
         * Arguments are in alphabetical order (fragment, more, reserved), not in field order, so
         * positional calls must follow that order.
         */
        public Flags(final Boolean _fragment, final Boolean _more, final Boolean _reserved) {
            this._reserved = _reserved;
            this._fragment = _fragment;
            this._more = _more;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Flags(final Flags source) {
            // Copies the references only; no field is checked, and null values carry over as they
            // are.
            this._reserved = source._reserved;
            this._fragment = source._fragment;
            this._more = source._more;
        }

        /**
         * Return {@code reserved} field.
         *
         * @return Boolean value
         */
        public Boolean getReserved() {
            return _reserved;
        }

        /**
         * Return {@code fragment} field.
         *
         * @return Boolean value
         */
        public Boolean getFragment() {
            return _fragment;
        }

        /**
         * Return {@code more} field.
         *
         * @return Boolean value
         */
        public Boolean getMore() {
            return _more;
        }

        /**
         * Field order here must stay in step with equals; null fields hash to 0 through
         * Objects.hashCode.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_reserved);
            result = prime * result + Objects.hashCode(_fragment);
            result = prime * result + Objects.hashCode(_more);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            // Equality is field by field, and a null field equals only another null, so unset and
            // false are different values.
            if (this == obj) {
                return true;
            }

            // Flags is final, so instanceof cannot admit a subclass with different equality.
            if (!(obj instanceof Flags)) {
                return false;
            }
            final Flags other = (Flags)obj;
            if (!Objects.equals(_reserved, other._reserved)) {
                return false;
            }
            if (!Objects.equals(_fragment, other._fragment)) {
                return false;
            }
            if (!Objects.equals(_more, other._more)) {
                return false;
            }

            return true;
        }

        @Override
        public String toString() {
            // Appends the three fields in declaration order; appendValue is given nulls as well.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Flags.class);
            CodeHelpers.appendValue(helper, "reserved", _reserved);
            CodeHelpers.appendValue(helper, "fragment", _fragment);
            CodeHelpers.appendValue(helper, "more", _more);
            return helper.toString();
        }
    }

    /**
     * Return {@code ihl} field.
     *
     * @return Uint8 value
     */
    Uint8 getIhl();

    /**
     * An IHL of zero is a present value; only a missing leaf makes this throw.
     */
    default @NonNull Uint8 requireIhl() {
        return CodeHelpers.require(getIhl(), "ihl");
    }

    /**
     * Return {@code flags} field.
     *
     * @return Flags value
     */
    Flags getFlags();

    /**
     * Throws when no flags object is set; its individual Boolean fields may still be null.
     */
    default @NonNull Flags requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * Return {@code offset} field.
     *
     * @return Uint16 value
     */
    Uint16 getOffset();

    default @NonNull Uint16 requireOffset() {
        return CodeHelpers.require(getOffset(), "offset");
    }

    /**
     * Return {@code identification} field.
     *
     * @return Uint16 value
     */
    Uint16 getIdentification();

    default @NonNull Uint16 requireIdentification() {
        return CodeHelpers.require(getIdentification(), "identification");
    }

    /**
     * Return {@code destination-network} child.
     *
     * @return DestinationNetwork child
     */
    DestinationNetwork getDestinationNetwork();

    /**
     * Return {@code source-network} child.
     *
     * @return SourceNetwork child
     */
    SourceNetwork getSourceNetwork();

    /**
     * Narrowed so that callers get the IPv4 grouping type.
     */
    @Override
    Class<? extends AclIpv4HeaderFields> implementedInterface();

    /**
     * Return {@code acl-ipv4-header-fields} {@link QName} {@code namespace} and {@code revision}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-ipv4-header-fields");
}
