package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface LOGSTORAGESTRATEGYCOMPACTED extends LOGSTORAGESTRATEGY {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_STORAGE_STRATEGY_COMPACTED");

    /**
     * This is the singleton for the compacted strategy. It compares equal only to objects whose
     * implementedInterface is exactly this interface.
     */
    @NonNull LOGSTORAGESTRATEGYCOMPACTED VALUE = new LOGSTORAGESTRATEGYCOMPACTED() {
        @Override
        public Class<LOGSTORAGESTRATEGYCOMPACTED> implementedInterface() {
            return LOGSTORAGESTRATEGYCOMPACTED.class;
        }

        @Override
        public int hashCode() {
            return LOGSTORAGESTRATEGYCOMPACTED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Sharing the LOGSTORAGESTRATEGY supertype does not make two values equal. Only the
            // exact interface returned by implementedInterface decides equality.
            return obj == this || obj instanceof LOGSTORAGESTRATEGYCOMPACTED other
                    && LOGSTORAGESTRATEGYCOMPACTED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGSTORAGESTRATEGYCOMPACTED")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends LOGSTORAGESTRATEGYCOMPACTED> implementedInterface();
}
