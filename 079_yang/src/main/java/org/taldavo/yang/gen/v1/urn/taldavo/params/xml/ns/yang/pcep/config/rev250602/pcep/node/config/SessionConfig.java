/*
 * Describes the session-config child of PcepNodeConfig, which holds one RFC 2385 password value
 * plus any augmentations. Implementations supply getPassword and augmentations. The static helpers
 * build hash code, equality and string form from exactly those two parts, so an implementing class
 * should route all its Object methods through them to stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.node.config;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.rfc2385.cfg.rev160324.Rfc2385Key;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.PcepNodeConfig;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SessionConfig
        extends
        ChildOf<PcepNodeConfig>,
        Augmentable<SessionConfig> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session-config");

    Rfc2385Key getPassword();

    /**
     * Returns the same value as getPassword, but passes it to CodeHelpers.require under the name
     * "password", so callers that need a present key can use this instead of checking for null
     * themselves.
     */
    default @NonNull Rfc2385Key requirePassword() {
        return CodeHelpers.require(getPassword(), "password");
    }

    @Override
    default Class<SessionConfig> implementedInterface() {
        return SessionConfig.class;
    }

    static int bindingHashCode(final SessionConfig obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null password to 0, so with no augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getPassword());
        // Augmentation hashes are summed, so the order in which the map yields them does not
        // change the result; int overflow wraps.
        for (Augmentation<SessionConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final SessionConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SessionConfig other = CodeHelpers.checkCast(SessionConfig.class, obj);
        return other != null
                && Objects.equals(thisObj.getPassword(), other.getPassword())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final SessionConfig obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SessionConfig");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
