/*
 * Session configuration that sits as a child of PcepConfig. Through the error-policy and timer
 * groupings it inherits maximum unknown messages and the dead and keep-alive timers. It adds its
 * own RPC timeout, listen address, listen port and a Tls child, which makes seven values in all.
 * Three static helpers, bindingHashCode, bindingEquals and bindingToString, give implementations a
 * shared value-based hashCode, equals and toString over those seven values plus augmentations. The
 * three helpers cover the same members. A value added to equals but not to hashCode would let
 * equal objects hash differently, and one left out of toString would be hidden from logs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.PcepConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.PcepSessionErrorPolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.PcepSessionTimers;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.config.session.config.Tls;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container for all PCEP Session configuration parameters.
 */
public interface SessionConfig
        extends
        ChildOf<PcepConfig>,
        Augmentable<SessionConfig>,
        PcepSessionErrorPolicy,
        PcepSessionTimers {

    /**
     * Static qualified {@link QName}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session-config");

    @Override
    default Class<SessionConfig> implementedInterface() {
        return SessionConfig.class;
    }

    /**
     * Default implementation of hash code contract.
     *
     * @param obj the object to calculate hash code
     * @return Hash code value following contract of the {@link Object#hashCode()}.
     * @throws NullPointerException if the obj is {@code null}
     * @see Object#hashCode()
     * @see Object#equals(Object)
     */
    static int bindingHashCode(final @NonNull SessionConfig obj) {
        // Uses the usual fold with 31, starting at 1, over the seven getters in alphabetical
        // order. Objects.hashCode maps null to 0, so with all seven absent the result is 31^7,
        // which wraps in int arithmetic to 1742810335 before augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeadTimerValue());
        result = prime * result + Objects.hashCode(obj.getKeepAliveTimerValue());
        result = prime * result + Objects.hashCode(obj.getListenAddress());
        result = prime * result + Objects.hashCode(obj.getListenPort());
        result = prime * result + Objects.hashCode(obj.getMaxUnknownMessages());
        result = prime * result + Objects.hashCode(obj.getRpcTimeout());
        result = prime * result + Objects.hashCode(obj.getTls());
        // Augmentation hashes are summed rather than folded with the prime. Because addition
        // ignores order, the iteration order of augmentations().values() cannot change the result.
        // This matches the order-independent map comparison in bindingEquals.
        for (Augmentation<SessionConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of equals contract.
     *
     * @param thisObj this object
     * @param obj the object to check equality
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull SessionConfig thisObj, final Object obj) {
        // Same reference means equal; this skips the cast and all seven getter calls.
        if (thisObj == obj) {
            return true;
        }
        // CodeHelpers.checkCast may return null, and in that case the null check below makes the
        // method return false.
        final SessionConfig other = CodeHelpers.checkCast(SessionConfig.class, obj);
        // Compares the same seven values that bindingHashCode hashes, with Objects.equals treating
        // two nulls as equal. The augmentation maps are compared last with Map equality. The order
        // of the checks only affects how early a mismatch stops the comparison, never the result.
        return other != null
            && Objects.equals(thisObj.getDeadTimerValue(), other.getDeadTimerValue())
            && Objects.equals(thisObj.getKeepAliveTimerValue(), other.getKeepAliveTimerValue())
            && Objects.equals(thisObj.getListenPort(), other.getListenPort())
            && Objects.equals(thisObj.getMaxUnknownMessages(), other.getMaxUnknownMessages())
            && Objects.equals(thisObj.getRpcTimeout(), other.getRpcTimeout())
            && Objects.equals(thisObj.getListenAddress(), other.getListenAddress())
            && Objects.equals(thisObj.getTls(), other.getTls())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@code toString} contract.
     *
     * @param obj the object to generate {@code toString} for
     * @return {@code toString} result following the standard contract
     * @see Object#toString()
     */
    static String bindingToString(final @NonNull SessionConfig obj) {
        // Uses the fixed label SessionConfig. Each value, and then the augmentations under the key
        // augmentation, is appended through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SessionConfig");
        CodeHelpers.appendValue(helper, "deadTimerValue", obj.getDeadTimerValue());
        CodeHelpers.appendValue(helper, "keepAliveTimerValue", obj.getKeepAliveTimerValue());
        CodeHelpers.appendValue(helper, "listenAddress", obj.getListenAddress());
        CodeHelpers.appendValue(helper, "listenPort", obj.getListenPort());
        CodeHelpers.appendValue(helper, "maxUnknownMessages", obj.getMaxUnknownMessages());
        CodeHelpers.appendValue(helper, "rpcTimeout", obj.getRpcTimeout());
        CodeHelpers.appendValue(helper, "tls", obj.getTls());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The Short wrapper may be null; requireRpcTimeout is the form declared non-null.
     */
    Short getRpcTimeout();

    default @NonNull Short requireRpcTimeout() {
        return CodeHelpers.require(getRpcTimeout(), "rpctimeout");
    }

    IpAddressNoZone getListenAddress();

    default @NonNull IpAddressNoZone requireListenAddress() {
        return CodeHelpers.require(getListenAddress(), "listenaddress");
    }

    /**
     * PortNumber comes from the ietf-inet-types binding; requireListenPort passes this value and
     * the name listenport to CodeHelpers.require.
     */
    PortNumber getListenPort();

    default @NonNull PortNumber requireListenPort() {
        return CodeHelpers.require(getListenPort(), "listenport");
    }

    /**
     * Unlike the other six values, Tls has no require method in this interface, so a caller that
     * needs it present checks the getter result itself.
     */
    Tls getTls();
}
