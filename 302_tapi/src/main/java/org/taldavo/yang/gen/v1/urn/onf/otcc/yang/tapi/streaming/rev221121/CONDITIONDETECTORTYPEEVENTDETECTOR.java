/*
 * Models one identity derived from CONDITIONDETECTORTYPE as an interface plus a ready-made
 * singleton. The qualified name comes from the module info helper, and the singleton's hash and
 * equality are keyed to the reported interface class, not to object identity.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

public interface CONDITIONDETECTORTYPEEVENTDETECTOR extends CONDITIONDETECTORTYPE {

    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("CONDITION_DETECTOR_TYPE_EVENT_DETECTOR");

    public static final @NonNull CONDITIONDETECTORTYPEEVENTDETECTOR VALUE = new CONDITIONDETECTORTYPEEVENTDETECTOR() {
        @Override
        public Class<CONDITIONDETECTORTYPEEVENTDETECTOR> implementedInterface() {
            return CONDITIONDETECTORTYPEEVENTDETECTOR.class;
        }

        @Override
        public int hashCode() {
            return CONDITIONDETECTORTYPEEVENTDETECTOR.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The first test short-circuits for the same reference. Otherwise the other object
            // must be this type and report exactly this class; a narrower reported class fails.
            return obj == this || obj instanceof CONDITIONDETECTORTYPEEVENTDETECTOR other
                    && CONDITIONDETECTORTYPEEVENTDETECTOR.class.equals(other.implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("CONDITIONDETECTORTYPEEVENTDETECTOR").add("qname", QNAME).toString();
        }
    };

    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONDITIONDETECTORTYPEEVENTDETECTOR> implementedInterface();

}
