package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LOGSTORAGESTRATEGYFULLHISTORY extends LOGSTORAGESTRATEGY {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_STORAGE_STRATEGY_FULL_HISTORY");

    /**
     * This is the singleton for the full-history strategy. Its hash and equality both key on this
     * interface's Class object.
     */
    @NonNull LOGSTORAGESTRATEGYFULLHISTORY VALUE = new LOGSTORAGESTRATEGYFULLHISTORY() {
        @Override
        public Class<LOGSTORAGESTRATEGYFULLHISTORY> implementedInterface() {
            return LOGSTORAGESTRATEGYFULLHISTORY.class;
        }

        @Override
        public int hashCode() {
            return LOGSTORAGESTRATEGYFULLHISTORY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This value is never equal to the with-periodic-baseline value, because that one
            // reports a different interface even though the names share a prefix.
            return obj == this || obj instanceof LOGSTORAGESTRATEGYFULLHISTORY other
                    && LOGSTORAGESTRATEGYFULLHISTORY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGSTORAGESTRATEGYFULLHISTORY")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends LOGSTORAGESTRATEGYFULLHISTORY> implementedInterface();
}
