/*
 * Describes the peer-pref child of PcepSessionState, holding the deadtimer, keepalive, session id
 * and IP address supplied by Preferences. The static helpers access an instance only through those
 * getters and augmentations(). Implementations can delegate their hashCode, equals and toString to
 * them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.pcep.session.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.PcepSessionState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.Preferences;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.stats.rev171113.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PeerPref
        extends
        ChildOf<PcepSessionState>,
        Augmentable<PeerPref>,
        Preferences {

    /**
     * Created by YangModuleInfoImpl.qnameOf from the local name "peer-pref". This name, not the
     * field layout, sets it apart from LocalPref.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("peer-pref");

    @Override
    default Class<PeerPref> implementedInterface() {
        return PeerPref.class;
    }

    /**
     * The same fields in the same alphabetical order as LocalPref's hash give the same number for
     * equal values. With all four fields null the hash starts at 923521 before the augmentation
     * hashes are added.
     */
    static int bindingHashCode(final @NonNull PeerPref obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeadtimer());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getKeepalive());
        result = prime * result + Objects.hashCode(obj.getSessionId());
        for (Augmentation<PeerPref> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Equality needs checkCast to return a PeerPref. After that, deadtimer, keepalive, session id,
     * IP address and the augmentation maps must each match, checked in that order.
     */
    static boolean bindingEquals(final @NonNull PeerPref thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PeerPref other = CodeHelpers.checkCast(PeerPref.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getDeadtimer(), other.getDeadtimer())) {
            return false;
        }

        if (!Objects.equals(thisObj.getKeepalive(), other.getKeepalive())) {
            return false;
        }

        if (!Objects.equals(thisObj.getSessionId(), other.getSessionId())) {
            return false;
        }

        if (!Objects.equals(thisObj.getIpAddress(), other.getIpAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled PeerPref and lists deadtimer, ipAddress, keepalive and sessionId before
     * the augmentations.
     */
    static String bindingToString(final @NonNull PeerPref obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerPref");
        CodeHelpers.appendValue(helper, "deadtimer", obj.getDeadtimer());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "keepalive", obj.getKeepalive());
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
