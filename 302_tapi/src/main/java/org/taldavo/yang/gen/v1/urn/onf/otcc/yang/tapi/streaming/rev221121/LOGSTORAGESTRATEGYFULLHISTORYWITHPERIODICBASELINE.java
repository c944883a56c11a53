package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity LOG_STORAGE_STRATEGY_FULL_HISTORY_WITH_PERIODIC_BASELINE.
 */
public interface LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE extends LOGSTORAGESTRATEGY {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_STORAGE_STRATEGY_FULL_HISTORY_WITH_PERIODIC_BASELINE");

    /**
     * This is the singleton for the full history with periodic baseline strategy. It is a direct
     * child of LOGSTORAGESTRATEGY and not a child of the full-history identity.
     */
    @NonNull LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE VALUE = new LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE() {
        @Override
        public Class<LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE> implementedInterface() {
            return LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE.class;
        }

        @Override
        public int hashCode() {
            return LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality needs the exact interface, so this value and the full-history VALUE compare
            // unequal in both directions.
            return obj == this || obj instanceof LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE other
                    && LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends LOGSTORAGESTRATEGYFULLHISTORYWITHPERIODICBASELINE> implementedInterface();
}
