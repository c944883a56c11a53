/*
 * A grouping for an LSA key, made of an LSA id and an advertising router address, together with
 * the union type used for the id. LsaId holds either a dotted-quad value or a 32-bit unsigned
 * number. Each of its constructors sets one field and nulls the other, and its string form, hash
 * and equality follow whichever field is set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey.LsaId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.UnionTypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Grouping {@code lsa-key}.
 */
public interface LsaKey
        extends
        DataObject
{

    /**
     * The node name comes from the ospf module's qnameOf, so it carries that module's namespace
     * and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lsa-key");

    /**
     * Implementations report which binding interface they represent.
     */
    Class<? extends LsaKey> implementedInterface();

    /**
     * Returns the union value.
     */
    LsaId getLsaId();

    Ipv4Address getAdvRouter();
    /**
     * Union type {@code lsa-id}.
     */
    class LsaId
        implements UnionTypeObject, Serializable {
        private static final long serialVersionUID = 718579358757141635L;

        /**
         * Each constructor sets exactly one of these two fields and leaves the other null.
         */
        private final DottedQuad _dottedQuad;
        private final Uint32 _uint32;

        public LsaId(final DottedQuad _value) {
            // A null argument throws NullPointerException.
            this._dottedQuad = Objects.requireNonNull(_value);
            this._uint32 = null;
        }

        public LsaId(final Uint32 _value) {
            this._dottedQuad = null;
            this._uint32 = Objects.requireNonNull(_value);
        }

        @Override
        public String stringValue() {
            // Unlike AreaIdType, the dotted quad is checked first; because only one field is set,
            // the order does not change the result.
            if (_dottedQuad != null) {
                return _dottedQuad.getValue().toString();
            }
            if (_uint32 != null) {
                return _uint32.toString();
            }
            // Reached only when neither field is set.
            throw new IllegalStateException("No value assigned");
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With only the dotted quad set, the hash is 31 * (31 + h(dottedQuad)), which equals
            // 961 + 31 * h(dottedQuad).
            result = prime * result + Objects.hashCode(_dottedQuad);
            result = prime * result + Objects.hashCode(_uint32);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LsaId)) {
                return false;
            }
            final LsaId other = (LsaId) obj;
            // Both alternatives are compared, so values of different kinds are never equal.
            if (!Objects.equals(_dottedQuad, other._dottedQuad)) {
                return false;
            }
            if (!Objects.equals(_uint32, other._uint32)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LsaId.class);
            CodeHelpers.appendValue(helper, "dottedQuad", _dottedQuad);
            CodeHelpers.appendValue(helper, "uint32", _uint32);
            return helper.toString();
        }
    }
}
