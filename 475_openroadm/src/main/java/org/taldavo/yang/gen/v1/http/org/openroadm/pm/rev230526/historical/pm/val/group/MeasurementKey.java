/*
 * Counterpart of the measurement-key interface for this later module revision. It adds nothing
 * beyond a qualified name, augmentation support and the class token returned by
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.historical.pm.val.group;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526.HistoricalPmValGroup;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code measurement-key}.
 */
public interface MeasurementKey
        extends
        ChildOf<HistoricalPmValGroup>,
        Augmentable<MeasurementKey>
{

    /**
     * Resolved against the module info of this revision package, so it differs from the earlier
     * revision's measurement-key QName even though the local name matches.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("measurement-key");

    @Override
    default Class<MeasurementKey> implementedInterface() {
        return MeasurementKey.class;
    }
}
