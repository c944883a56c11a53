package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is the root identity for log storage strategies. The four storage strategies below extend
 * it, while the log record strategies are a separate branch.
 */
public interface LOGSTORAGESTRATEGY extends BaseIdentity {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_STORAGE_STRATEGY");

    @NonNull LOGSTORAGESTRATEGY VALUE = new LOGSTORAGESTRATEGY() {
        @Override
        public Class<LOGSTORAGESTRATEGY> implementedInterface() {
            return LOGSTORAGESTRATEGY.class;
        }

        @Override
        public int hashCode() {
            return LOGSTORAGESTRATEGY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Because this compares implementedInterface to LOGSTORAGESTRATEGY.class exactly, this
            // base value is never equal to the VALUE of a derived storage strategy.
            return obj == this || obj instanceof LOGSTORAGESTRATEGY other
                    && LOGSTORAGESTRATEGY.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGSTORAGESTRATEGY")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    /**
     * Sub-identities narrow this return type covariantly, and equals relies on that value.
     */
    Class<? extends LOGSTORAGESTRATEGY> implementedInterface();
}
