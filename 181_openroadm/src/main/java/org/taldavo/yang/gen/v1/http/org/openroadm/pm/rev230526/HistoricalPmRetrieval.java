package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A feature that indicates that the server supports
 * historical PM retrieval using the collect-historical-pm-file operation
 *
 */
@NonNullByDefault
public final class HistoricalPmRetrieval extends YangFeature<HistoricalPmRetrieval, OrgOpenroadmPmData> {
    /**
     * {@link QName} identifying the `historical-pm-retrieval` YANG feature.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("historical-pm-retrieval");
    /**
     * The single shared instance of this feature. The private constructor keeps it the only one,
     * so comparing by identity against VALUE is enough.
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
