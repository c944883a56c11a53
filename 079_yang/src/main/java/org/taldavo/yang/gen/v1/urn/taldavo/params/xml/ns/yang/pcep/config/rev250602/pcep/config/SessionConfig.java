/*
 * Describes the session-config container under PcepConfig as seen from the binding side. It
 * carries the listen address, listen port, RPC timeout and TLS child, plus the timer and
 * unknown-message properties inherited from PcepSessionTimers and PcepSessionErrorPolicy.
 * SessionConfigBuilder's private implementation sends its hashCode, equals and toString to the
 * three static helpers here, so all three work from the same seven properties and the augmentation
 * map. The require methods wrap the nullable getters for callers that need a value to be present.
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

public interface SessionConfig
        extends
        ChildOf<PcepConfig>,
        Augmentable<SessionConfig>,
        PcepSessionErrorPolicy,
        PcepSessionTimers
{


    /**
     * Qualified name of this node, obtained through YangModuleInfoImpl for the module's namespace
     * and revision with the local name "session-config".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session-config");

    /**
     * Returns the interface rather than the runtime class, so every implementation reports the
     * same binding type.
     */
    @Override
    default Class<SessionConfig> implementedInterface() {
        return SessionConfig.class;
    }

    /**
     * Folds the seven properties in a fixed order with multiplier 31, and Objects.hashCode turns a
     * null into 0. Augmentation hashes are then added rather than multiplied, so the result does
     * not depend on the map's iteration order. This must stay consistent with bindingEquals, which
     * compares the same seven properties and the augmentation map.
     */
    static int bindingHashCode(final @NonNull SessionConfig obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getDeadTimerValue());
        result = prime * result + Objects.hashCode(obj.getKeepAliveTimerValue());
        result = prime * result + Objects.hashCode(obj.getListenAddress());
        result = prime * result + Objects.hashCode(obj.getListenPort());
        result = prime * result + Objects.hashCode(obj.getMaxUnknownMessages());
        result = prime * result + Objects.hashCode(obj.getRpcTimeout());
        result = prime * result + Objects.hashCode(obj.getTls());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SessionConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole result false. The properties are compared in a
        // different order than the hash uses, which has no effect on equality.
        final var other = CodeHelpers.checkCast(SessionConfig.class, obj);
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

    static String bindingToString(final @NonNull SessionConfig obj) {
        final var helper = MoreObjects.toStringHelper("SessionConfig");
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

    Short getRpcTimeout();

    /**
     * Returns the same value as getRpcTimeout, passed through CodeHelpers.require under the name
     * "rpctimeout", for callers that expect it to be set. The builder leaves it null unless
     * setRpcTimeout was called.
     */
    default @NonNull Short requireRpcTimeout() {
        return CodeHelpers.require(getRpcTimeout(), "rpctimeout");
    }

    IpAddressNoZone getListenAddress();

    default @NonNull IpAddressNoZone requireListenAddress() {
        return CodeHelpers.require(getListenAddress(), "listenaddress");
    }

    PortNumber getListenPort();

    default @NonNull PortNumber requireListenPort() {
        return CodeHelpers.require(getListenPort(), "listenport");
    }

    Tls getTls();

}
