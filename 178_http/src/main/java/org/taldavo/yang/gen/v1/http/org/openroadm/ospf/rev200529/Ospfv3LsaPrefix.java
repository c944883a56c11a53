package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping defining an OSPFv3 LSA prefix.
 */
public interface Ospfv3LsaPrefix
        extends
        DataObject
{
    /**
     * QName of this object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3-lsa-prefix");

    @Override
    Class<? extends Ospfv3LsaPrefix> implementedInterface();

    /**
     * OSPFv3 network prefix.
     *
     * @return the value of prefix, or {@code null} if not set
     */
    IpPrefix getPrefix();

    /**
     * OSPFv3 network prefix.
     *
     * @return the value of prefix
     */
    default @NonNull IpPrefix requirePrefix() {
        // Fails with a message naming "prefix" when the prefix is unset, instead of returning
        // null.
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * Option values for the OSPFv3 LSA prefix.
     *
     * @return the value of prefixoptions, or {@code null} if not set
     */
    PrefixOptions getPrefixOptions();

    /**
     * Option values for the OSPFv3 LSA prefix.
     *
     * @return the value of prefixoptions
     */
    default @NonNull PrefixOptions requirePrefixOptions() {
        // Fails with a message naming "prefixoptions" when the options are unset.
        return CodeHelpers.require(getPrefixOptions(), "prefixoptions");
    }

    /**
     * OSPFv3 LSA prefix option bits.
     */
    final class PrefixOptions
            implements
            TypeObject,
            Serializable
    {
        /**
         * Fixed serialization id; keep it stable while the field set is unchanged.
         */
        private static final long serialVersionUID = -7466406363334005626L;

        /**
         * Nullable Booleans, so an unset bit stays distinct from a false bit.
         */
        private final Boolean _nU;
        private final Boolean _lA;
        private final Boolean _p;
        private final Boolean _dN;

        /**
         * Construct a new PrefixOptions from individual values.
         *
         * @param _dN Set the DN bit
         * @param _lA Set the LA bit
         * @param _nU Set the NU bit
         * @param _p Set the P bit
         */
        public PrefixOptions(final Boolean _dN, final Boolean _lA, final Boolean _nU, final Boolean _p) {
            // The constructor takes DN, LA, NU, P in alphabetical order, which differs from the
            // field order, so positional arguments must follow the signature.
            this._nU = _nU;
            this._lA = _lA;
            this._p = _p;
            this._dN = _dN;
        }

        /**
         * Copy constructor.
         *
         * @param source Source object
         */
        public PrefixOptions(final PrefixOptions source) {
            this._nU = source._nU;
            this._lA = source._lA;
            this._p = source._p;
            this._dN = source._dN;
        }

        /**
         * Return the NU bit.
         *
         * @return the NU bit
         */
        public Boolean getNU() {
            return _nU;
        }

        /**
         * Return the LA bit.
         *
         * @return the LA bit
         */
        public Boolean getLA() {
            return _lA;
        }

        /**
         * Return the P bit.
         *
         * @return the P bit
         */
        public Boolean getP() {
            return _p;
        }

        /**
         * Return the DN bit.
         *
         * @return the DN bit
         */
        public Boolean getDN() {
            return _dN;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // This must hash the same four fields that equals compares, or equal objects could
            // land in different hash buckets.
            result = prime * result + Objects.hashCode(_nU);
            result = prime * result + Objects.hashCode(_lA);
            result = prime * result + Objects.hashCode(_p);
            result = prime * result + Objects.hashCode(_dN);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PrefixOptions)) {
                return false;
            }
            final PrefixOptions other = (PrefixOptions) obj;
            if (!Objects.equals(_nU, other._nU)) {
                return false;
            }
            if (!Objects.equals(_lA, other._lA)) {
                return false;
            }
            if (!Objects.equals(_p, other._p)) {
                return false;
            }
            if (!Objects.equals(_dN, other._dN)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrefixOptions.class);
            // Unset bits are omitted from the string.
            CodeHelpers.appendValue(helper, "nU", _nU);
            CodeHelpers.appendValue(helper, "lA", _lA);
            CodeHelpers.appendValue(helper, "p", _p);
            CodeHelpers.appendValue(helper, "dN", _dN);
            return helper.toString();
        }
    }
}
