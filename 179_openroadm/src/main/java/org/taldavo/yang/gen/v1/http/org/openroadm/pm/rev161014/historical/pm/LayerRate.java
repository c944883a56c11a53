/*
 * Child container of HistoricalPm that can take augmentations. Its qualified name comes from this
 * module through qnameOf.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code layer-rate}.
 */
public interface LayerRate
        extends
        ChildOf<HistoricalPm>,
        Augmentable<LayerRate>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("layer-rate");

    /**
     * This default returns the interface itself, so implementations need not override it.
     */
    @Override
    default Class<LayerRate> implementedInterface() {
        return LayerRate.class;
    }
}
