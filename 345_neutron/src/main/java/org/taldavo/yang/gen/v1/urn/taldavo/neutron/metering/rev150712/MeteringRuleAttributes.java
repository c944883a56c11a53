package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface declaring a container named {@code metering-rule-attributes}:
 * <pre>
 * container metering-rule-attributes {
 * }
 * </pre>
 *
 * This interface contains the following properties, with strongly-typed
 * accessors and mutators:
 *
 * <ul><li>leaf direction { ... }</li><li>leaf metering-label-id { ... }</li><li>leaf remote-ip-prefix { ... }</li><li>leaf excluded { ... }</li></ul>
 *
 * <p>
 * This class is generated.
 *
 */
public interface MeteringRuleAttributes
        extends DataObject
{
    /**
     * An identifier uniquely identifying children of
     * {@link MeteringRuleAttributes}.
     *
     * <p>
     * This defines the top-level QName for instances of
     * {@link MeteringRuleAttributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metering-rule-attributes");

    /**
     * Returns the type of the class implementing this interface.
     *
     * @return The type of the class implementing this interface.
     */
    Class<? extends MeteringRuleAttributes> implementedInterface();

    /**
     * Return {@code direction} property.
     *
     * @return The value of leaf {@code direction}, or {@code null} if it is not present.
     * Type of the return value is {@link java.lang.Class} extending {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.constants.rev150712.DirectionBase}.
     */
    Class<? extends DirectionBase> getDirection();

    /**
     * Return {@code metering-label-id} property.
     *
     * @return The value of leaf {@code metering-label-id}, or {@code null} if it is not present.
     * Type of the return value is {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid}.
     */
    Uuid getMeteringLabelId();

    /**
     * Return {@code remote-ip-prefix} property.
     *
     * @return The value of leaf {@code remote-ip-prefix}, or {@code null} if it is not present.
     * Type of the return value is {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix}.
     */
    IpPrefix getRemoteIpPrefix();

    /**
     * Return {@code excluded} property.
     *
     * @return The value of leaf {@code excluded}, or {@code null} if it is not present.
     * Type of the return value is {@link java.lang.Boolean}.
     */
    Boolean getExcluded();

    /**
     * Return {@code excluded} property.
     *
     * @deprecated Use getExcluded() instead
     * @return The value of leaf {@code excluded}, or {@code null} if it is not present.
     * Type of the return value is {@link java.lang.Boolean}.
     */
    @Deprecated(forRemoval = true)
    default Boolean isExcluded() {
        // This is an alias of getExcluded() and returns the same object. Null means the leaf is
        // absent, not false, and unboxing that null into a boolean throws NullPointerException.
        return getExcluded();
    }
}
