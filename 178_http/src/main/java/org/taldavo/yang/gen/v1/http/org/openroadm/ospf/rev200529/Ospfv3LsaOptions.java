package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping to set OSPFv3 LSA options.
 */
public interface Ospfv3LsaOptions
        extends
        DataObject
{
    /**
     * QName of this object.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospfv3-lsa-options");

    @Override
    Class<? extends Ospfv3LsaOptions> implementedInterface();

    /**
     * Container for OSPFv3 LSA options.
     *
     * @return the value of container options, or {@code null} if not set
     */
    Options getOptions();

    /**
     * Container for OSPFv3 LSA options.
     *
     * @return the value of container options
     */
    default @NonNull Options requireOptions() {
        // Throws instead of returning null when options is unset, so callers that need the
        // container get a failure naming "options" rather than a later NullPointerException.
        return CodeHelpers.require(getOptions(), "options");
    }

    /**
     * OSPFv3 LSA option bits.
     */
    final class Options
            implements
            TypeObject,
            Serializable
    {
        /**
         * Fixed so serialized forms stay readable; change it only if the field set changes
         * incompatibly.
         */
        private static final long serialVersionUID = -3638970187334484081L;

        /**
         * Each bit is a nullable Boolean, so null (unset) is distinct from false and is kept
         * through copy, equals and hashCode.
         */
        private final Boolean _dC;
        private final Boolean _r;
        private final Boolean _n;
        private final Boolean _e;
        private final Boolean _v6;

        /**
         * Construct a new Options from individual values.
         *
         * @param _dC the DC option bit
         * @param _e the E option bit
         * @param _n the N option bit
         * @param _r the R option bit
         * @param _v6 the V6 option bit
         */
        public Options(final Boolean _dC, final Boolean _e, final Boolean _n, final Boolean _r, final Boolean _v6) {
            // The parameters arrive in alphabetical order (DC, E, N, R, V6), not in field order,
            // so a positional call must follow the signature, not the field list.
            this._dC = _dC;
            this._r = _r;
            this._n = _n;
            this._e = _e;
            this._v6 = _v6;
        }

        /**
         * Copy constructor.
         *
         * @param source Source object
         */
        public Options(final Options source) {
            // A shallow field copy is enough because Boolean values are immutable.
            this._dC = source._dC;
            this._r = source._r;
            this._n = source._n;
            this._e = source._e;
            this._v6 = source._v6;
        }

        /**
         * Return the DC option bit.
         *
         * @return the DC option bit
         */
        public Boolean getDC() {
            return _dC;
        }

        /**
         * Return the R option bit.
         *
         * @return the R option bit
         */
        public Boolean getR() {
            return _r;
        }

        /**
         * Return the N option bit.
         *
         * @return the N option bit
         */
        public Boolean getN() {
            return _n;
        }

        /**
         * Return the E option bit.
         *
         * @return the E option bit
         */
        public Boolean getE() {
            return _e;
        }

        /**
         * Return the V6 option bit.
         *
         * @return the V6 option bit
         */
        public Boolean getV6() {
            return _v6;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Nulls hash as 0, so an all-null Options hashes to 31^5, which is 28629151.
            result = prime * result + Objects.hashCode(_dC);
            result = prime * result + Objects.hashCode(_r);
            result = prime * result + Objects.hashCode(_n);
            result = prime * result + Objects.hashCode(_e);
            result = prime * result + Objects.hashCode(_v6);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Options)) {
                return false;
            }
            final Options other = (Options) obj;
            if (!Objects.equals(_dC, other._dC)) {
                return false;
            }
            if (!Objects.equals(_r, other._r)) {
                return false;
            }
            if (!Objects.equals(_n, other._n)) {
                return false;
            }
            if (!Objects.equals(_e, other._e)) {
                return false;
            }
            if (!Objects.equals(_v6, other._v6)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Options.class);
            // Null bits are left out of the output instead of being printed.
            CodeHelpers.appendValue(helper, "dC", _dC);
            CodeHelpers.appendValue(helper, "r", _r);
            CodeHelpers.appendValue(helper, "n", _n);
            CodeHelpers.appendValue(helper, "e", _e);
            CodeHelpers.appendValue(helper, "v6", _v6);
            return helper.toString();
        }
    }
}
