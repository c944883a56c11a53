/*
 * Gives the name STREAMING_OBJECT_TYPE_SUPPORTED_STREAM_TYPE a QName and a Java type under
 * STREAMINGOBJECTTYPE. VALUE is one shared instance whose equality and hash come from the
 * interface's Class object, not from instance state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE extends STREAMINGOBJECTTYPE {
    /**
     * qnameOf combines this local name with the module's namespace and revision. VALUE's toString
     * prints the resulting QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAMING_OBJECT_TYPE_SUPPORTED_STREAM_TYPE");
    @NonNull STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE VALUE = new STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE() {
        @Override
        public Class<STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE> implementedInterface() {
            return STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE.class;
        }

        @Override
        public int hashCode() {
            return STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE other
                    && STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // The output shows only the type name and QNAME, so every call on VALUE returns the
            // same text.
            return MoreObjects.toStringHelper("STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends STREAMINGOBJECTTYPESUPPORTEDSTREAMTYPE> implementedInterface();
}
