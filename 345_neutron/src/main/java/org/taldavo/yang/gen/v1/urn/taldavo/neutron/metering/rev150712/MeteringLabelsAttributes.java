package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.MeteringLabels;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface declaring a container named {@code metering-labels-attributes}:
 * <pre>
 * container metering-labels-attributes {
 * }
 * </pre>
 *
 * This interface contains the following properties, with strongly-typed
 * accessors and mutators:
 *
 * <ul><li>container metering-labels { ... }</li></ul>
 *
 * <p>
 * This class is generated.
 *
 */
public interface MeteringLabelsAttributes
        extends DataObject
{
    /**
     * An identifier uniquely identifying children of
     * {@link MeteringLabelsAttributes}.
     *
     * <p>
     * This defines the top-level QName for instances of
     * {@link MeteringLabelsAttributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metering-labels-attributes");

    /**
     * Returns the type of the class implementing this interface.
     *
     * @return The type of the class implementing this interface.
     */
    Class<? extends MeteringLabelsAttributes> implementedInterface();

    /**
     * Return {@code metering-labels} property.
     *
     * @return The value of container {@code metering-labels}, or {@code null} if it is not present.
     * Type of the return value is {@link org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.metering.labels.attributes.MeteringLabels}.
     */
    MeteringLabels getMeteringLabels();
}
