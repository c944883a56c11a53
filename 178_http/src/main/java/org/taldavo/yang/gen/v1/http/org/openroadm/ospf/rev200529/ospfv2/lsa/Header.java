package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospfv2.lsa;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaHeader;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Ospfv2Lsa;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.Uint24;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * This container includes LSA header information.
 *
 * The schema path to identify an instance is
 * <i>org-openroadm-ospf/ospfv2/lsa/header</i>
 *
 * <p>To create instances of this class use {@link HeaderBuilder}.
 * @see HeaderBuilder
 */
public interface Header
    extends
    ChildOf<Ospfv2Lsa>,
    Augmentable<Header>,
    LsaHeader
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("header");

    /**
     * Return option.
     *
     * @return {@code Option} option, or {@code null} if it is not present.
     */
    Option getOption();

    /**
     * Return option.
     *
     * @return {@code Option} option
     */
    default @NonNull Option requireOption() {
        // Unlike getOption, this throws when the value is absent instead of returning null. The
        // label passed is the name used in the failure message.
        return CodeHelpers.require(getOption(), "option");
    }

    /**
     * Return lsa-id.
     *
     * @return {@code Ipv4Address} lsaId, or {@code null} if it is not present.
     */
    Ipv4Address getLsaId();

    /**
     * Return lsa-id.
     *
     * @return {@code Ipv4Address} lsaId
     */
    default @NonNull Ipv4Address requireLsaId() {
        // The lowercase label "lsaid" is what appears in the exception message, not the getter's
        // name.
        return CodeHelpers.require(getLsaId(), "lsaid");
    }

    /**
     * Return opaque-type.
     *
     * @return {@code Uint8} opaqueType, or {@code null} if it is not present.
     */
    Uint8 getOpaqueType();

    /**
     * Return opaque-type.
     *
     * @return {@code Uint8} opaqueType
     */
    default @NonNull Uint8 requireOpaqueType() {
        return CodeHelpers.require(getOpaqueType(), "opaquetype");
    }

    /**
     * Return opaque-id.
     *
     * @return {@code Uint24} opaqueId, or {@code null} if it is not present.
     */
    Uint24 getOpaqueId();

    /**
     * Return opaque-id.
     *
     * @return {@code Uint24} opaqueId
     */
    default @NonNull Uint24 requireOpaqueId() {
        return CodeHelpers.require(getOpaqueId(), "opaqueid");
    }

    @Override
    default Class<Header> implementedInterface() {
        return Header.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Header obj) {
        final int prime = 31;
        int result = 1;
        // This fold covers all ten leaves, both the ones inherited from LsaHeader and the ones
        // declared here, in alphabetical order.
        result = prime * result + Objects.hashCode(obj.getAdvRouter());
        result = prime * result + Objects.hashCode(obj.getAge());
        result = prime * result + Objects.hashCode(obj.getChecksum());
        result = prime * result + Objects.hashCode(obj.getLength());
        result = prime * result + Objects.hashCode(obj.getLsaId());
        result = prime * result + Objects.hashCode(obj.getOpaqueId());
        result = prime * result + Objects.hashCode(obj.getOpaqueType());
        result = prime * result + Objects.hashCode(obj.getOption());
        result = prime * result + Objects.hashCode(obj.getSeqNum());
        result = prime * result + Objects.hashCode(obj.getType());
        // Summing keeps the result independent of augmentation iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Header thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null argument, or one that is not a Header, gives null here, so the method returns
        // false.
        final var other = CodeHelpers.checkCast(Header.class, obj);
        if (other == null) {
            return false;
        }
        // The checks run in a different order from hashCode. This does not affect the result, but
        // every field listed there must also appear here.
        if (!Objects.equals(thisObj.getAge(), other.getAge())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChecksum(), other.getChecksum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLength(), other.getLength())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpaqueId(), other.getOpaqueId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpaqueType(), other.getOpaqueType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSeqNum(), other.getSeqNum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getType(), other.getType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getAdvRouter(), other.getAdvRouter())) {
            return false;
        }
        if (!Objects.equals(thisObj.getLsaId(), other.getLsaId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOption(), other.getOption())) {
            return false;
        }
        // Augmentation maps are compared whole, only once every leaf has matched.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(String)} -based string representation of all properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Header obj) {
        // A fixed label keeps the output the same for every implementation of Header.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Header");
        CodeHelpers.appendValue(helper, "advRouter", obj.getAdvRouter());
        CodeHelpers.appendValue(helper, "age", obj.getAge());
        CodeHelpers.appendValue(helper, "checksum", obj.getChecksum());
        CodeHelpers.appendValue(helper, "length", obj.getLength());
        CodeHelpers.appendValue(helper, "lsaId", obj.getLsaId());
        CodeHelpers.appendValue(helper, "opaqueId", obj.getOpaqueId());
        CodeHelpers.appendValue(helper, "opaqueType", obj.getOpaqueType());
        CodeHelpers.appendValue(helper, "option", obj.getOption());
        CodeHelpers.appendValue(helper, "seqNum", obj.getSeqNum());
        CodeHelpers.appendValue(helper, "type", obj.getType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    /**
     * Option bits of the LSA header.
     */
    final class Option
        implements
            TypeObject,
            Serializable
    {

        /**
         * Changing this value breaks deserialization of instances written with the current value.
         */
        private static final long serialVersionUID = -5582557686100825361L;

        /**
         * Each flag is a nullable Boolean. Null means "not present", which is distinct from false,
         * and it is kept that way through equals and hashCode.
         */
        private final Boolean _dC;
        private final Boolean _p;
        private final Boolean _mC;
        private final Boolean _e;

        /**
         * The parameter order (dC, e, mC, p) differs from the field order. Callers must pass the
         * arguments in the parameter order.
         */
        public Option(Boolean _dC, Boolean _e, Boolean _mC, Boolean _p) {
            this._dC = _dC;
            this._p = _p;
            this._mC = _mC;
            this._e = _e;
        }

        /**
         * Creates a copy from Source Object.
         *
         * @param source Source object
         */
        public Option(Option source) {
            // This is a shallow copy. Boolean values are immutable, so the copy shares nothing
            // that can change.
            this._dC = source._dC;
            this._p = source._p;
            this._mC = source._mC;
            this._e = source._e;
        }


        /**
         * Return the DC bit.
         *
         * @return {@code Boolean} dC, or {@code null} if it is not present.
         */
        public Boolean getDC() {
            return _dC;
        }

        /**
         * Return the P bit.
         *
         * @return {@code Boolean} p, or {@code null} if it is not present.
         */
        public Boolean getP() {
            return _p;
        }

        /**
         * Return the MC bit.
         *
         * @return {@code Boolean} mC, or {@code null} if it is not present.
         */
        public Boolean getMC() {
            return _mC;
        }

        /**
         * Return the E bit.
         *
         * @return {@code Boolean} e, or {@code null} if it is not present.
         */
        public Boolean getE() {
            return _e;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dC);
            result = prime * result + Objects.hashCode(_p);
            result = prime * result + Objects.hashCode(_mC);
            result = prime * result + Objects.hashCode(_e);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Option)) {
                return false;
            }
            Option other = (Option) obj;
            if (!Objects.equals(_dC, other._dC)) {
                return false;
            }
            if (!Objects.equals(_p, other._p)) {
                return false;
            }
            if (!Objects.equals(_mC, other._mC)) {
                return false;
            }
            if (!Objects.equals(_e, other._e)) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // The label here is taken from the class, whereas the outer interface uses a string
            // literal.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Option.class);
            CodeHelpers.appendValue(helper, "dC", _dC);
            CodeHelpers.appendValue(helper, "p", _p);
            CodeHelpers.appendValue(helper, "mC", _mC);
            CodeHelpers.appendValue(helper, "e", _e);
            return helper.toString();
        }
    }
}
