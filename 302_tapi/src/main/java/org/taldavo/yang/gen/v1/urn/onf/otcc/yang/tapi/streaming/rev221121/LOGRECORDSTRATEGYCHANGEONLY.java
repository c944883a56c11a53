package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Log record strategy that records changes only.
 */
@Generated("mdsal-binding-generator")
public interface LOGRECORDSTRATEGYCHANGEONLY
        extends
        LOGRECORDSTRATEGY {

    /**
     * The identity {@link LOGRECORDSTRATEGYCHANGEONLY} uniquely defines an item in the resource tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("LOG_RECORD_STRATEGY_CHANGE_ONLY");

    @Override
    @SuppressWarnings("unchecked")
    Class<? extends LOGRECORDSTRATEGYCHANGEONLY> implementedInterface();

    @NonNull LOGRECORDSTRATEGYCHANGEONLY VALUE = new LOGRECORDSTRATEGYCHANGEONLY() {

        @Override
        public Class<LOGRECORDSTRATEGYCHANGEONLY> implementedInterface() {
            return LOGRECORDSTRATEGYCHANGEONLY.class;
        }

        @Override
        public int hashCode() {
            return LOGRECORDSTRATEGYCHANGEONLY.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                    || obj instanceof LOGRECORDSTRATEGYCHANGEONLY
                        && LOGRECORDSTRATEGYCHANGEONLY.class.equals(((BaseIdentity) obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("LOGRECORDSTRATEGYCHANGEONLY").add("qname", QNAME).toString();
        }
    };

}
