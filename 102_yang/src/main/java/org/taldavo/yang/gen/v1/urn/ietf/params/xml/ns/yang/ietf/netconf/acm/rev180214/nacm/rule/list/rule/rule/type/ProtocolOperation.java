package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.rule.type;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.MatchallStringType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm.rule.list.rule.RuleType;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.UnionTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Case of the rule-type choice that matches protocol operations (RPCs) by name.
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
        if (!Objects.equals(thisObj.getRpcName(), other.getRpcName())) {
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
     * Union value: the match-all string or an RPC name.
     */
    final class RpcName
            implements
            UnionTypeObject,
            Serializable {

        private static final long serialVersionUID = 4163021853476238114L;
        private final MatchallStringType _matchallStringType;
        private final String _string;

        public RpcName(MatchallStringType _matchallstringtype) {
            this._matchallStringType = Objects.requireNonNull(_matchallstringtype);
            this._string = null;
        }

        public RpcName(String _string) {
            this._matchallStringType = null;
            this._string = Objects.requireNonNull(_string);
        }

        @Override
        public String stringValue() {
            return _matchallStringType != null ? _matchallStringType.getValue() : _string;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_matchallStringType);
            result = prime * result + Objects.hashCode(_string);
            return result;
        }

        @Override
        public final boolean equals(Object obj) {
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
