/*
 * STREAM_STATE_TERMINATED is an identity derived from STREAMSTATE. It has its own QName and a
 * single shared VALUE whose equality rests on the interface it reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMSTATETERMINATED extends STREAMSTATE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAM_STATE_TERMINATED");
    @NonNull STREAMSTATETERMINATED VALUE = new STREAMSTATETERMINATED() {
        @Override
        public Class<STREAMSTATETERMINATED> implementedInterface() {
            return STREAMSTATETERMINATED.class;
        }

        @Override
        public int hashCode() {
            return STREAMSTATETERMINATED.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof STREAMSTATETERMINATED other
                    && STREAMSTATETERMINATED.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMSTATETERMINATED").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the parent's Class<? extends STREAMSTATE> so that callers holding this type get
     * Class<? extends STREAMSTATETERMINATED>. VALUE returns exactly STREAMSTATETERMINATED.class,
     * the class its equals checks.
     */
    @Override
    Class<? extends STREAMSTATETERMINATED> implementedInterface();
}
