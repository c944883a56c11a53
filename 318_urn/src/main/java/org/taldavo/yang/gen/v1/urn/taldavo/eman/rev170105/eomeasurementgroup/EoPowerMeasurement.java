package org.taldavo.yang.gen.v1.urn.taldavo.eman.rev170105.eomeasurementgroup;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * The eo-power-measurement list entry of the eman 2017-01-05 model, as its builder states it; no file states
 * its module's namespace, so it has no QNAME.
 */
public interface EoPowerMeasurement
    extends
    DataObject,
    Augmentable<EoPowerMeasurement>,
    Identifiable<EoPowerMeasurementKey>
{

    /**
     * This node has no QNAME constant, unlike the others here. Every measurement leaf is a plain
     * Integer.
     */
    Integer getEoPower();

    Integer getEoPowerAccuracy();

    Integer getEoPowerAdminState();

    Integer getEoPowerCurrentType();

    Integer getEoPowerMeasurementCaliber();

    Integer getEoPowerMeasurementLocal();

    Integer getEoPowerNameplate();

    Integer getEoPowerOperState();

    Integer getEoPowerStateEnterReason();

    Integer getEoPowerUnitMultiplier();

    /**
     * id is the list key leaf, and getKey() returns it wrapped in EoPowerMeasurementKey.
     */
    Integer getId();

    String getTimeStamp();

    @Override
    EoPowerMeasurementKey getKey();

}
