/*
 * Declares the measurement list entry nested under PmEntry. Each entry can carry augmentations and
 * is identified by a MeasurementKey, which compares granularity and threshold type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry.pm.entry;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526.tca.profile.list.tca.profile.entry.PmEntry;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code measurement}.
 */
public interface Measurement
        extends
        ChildOf<PmEntry>,
        Augmentable<Measurement>,
        Identifiable<MeasurementKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurement");

    @Override
    default Class<Measurement> implementedInterface() {
        return Measurement.class;
    }

    /**
     * Redeclared with MeasurementKey as its return type, so callers get the granularity and
     * threshold type without a cast.
     */
    @Override
    MeasurementKey key();
}
