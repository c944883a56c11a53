package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LOGSTORAGESTRATEGYTRUNCATED extends LOGSTORAGESTRATEGY {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_STORAGE_STRATEGY_TRUNCATED");

    /**
     * This is the singleton for the truncated strategy. Its hashCode and equals follow the same
     * class-based contract as its sibling strategies.
     */
    @NonNull LOGSTORAGESTRATEGYTRUNCATED VALUE = new LOGSTORAGESTRATEGYTRUNCATED() {
        @Override
        public Class<LOGSTORAGESTRATEGYTRUNCATED> implementedInterface() {
            return LOGSTORAGESTRATEGYTRUNCATED.class;
        }

        @Override
        public int hashCode() {
            return LOGSTORAGESTRATEGYTRUNCATED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof LOGSTORAGESTRATEGYTRUNCATED other
                    && LOGSTORAGESTRATEGYTRUNCATED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGSTORAGESTRATEGYTRUNCATED")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends LOGSTORAGESTRATEGYTRUNCATED> implementedInterface();
}
