package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.historical.pm;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev161014.HistoricalPm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code binned-pm-key}.
 */
public interface BinnedPmKey
        extends
        ChildOf<HistoricalPm>,
        Augmentable<BinnedPmKey>
{

    /**
     * QNAME comes from the pm module info, so it carries that module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("binned-pm-key");

    @Override
    default Class<BinnedPmKey> implementedInterface() {
        return BinnedPmKey.class;
    }
}
