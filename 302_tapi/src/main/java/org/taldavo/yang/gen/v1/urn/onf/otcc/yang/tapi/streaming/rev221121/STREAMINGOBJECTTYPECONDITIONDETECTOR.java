/*
 * Gives the name STREAMING_OBJECT_TYPE_CONDITION_DETECTOR a QName and a Java type under
 * STREAMINGOBJECTTYPE. VALUE is its one shared instance, and equality rests on the interface that
 * an object reports.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface STREAMINGOBJECTTYPECONDITIONDETECTOR extends STREAMINGOBJECTTYPE {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("STREAMING_OBJECT_TYPE_CONDITION_DETECTOR");
    @NonNull STREAMINGOBJECTTYPECONDITIONDETECTOR VALUE = new STREAMINGOBJECTTYPECONDITIONDETECTOR() {
        @Override
        public Class<STREAMINGOBJECTTYPECONDITIONDETECTOR> implementedInterface() {
            return STREAMINGOBJECTTYPECONDITIONDETECTOR.class;
        }

        @Override
        public int hashCode() {
            return STREAMINGOBJECTTYPECONDITIONDETECTOR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // For example, VALUE.equals(VALUE) is true at the first test. An object of this type
            // whose implementedInterface() returns STREAMINGOBJECTTYPECONDITIONDETECTOR.class is
            // also equal. A String fails the instanceof test and gives false.
            return obj == this
                || obj instanceof STREAMINGOBJECTTYPECONDITIONDETECTOR other
                    && STREAMINGOBJECTTYPECONDITIONDETECTOR.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("STREAMINGOBJECTTYPECONDITIONDETECTOR").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends STREAMINGOBJECTTYPECONDITIONDETECTOR> implementedInterface();
}
