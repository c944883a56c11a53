package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev250602.pcep.node.config;

import com.google.common.base.MoreObjects;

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

/**
 * Session configuration for a node.
 */
public interface SessionConfig
        extends
        ChildOf<PcepNodeConfig>,
        Augmentable<SessionConfig> {

    /**
     * YANG identifier of the session-config statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("session-config");

    /**
     * Session password.
     */
    Rfc2385Key getPassword();

    /**
     * Session password, failing if it is not present.
     */
    default @NonNull Rfc2385Key requirePassword() {
        // Fails when no password is set; callers that accept an absent password should use
        // getPassword, which may return null.
        return CodeHelpers.require(getPassword(), "password");
    }

    /**
     * Reports SessionConfig rather than the runtime implementation class, so instances from
     * different implementations share one type identity.
     */
    @Override
    default Class<SessionConfig> implementedInterface() {
        return SessionConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#hashCode()} implementation.
     *
     * @param obj Instance for which {@code hashCode()} is being invoked.
     * @return Hash code value
     * @throws NullPointerException if the argument is null
     */
    static int bindingHashCode(final @NonNull SessionConfig obj) {
        // Starts from 1 and multiplies by 31, so a null password contributes 0 and gives 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPassword());
        // Augmentation hashes are summed rather than mixed in order, so the result does not depend
        // on the map's iteration order, matching the map equality used in bindingEquals.
        for (Augmentation<SessionConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#equals(Object)} implementation.
     * 
     * @param thisObj Instance for which {@code equals()} is being invoked.
     * @param obj Object reference passed to {@code equals()}
     * @return boolean result
     * @throws NullPointerException if the first argument is null
     */
    static boolean bindingEquals(final @NonNull SessionConfig thisObj, final Object obj) {
        // Identical references are equal without reading the password or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-SessionConfig argument yields null here, so equals returns false rather
        // than throwing.
        final var other = CodeHelpers.checkCast(SessionConfig.class, obj);
        return other != null
                && Objects.equals(thisObj.getPassword(), other.getPassword())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface should use this method to fill out their
     * {@link Object#toString()} implementation.
     *
     * @param obj Instance for which {@code toString()} is being invoked.
     * @return {@link String} value
     * @throws NullPointerException if the argument is null
     */
    static String bindingToString(final @NonNull SessionConfig obj) {
        // The label is the fixed interface name, not the implementation class name, so every
        // implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SessionConfig");
        CodeHelpers.appendValue(helper, "password", obj.getPassword());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
