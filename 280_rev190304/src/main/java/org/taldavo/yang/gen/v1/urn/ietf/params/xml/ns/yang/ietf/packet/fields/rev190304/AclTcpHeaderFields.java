package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Match fields of the TCP header.
 *
 * @see Flags
 */
public interface AclTcpHeaderFields extends DataObject {
    /**
     * Flag bits of the TCP header: {@code cwr}, {@code ece}, {@code urg}, {@code ack}, {@code psh}, {@code rst},
     * {@code syn} and {@code fin}.
     */
    final class Flags implements TypeObject, Serializable {
        /**
         * Changing which fields are serialized would make older serialized forms fail to load.
         */
        private static final long serialVersionUID = -6601182969815425675L;

        private final Boolean _cwr;
        private final Boolean _ece;
        private final Boolean _urg;
        private final Boolean _ack;
        private final Boolean _psh;
        private final Boolean _rst;
        private final Boolean _syn;
        private final Boolean _fin;

        /**
         * Arguments come in alphabetical order (ack, cwr, ece, fin, psh, rst, syn, urg), unlike
         * the fields, so positional calls are easy to get wrong.
         */
        public Flags(final Boolean _ack, final Boolean _cwr, final Boolean _ece, final Boolean _fin,
            final Boolean _psh, final Boolean _rst, final Boolean _syn, final Boolean _urg) {
            this._cwr = _cwr;
            this._ece = _ece;
            this._urg = _urg;
            this._ack = _ack;
            this._psh = _psh;
            this._rst = _rst;
            this._syn = _syn;
            this._fin = _fin;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Flags(final Flags source) {
            // Copies all eight references in one step; null fields stay null.
            this._cwr = source._cwr;
            this._ece = source._ece;
            this._urg = source._urg;
            this._ack = source._ack;
            this._psh = source._psh;
            this._rst = source._rst;
            this._syn = source._syn;
            this._fin = source._fin;
        }

        /**
         * Return {@code cwr} field.
         *
         * @return Boolean value
         */
        public Boolean getCwr() {
            return _cwr;
        }

        /**
         * Return {@code ece} field.
         *
         * @return Boolean value
         */
        public Boolean getEce() {
            return _ece;
        }

        /**
         * Return {@code urg} field.
         *
         * @return Boolean value
         */
        public Boolean getUrg() {
            return _urg;
        }

        /**
         * Return {@code ack} field.
         *
         * @return Boolean value
         */
        public Boolean getAck() {
            return _ack;
        }

        /**
         * Return {@code psh} field.
         *
         * @return Boolean value
         */
        public Boolean getPsh() {
            return _psh;
        }

        /**
         * Return {@code rst} field.
         *
         * @return Boolean value
         */
        public Boolean getRst() {
            return _rst;
        }

        /**
         * Return {@code syn} field.
         *
         * @return Boolean value
         */
        public Boolean getSyn() {
            return _syn;
        }

        /**
         * Return {@code fin} field.
         *
         * @return Boolean value
         */
        public Boolean getFin() {
            return _fin;
        }

        /**
         * With eight nullable Booleans, a null field adds 0 to the hash, unlike false, which adds
         * Boolean.FALSE.hashCode().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cwr);
            result = prime * result + Objects.hashCode(_ece);
            result = prime * result + Objects.hashCode(_urg);
            result = prime * result + Objects.hashCode(_ack);
            result = prime * result + Objects.hashCode(_psh);
            result = prime * result + Objects.hashCode(_rst);
            result = prime * result + Objects.hashCode(_syn);
            result = prime * result + Objects.hashCode(_fin);
            return result;
        }

        /**
         * Every one of the eight fields must match, null to null; adding a field means updating
         * this, hashCode, toString and both constructors.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof Flags)) {
                return false;
            }
            final Flags other = (Flags)obj;
            if (!Objects.equals(_cwr, other._cwr)) {
                return false;
            }
            if (!Objects.equals(_ece, other._ece)) {
                return false;
            }
            if (!Objects.equals(_urg, other._urg)) {
                return false;
            }
            if (!Objects.equals(_ack, other._ack)) {
                return false;
            }
            if (!Objects.equals(_psh, other._psh)) {
                return false;
            }
            if (!Objects.equals(_rst, other._rst)) {
                return false;
            }
            if (!Objects.equals(_syn, other._syn)) {
                return false;
            }
            if (!Objects.equals(_fin, other._fin)) {
                return false;
            }

            return true;
        }

        @Override
        public String toString() {
            // Fields appear in declaration order, cwr to fin, which differs from the constructor
            // order.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Flags.class);
            CodeHelpers.appendValue(helper, "cwr", _cwr);
            CodeHelpers.appendValue(helper, "ece", _ece);
            CodeHelpers.appendValue(helper, "urg", _urg);
            CodeHelpers.appendValue(helper, "ack", _ack);
            CodeHelpers.appendValue(helper, "psh", _psh);
            CodeHelpers.appendValue(helper, "rst", _rst);
            CodeHelpers.appendValue(helper, "syn", _syn);
            CodeHelpers.appendValue(helper, "fin", _fin);
            return helper.toString();
        }
    }

    /**
     * Return {@code sequence-number} field.
     *
     * @return Uint32 value
     */
    Uint32 getSequenceNumber();

    /**
     * A sequence number of zero is present and passes; only null throws.
     */
    default @NonNull Uint32 requireSequenceNumber() {
        return CodeHelpers.require(getSequenceNumber(), "sequencenumber");
    }

    /**
     * Return {@code acknowledgement-number} field.
     *
     * @return Uint32 value
     */
    Uint32 getAcknowledgementNumber();

    /**
     * Throws when the acknowledgement number is absent.
     */
    default @NonNull Uint32 requireAcknowledgementNumber() {
        return CodeHelpers.require(getAcknowledgementNumber(), "acknowledgementnumber");
    }

    /**
     * Return {@code data-offset} field.
     *
     * @return Uint8 value
     */
    Uint8 getDataOffset();

    /**
     * Throws when the data offset leaf is absent.
     */
    default @NonNull Uint8 requireDataOffset() {
        return CodeHelpers.require(getDataOffset(), "dataoffset");
    }

    /**
     * Return {@code reserved} field.
     *
     * @return Uint8 value
     */
    Uint8 getReserved();

    /**
     * This reserved leaf is a Uint8 of the header and has nothing to do with the reserved bit in
     * the IPv4 flags.
     */
    default @NonNull Uint8 requireReserved() {
        return CodeHelpers.require(getReserved(), "reserved");
    }

    /**
     * Return {@code flags} field.
     *
     * @return Flags value
     */
    Flags getFlags();

    /**
     * Checks only that the flags object exists; its eight fields may each be null.
     */
    default @NonNull Flags requireFlags() {
        return CodeHelpers.require(getFlags(), "flags");
    }

    /**
     * Return {@code window-size} field.
     *
     * @return Uint16 value
     */
    Uint16 getWindowSize();

    default @NonNull Uint16 requireWindowSize() {
        return CodeHelpers.require(getWindowSize(), "windowsize");
    }

    /**
     * Return {@code urgent-pointer} field.
     *
     * @return Uint16 value
     */
    Uint16 getUrgentPointer();

    default @NonNull Uint16 requireUrgentPointer() {
        return CodeHelpers.require(getUrgentPointer(), "urgentpointer");
    }

    /**
     * Return {@code options} field.
     *
     * @return byte[] value
     */
    byte [] getOptions();

    /**
     * Returns the array held by the object, not a copy, only checked for null.
     */
    default byte @NonNull [] requireOptions() {
        return CodeHelpers.require(getOptions(), "options");
    }

    @Override
    Class<? extends AclTcpHeaderFields> implementedInterface();

    /**
     * Return {@code acl-tcp-header-fields} {@link QName} {@code namespace} and {@code revision}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("acl-tcp-header-fields");
}
