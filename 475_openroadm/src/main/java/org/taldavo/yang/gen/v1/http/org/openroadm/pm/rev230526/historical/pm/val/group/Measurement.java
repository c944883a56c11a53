/*
 * Binding interface for a keyed measurement entry under HistoricalPmValGroup. Each entry exposes
 * its identity through key(), which returns the MeasurementKey type from this same package and
 * revision, and each entry can carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.val.group;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmValGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code measurement}.
 */
public interface Measurement
        extends
        ChildOf<HistoricalPmValGroup>,
        Augmentable<Measurement>,
        Identifiable<MeasurementKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurement");

    @Override
    default Class<Measurement> implementedInterface() {
        return Measurement.class;
    }

    /**
     * Narrows the inherited key() return type so that callers get MeasurementKey without a cast.
     */
    @Override
    MeasurementKey key();
}
