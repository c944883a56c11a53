package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.MeteringRules;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface declaring a container named {@code metering-rules-attributes}:
 * <pre>
 * container metering-rules-attributes {
 * }
 * </pre>
 *
 * This interface contains the following properties, with strongly-typed
 * accessors and mutators:
 *
 * <ul><li>container metering-rules { ... }</li></ul>
 *
 * <p>
 * This class is generated.
 *
 */
public interface MeteringRulesAttributes
        extends DataObject
{
    /**
     * An identifier uniquely identifying children of
     * {@link MeteringRulesAttributes}.
     *
     * <p>
     * This defines the top-level QName for instances of
     * {@link MeteringRulesAttributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metering-rules-attributes");

    /**
     * Returns the type of the class implementing this interface.
     *
     * @return The type of the class implementing this interface.
     */
    Class<? extends MeteringRulesAttributes> implementedInterface();

    /**
     * Return {@code metering-rules} property.
     *
     * @return The value of container {@code metering-rules}, or {@code null} if it is not present.
     * Type of the return value is {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.rules.attributes.MeteringRules}.
     */
    MeteringRules getMeteringRules();
}
