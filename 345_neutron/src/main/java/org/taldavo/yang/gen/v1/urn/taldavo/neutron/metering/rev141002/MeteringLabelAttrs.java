package org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev141002;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains all supported attributes of the Metering label type, which is an entity representing a statistical counter
 * that tracks measurements pertaining to network traffic flows specified by metering-rule entities.
 * 
 * <p>To create instances of this class use {@link MeteringLabelAttrsBuilder}.
 * @see MeteringLabelAttrsBuilder
 *
 */
public interface MeteringLabelAttrs
    extends
    DataObject
{

    /**
     * Binds this grouping to "metering-label-attrs" in the neutron-metering model at revision
     * 2014-10-02; the QName instance is shared through cachedReference.
     */
    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:neutron-metering", "2014-10-02",
            "metering-label-attrs"));

    /**
     * Human-readable description of the metering label.
     */
    String getDescription();

}
