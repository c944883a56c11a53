/*
 * Gives the name STREAMING_OBJECT_TYPE_ANY_CLASS a QName in this module and a Java type under
 * STREAMINGOBJECTTYPE. It also provides VALUE, one shared instance whose equality depends on what
 * implementedInterface() reports, not on object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMINGOBJECTTYPEANYCLASS extends STREAMINGOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAMING_OBJECT_TYPE_ANY_CLASS");
    /**
     * Use VALUE as the instance. Its equals accepts any object of this type whose
     * implementedInterface() returns exactly this interface. An implementation that reports a
     * subinterface's class compares unequal.
     */
    @NonNull STREAMINGOBJECTTYPEANYCLASS VALUE = new STREAMINGOBJECTTYPEANYCLASS() {
        @Override
        public Class<STREAMINGOBJECTTYPEANYCLASS> implementedInterface() {
            return STREAMINGOBJECTTYPEANYCLASS.class;
        }

        @Override
        public int hashCode() {
            return STREAMINGOBJECTTYPEANYCLASS.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof STREAMINGOBJECTTYPEANYCLASS other
                && STREAMINGOBJECTTYPEANYCLASS.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMINGOBJECTTYPEANYCLASS").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends STREAMINGOBJECTTYPEANYCLASS> implementedInterface();
}
