package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Log record strategy that records the whole entity.
 *
 */
@Generated("mdsal-binding-generator")
public interface LOGRECORDSTRATEGYWHOLEENTITY
        extends
        LOGRECORDSTRATEGY {

    /**
     * The identity {@link LOGRECORDSTRATEGYWHOLEENTITY} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_RECORD_STRATEGY_WHOLE_ENTITY");

    @Override
    @SuppressWarnings("unchecked")
    Class<? extends LOGRECORDSTRATEGYWHOLEENTITY> implementedInterface();

    @NonNull LOGRECORDSTRATEGYWHOLEENTITY VALUE = new LOGRECORDSTRATEGYWHOLEENTITY() {

        @Override
        public Class<LOGRECORDSTRATEGYWHOLEENTITY> implementedInterface() {
            return LOGRECORDSTRATEGYWHOLEENTITY.class;
        }

        @Override
        public int hashCode() {
            return LOGRECORDSTRATEGYWHOLEENTITY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof LOGRECORDSTRATEGYWHOLEENTITY
                        && LOGRECORDSTRATEGYWHOLEENTITY.class.equals(((BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGRECORDSTRATEGYWHOLEENTITY").add("qname", QNAME).toString();
        }
    };

}
