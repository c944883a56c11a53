/*
 * Gives the name STREAMING_OBJECT_TYPE_AVAILABLE_STREAM a QName and a Java type under
 * STREAMINGOBJECTTYPE. VALUE is one shared instance: its hashCode, equals and toString all use the
 * interface's Class object and QNAME, never instance fields.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMINGOBJECTTYPEAVAILABLESTREAM extends STREAMINGOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAMING_OBJECT_TYPE_AVAILABLE_STREAM");
    @NonNull STREAMINGOBJECTTYPEAVAILABLESTREAM VALUE = new STREAMINGOBJECTTYPEAVAILABLESTREAM() {
        @Override
        public Class<STREAMINGOBJECTTYPEAVAILABLESTREAM> implementedInterface() {
            return STREAMINGOBJECTTYPEAVAILABLESTREAM.class;
        }

        // The hash is taken from the interface's Class object, the same key that equals checks. So
        // it does not change during a run and does not depend on which instance is asked.
        @Override
        public int hashCode() {
            return STREAMINGOBJECTTYPEAVAILABLESTREAM.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this
                || obj instanceof STREAMINGOBJECTTYPEAVAILABLESTREAM other
                    && STREAMINGOBJECTTYPEAVAILABLESTREAM.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMINGOBJECTTYPEAVAILABLESTREAM").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends STREAMINGOBJECTTYPEAVAILABLESTREAM> implementedInterface();
}
