package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.RpkiConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.ValidationTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines bgp validation configuration.
 */
public interface ValidationConfig
        extends
        ChildOf<RpkiConfig>,
        Augmentable<ValidationConfig> {

    /**
     * Qualified name of the validation-config node. qnameOf binds the local name to this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("validation-config");

    /**
     * Returns the interface, not an implementing class. The equals methods compare this value, so
     * separate implementations of this container can be equal.
     */
    @Override
    default Class<ValidationConfig> implementedInterface() {
        return ValidationConfig.class;
    }

    /**
     * Configures whether the router can validate prefix/origin-as binding.
     * @return  Whether validation is enabled.
     */
    Boolean isEnable();

    /**
     * Enable bgp route validation for ibgp learned routes.
     * @return  Enable bgp route validation for ibgp routes.
     */
    Boolean isEnableIbgp();

    /**
     * This container defines bgp validation time configuration.
     * @return {@link org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.validation.config.ValidationTime} validation-time
     */
    ValidationTime getValidationTime();

}
