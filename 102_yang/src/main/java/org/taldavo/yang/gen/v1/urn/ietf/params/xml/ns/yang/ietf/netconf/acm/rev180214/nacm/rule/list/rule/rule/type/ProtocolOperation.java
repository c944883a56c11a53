/*
 * Pairs a single RpcName property with augmentations and gives implementations static equality,
 * hash and text helpers that all read getRpcName() and augmentations(). RpcName is a two-way union
 * over MatchallStringType and String. QNAME is the module-qualified name "protocol-operation",
 * built through the acm module info.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.rule.type;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.MatchallStringType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.RuleType;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Case of the rule-type choice that matches protocol operations by RPC name; equality and hashing
 * cover the name plus augmentations.
 */
public interface ProtocolOperation
        extends
        RuleType,
        DataObject,
        Augmentable<ProtocolOperation> {

    default Class<ProtocolOperation> implementedInterface() {
        return ProtocolOperation.class;
    }

    static int bindingHashCode(final @NonNull ProtocolOperation obj) {
        final int prime = 31;
        int result = 1;
        // Example: with a null RPC name, Objects.hashCode gives 0, so result is 31 * 1 + 0 = 31
        // before the augmentation hash is added; the addition is plain int arithmetic and may
        // wrap.
        result = prime * result + Objects.hashCode(obj.getRpcName());
        result += CodeHelpers.hashAugmentations(obj);
        return result;
    }

    static boolean bindingEquals(final @NonNull ProtocolOperation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ProtocolOperation other = CodeHelpers.checkCast(ProtocolOperation.class, obj);
        if (other == null) {
            return false;
        }
        // Names are compared first; the augmentation maps are reached only when the names match.
        if (!java.util.Objects.equals(thisObj.getRpcName(), other.getRpcName())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ProtocolOperation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ProtocolOperation");
        CodeHelpers.appendValue(helper, "rpcName", obj.getRpcName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    RpcName getRpcName();

    /**
     * Resolved once, when the interface is initialised, through that module info's qnameOf with
     * the local name "protocol-operation".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("protocol-operation");


    /**
     * Union value: exactly one of the two fields is non-null, set by whichever constructor was
     * used.
     */
    final class RpcName
            implements
            UnionTypeObject,
            Serializable {

        private static final long serialVersionUID = 1L;

        private final MatchallStringType _matchallStringType;
        private final String _string;

        /**
         * Both non-copy constructors reject null through requireNonNull, so a value built this way
         * always carries exactly one non-null field.
         */
        public RpcName(MatchallStringType _matchallstringtype) {
            this._matchallStringType = Objects.requireNonNull(_matchallstringtype);
            this._string = null;
        }
        public RpcName(String _string) {
            this._matchallStringType = null;
            this._string = Objects.requireNonNull(_string);
        }
        /**
         * Copies both fields as they are, which keeps the one-field rule; a null source throws
         * NullPointerException on the first field access.
         */
        public RpcName(RpcName source) {
            this._matchallStringType = source._matchallStringType;
            this._string = source._string;
        }

        /**
         * Returns the asterisk string for the MatchallStringType form and the plain string
         * otherwise; the exception is reached only if neither field is set.
         */
        public String stringValue() {
            if (_matchallStringType != null) {
                return _matchallStringType.getValue().toString();
            }
            if (_string != null) {
                return _string;
            }
            throw new IllegalStateException("No value assigned");
        }

        public MatchallStringType getMatchallStringType() {
            return _matchallStringType;
        }

        public String getString() {
            return _string;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Example: for new RpcName("x") the first field is null, giving 31 * 1 + 0 = 31, then
            // 31 * 31 + "x".hashCode() = 961 + 120 = 1081.
            result = prime * result + Objects.hashCode(_matchallStringType);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
            // The fields are compared one by one, so new RpcName(new MatchallStringType("*")) and
            // new RpcName("*") are unequal even though stringValue() gives "*" for both.
            return this == obj || obj instanceof RpcName other
                    && Objects.equals(_matchallStringType, other._matchallStringType)
                    && Objects.equals(_string, other._string);
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RpcName.class);
            CodeHelpers.appendValue(helper, "matchallStringType", _matchallStringType);
            CodeHelpers.appendValue(helper, "string", _string);
            return helper.toString();
        }
    }
}
