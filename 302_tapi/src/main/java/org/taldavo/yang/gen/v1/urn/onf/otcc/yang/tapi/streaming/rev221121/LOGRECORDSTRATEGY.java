package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity for log record strategies.
 */
@Generated("mdsal-binding-generator")
public interface LOGRECORDSTRATEGY
        extends
        BaseIdentity {

    /**
     * The identity {@link LOGRECORDSTRATEGY} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_RECORD_STRATEGY");

    @SuppressWarnings("unchecked")
    Class<? extends LOGRECORDSTRATEGY> implementedInterface();

    @NonNull LOGRECORDSTRATEGY VALUE = new LOGRECORDSTRATEGY() {

        @Override
        public Class<LOGRECORDSTRATEGY> implementedInterface() {
            return LOGRECORDSTRATEGY.class;
        }

        @Override
        public int hashCode() {
            return LOGRECORDSTRATEGY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof LOGRECORDSTRATEGY
                        && LOGRECORDSTRATEGY.class.equals(((BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGRECORDSTRATEGY").add("qname", QNAME).toString();
        }
    };

}
