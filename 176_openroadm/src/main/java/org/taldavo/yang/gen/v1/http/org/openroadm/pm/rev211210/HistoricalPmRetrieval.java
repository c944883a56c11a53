/*
 * Represents the historical-pm-retrieval YANG feature of the OrgOpenroadmPmData module as one
 * shared instance, which reports its QName, its class and its defining module through the
 * YangFeature overrides.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

@NonNullByDefault
public final class HistoricalPmRetrieval extends YangFeature<HistoricalPmRetrieval, OrgOpenroadmPmData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-retrieval");
    /**
     * The private constructor makes VALUE the only instance, so it can be compared by identity.
     */
    public static final HistoricalPmRetrieval VALUE = new HistoricalPmRetrieval();

    private HistoricalPmRetrieval() {

    }

    @Override
    public Class<HistoricalPmRetrieval> implementedInterface() {
        return HistoricalPmRetrieval.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmPmData> definingModule() {
        return OrgOpenroadmPmData.class;
    }
}
