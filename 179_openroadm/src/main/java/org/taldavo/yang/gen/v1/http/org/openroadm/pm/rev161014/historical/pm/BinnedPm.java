/*
 * Keyed list entry under HistoricalPm that can take augmentations. Each entry is identified by a
 * BinnedPmKey, and by default it reports its own interface as the implemented type.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code binned-pm}.
 */
public interface BinnedPm
        extends
        ChildOf<HistoricalPm>,
        Augmentable<BinnedPm>,
        Identifiable<BinnedPmKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("binned-pm");

    @Override
    default Class<BinnedPm> implementedInterface() {
        return BinnedPm.class;
    }

    /**
     * key() is narrowed from Identifiable's generic type to BinnedPmKey, so callers get the
     * concrete key without a cast.
     */
    @Override
    BinnedPmKey key();
}
