package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An interface declaring a container named {@code metering-label-attributes}:
 * <pre>
 * container metering-label-attributes {
 * }
 * </pre>
 *
 * This interface contains the following properties, with strongly-typed
 * accessors and mutators:
 *
 * <ul><li>leaf shared { ... }</li></ul>
 *
 * <p>
 * This class is generated.
 *
 */
public interface MeteringLabelAttributes
        extends DataObject
{
    /**
     * An identifier uniquely identifying children of
     * {@link MeteringLabelAttributes}.
     *
     * <p>
     * This defines the top-level QName for instances of
     * {@link MeteringLabelAttributes}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("metering-label-attributes");

    /**
     * Returns the type of the class implementing this interface.
     *
     * @return The type of the class implementing this interface.
     */
    Class<? extends MeteringLabelAttributes> implementedInterface();

    /**
     * Return {@code shared} property.
     *
     * @return The value of leaf {@code shared}, or {@code null} if it is not present.
     * Type of the return value is {@link java.lang.Boolean}.
     */
    Boolean getShared();

    /**
     * Return {@code shared} property.
     *
     * @deprecated Use getShared() instead
     * @return The value of leaf {@code shared}, or {@code null} if it is not present.
     * Type of the return value is {@link java.lang.Boolean}.
     */
    @Deprecated(forRemoval = true)
    default Boolean isShared() {
        // This is only an alias of getShared(), so both always agree, including null when the leaf
        // is absent. It is marked for removal, so new code should call getShared().
        return getShared();
    }
}
