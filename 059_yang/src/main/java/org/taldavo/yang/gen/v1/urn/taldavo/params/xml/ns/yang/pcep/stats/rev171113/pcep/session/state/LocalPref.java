/*
 * Describes the local-pref child of PcepSessionState, whose deadtimer, keepalive, session id and
 * IP address come from the Preferences supertype. Its static helpers read an instance only through
 * those getters and augmentations(), so implementing classes can base hashCode, equals and
 * toString on them.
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

public interface LocalPref
        extends
        ChildOf<PcepSessionState>,
        Augmentable<LocalPref>,
        Preferences {

    /**
     * Built from the local name "local-pref" by YangModuleInfoImpl.qnameOf. It is the only value
     * that separates this node's name from PeerPref's "peer-pref".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("local-pref");

    @Override
    default Class<LocalPref> implementedInterface() {
        return LocalPref.class;
    }

    /**
     * Hashes the four Preferences fields alphabetically, and with every field null the base is
     * 31^4 = 923521. The formula matches PeerPref's, so a LocalPref and a PeerPref holding the
     * same values get the same hash.
     */
    static int bindingHashCode(final @NonNull LocalPref obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDeadtimer());
        result = prime * result + Objects.hashCode(obj.getIpAddress());
        result = prime * result + Objects.hashCode(obj.getKeepalive());
        result = prime * result + Objects.hashCode(obj.getSessionId());
        for (Augmentation<LocalPref> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Deadtimer, keepalive and session id are checked before the IP address. This order only
     * decides which mismatch ends the check first, not the outcome. The augmentation maps are
     * compared last.
     */
    static boolean bindingEquals(final @NonNull LocalPref thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LocalPref other = CodeHelpers.checkCast(LocalPref.class, obj);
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
     * Field names appear alphabetically, the same order the hash uses, and are followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull LocalPref obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LocalPref");
        CodeHelpers.appendValue(helper, "deadtimer", obj.getDeadtimer());
        CodeHelpers.appendValue(helper, "ipAddress", obj.getIpAddress());
        CodeHelpers.appendValue(helper, "keepalive", obj.getKeepalive());
        CodeHelpers.appendValue(helper, "sessionId", obj.getSessionId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
