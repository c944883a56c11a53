package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity LOG_RECORD_STRATEGY_WHOLE_ENTITY_PERIODIC.
 */
public interface LOGRECORDSTRATEGYWHOLEENTITYPERIODIC extends LOGRECORDSTRATEGY {

    /**
     * This is the qualified name of the periodic identity. It sits in the same module as the
     * on-change identity and differs from it only in the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_RECORD_STRATEGY_WHOLE_ENTITY_PERIODIC");

    /**
     * This is the shared singleton for the periodic strategy. Its hashCode is the interface's
     * class hash, so every equal instance hashes alike.
     */
    @NonNull LOGRECORDSTRATEGYWHOLEENTITYPERIODIC VALUE = new LOGRECORDSTRATEGYWHOLEENTITYPERIODIC() {
        @Override
        public Class<LOGRECORDSTRATEGYWHOLEENTITYPERIODIC> implementedInterface() {
            return LOGRECORDSTRATEGYWHOLEENTITYPERIODIC.class;
        }

        @Override
        public int hashCode() {
            return LOGRECORDSTRATEGYWHOLEENTITYPERIODIC.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // This matches any object whose implementedInterface returns exactly this interface.
            // An object from a sub-identity that reports its own interface does not match.
            return obj == this || obj instanceof LOGRECORDSTRATEGYWHOLEENTITYPERIODIC other
                    && LOGRECORDSTRATEGYWHOLEENTITYPERIODIC.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGRECORDSTRATEGYWHOLEENTITYPERIODIC")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends LOGRECORDSTRATEGYWHOLEENTITYPERIODIC> implementedInterface();
}
