package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity LOG_RECORD_STRATEGY_WHOLE_ENTITY_ON_CHANGE.
 */
public interface LOGRECORDSTRATEGYWHOLEENTITYONCHANGE extends LOGRECORDSTRATEGY {

    /**
     * QNAME is derived from the module's namespace and revision, so this identity keeps its own
     * name even though it extends LOGRECORDSTRATEGY.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_RECORD_STRATEGY_WHOLE_ENTITY_ON_CHANGE");

    /**
     * This is the single shared instance of this identity. Code compares against it with equals
     * rather than by reference.
     */
    @NonNull LOGRECORDSTRATEGYWHOLEENTITYONCHANGE VALUE = new LOGRECORDSTRATEGYWHOLEENTITYONCHANGE() {
        @Override
        public Class<LOGRECORDSTRATEGYWHOLEENTITYONCHANGE> implementedInterface() {
            return LOGRECORDSTRATEGYWHOLEENTITYONCHANGE.class;
        }

        @Override
        public int hashCode() {
            return LOGRECORDSTRATEGYWHOLEENTITYONCHANGE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality depends on implementedInterface, not on identity. Any other object that
            // reports this interface counts as equal, and it then gets the same class-based
            // hashCode.
            return obj == this || obj instanceof LOGRECORDSTRATEGYWHOLEENTITYONCHANGE other
                    && LOGRECORDSTRATEGYWHOLEENTITYONCHANGE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGRECORDSTRATEGYWHOLEENTITYONCHANGE")
                    .add("qname", QNAME)
                    .toString();
        }
    };

    @Override
    Class<? extends LOGRECORDSTRATEGYWHOLEENTITYONCHANGE> implementedInterface();
}
