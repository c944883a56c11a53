package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.OpenObject;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.open.object.open.Tlvs;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Binding interface for the {@code open} object, carrying PCEP session parameters.
 */
public interface Open
        extends ChildOf<OpenObject>, Augmentable<Open>,
                org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Object {
    /**
     * YANG identifier of the {@code open} node represented by this interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("open");

    /**
     * Callers use this to find the binding interface of an instance, and it must stay Open.class.
     */
    @Override
    default Class<Open> implementedInterface() {
        return Open.class;
    }

    /**
     * Return {@code tlvs} container.
     *
     * @return {@code tlvs} container, or {@code null} if not present
     */
    Tlvs getTlvs();

    /**
     * Return {@code tlvs} container, guaranteed to be non-null.
     *
     * @return {@code tlvs} container
     */
    @NonNull Tlvs nonnullTlvs();

    /**
     * Return {@code version}, the PCEP protocol version.
     *
     * @return {@code version}, or {@code null} if not present
     */
    ProtocolVersion getVersion();

    /**
     * Return {@code version}, the PCEP protocol version, guaranteed to be non-null.
     *
     * @return {@code version}
     */
    default @NonNull ProtocolVersion requireVersion() {
        // If the version is absent, this fails instead of returning null.
        return CodeHelpers.require(getVersion(), "version");
    }

    /**
     * Return {@code keepalive} value.
     *
     * @return {@code keepalive}, or {@code null} if not present
     */
    Uint8 getKeepalive();

    /**
     * Return {@code keepalive} value, guaranteed to be non-null.
     *
     * @return {@code keepalive}
     */
    default @NonNull Uint8 requireKeepalive() {
        // Keepalive is an unsigned 8-bit value, so a present value lies in 0 to 255. If it is
        // absent, this fails instead of returning null.
        return CodeHelpers.require(getKeepalive(), "keepalive");
    }

    /**
     * Return {@code deadtimer} value.
     *
     * @return {@code deadtimer}, or {@code null} if not present
     */
    Uint8 getDeadTimer();

    /**
     * Return {@code deadtimer} value, guaranteed to be non-null.
     *
     * @return {@code deadtimer}
     */
    default @NonNull Uint8 requireDeadTimer() {
        // The exception names the field "deadtimer" while the getter is getDeadTimer. The dead
        // timer is also a Uint8 from 0 to 255.
        return CodeHelpers.require(getDeadTimer(), "deadtimer");
    }

    /**
     * Return {@code sessionid} of the PCEP session.
     *
     * @return {@code sessionid}, or {@code null} if not present
     */
    Uint8 getSessionId();

    /**
     * Return {@code sessionid} of the PCEP session, guaranteed to be non-null.
     *
     * @return {@code sessionid}
     */
    default @NonNull Uint8 requireSessionId() {
        // Session id values lie in 0 to 255. An absent id makes this fail instead of returning
        // null.
        return CodeHelpers.require(getSessionId(), "sessionid");
    }

    /**
     * Return hash code of a {@code Open}.
     *
     * @param obj Open reference
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Open obj) {
        // The hash covers seven fields in alphabetical order of their getters, plus the
        // augmentations. Each absent field adds 0, so a fully empty Open with no augmentations
        // hashes to 31^7 = 27512614111, which overflows int to 1742810335.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeadTimer());
        // getIgnore and getProcessingRule are inherited from the object interface but still count
        // toward the hash and equality.
        result = prime * result + Objects.hashCode(obj.getIgnore());
        result = prime * result + Objects.hashCode(obj.getKeepalive());
        result = prime * result + Objects.hashCode(obj.getProcessingRule());
        result = prime * result + Objects.hashCode(obj.getSessionId());
        result = prime * result + Objects.hashCode(obj.getTlvs());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // Summing augmentation hashes keeps the result independent of their order.
        for (Augmentation<Open> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return equality of {@code Open}s.
     *
     * @param thisObj Open reference
     * @param obj Object reference
     */
    static boolean bindingEquals(final @NonNull Open thisObj, final Object obj) {
        // The same reference is equal at once.
        if (thisObj == obj) {
            return true;
        }
        // A null or a non-Open argument yields null here and compares unequal.
        final Open other = CodeHelpers.checkCast(Open.class, obj);
        if (other == null) {
            return false;
        }
        // Scalar fields are compared first and tlvs last. All of them must match, so the order
        // only affects where the comparison stops.
        if (!Objects.equals(thisObj.getDeadTimer(), other.getDeadTimer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIgnore(), other.getIgnore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getKeepalive(), other.getKeepalive())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProcessingRule(), other.getProcessingRule())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSessionId(), other.getSessionId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getVersion(), other.getVersion())) {
            return false;
        }
        // Two absent tlvs containers are equal. A present but empty container never equals an
        // absent one.
        if (!Objects.equals(thisObj.getTlvs(), other.getTlvs())) {
            return false;
        }
        // Session parameters being equal is not enough; the augmentation maps must also be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code ToString} help of {@code Open}.
     *
     * @param obj Open reference
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Open obj) {
        // Fields are printed in the same alphabetical order as the hash, under the fixed label
        // "Open".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Open");
        CodeHelpers.appendValue(helper, "deadTimer", obj.getDeadTimer());
        CodeHelpers.appendValue(helper, "ignore", obj.getIgnore());
        CodeHelpers.appendValue(helper, "keepalive", obj.getKeepalive());
        CodeHelpers.appendValue(helper, "processingRule", obj.getProcessingRule());
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendValue(helper, "tlvs", obj.getTlvs());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
