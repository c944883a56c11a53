/*
 * Gives the name STREAMING_OBJECT_TYPE_STREAM_MONITOR a QName and a Java type under
 * STREAMINGOBJECTTYPE. VALUE is a single shared instance that compares, hashes and prints through
 * the interface's Class object and QNAME.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMINGOBJECTTYPESTREAMMONITOR extends STREAMINGOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAMING_OBJECT_TYPE_STREAM_MONITOR");
    @NonNull STREAMINGOBJECTTYPESTREAMMONITOR VALUE = new STREAMINGOBJECTTYPESTREAMMONITOR() {
        @Override
        public Class<STREAMINGOBJECTTYPESTREAMMONITOR> implementedInterface() {
            return STREAMINGOBJECTTYPESTREAMMONITOR.class;
        }

        @Override
        public int hashCode() {
            return STREAMINGOBJECTTYPESTREAMMONITOR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof STREAMINGOBJECTTYPESTREAMMONITOR other
                    && STREAMINGOBJECTTYPESTREAMMONITOR.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            // Prints the simple type name with one qname field. This keeps log output for VALUE
            // readable without listing any fields of the anonymous class.
            return MoreObjects.toStringHelper("STREAMINGOBJECTTYPESTREAMMONITOR").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the return type so that callers holding this type get a Class bounded by it, not by
     * the wider parent type.
     */
    @Override
    Class<? extends STREAMINGOBJECTTYPESTREAMMONITOR> implementedInterface();
}
