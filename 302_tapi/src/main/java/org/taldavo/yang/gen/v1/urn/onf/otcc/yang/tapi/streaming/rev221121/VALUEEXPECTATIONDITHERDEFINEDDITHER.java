package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sub-identity of VALUEEXPECTATIONDITHER, with a QNAME and a singleton VALUE. Its equals accepts
 * only objects that report VALUEEXPECTATIONDITHERDEFINEDDITHER.class, so it differs from both the
 * parent identity and its sibling VALUEEXPECTATIONDITHERNODITHER.
 */
public interface VALUEEXPECTATIONDITHERDEFINEDDITHER
    extends
    VALUEEXPECTATIONDITHER
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VALUE_EXPECTATION_DITHER_DEFINED_DITHER");

    @NonNull VALUEEXPECTATIONDITHERDEFINEDDITHER VALUE = new VALUEEXPECTATIONDITHERDEFINEDDITHER() {
        @Override
        public Class<VALUEEXPECTATIONDITHERDEFINEDDITHER> implementedInterface() {
            return VALUEEXPECTATIONDITHERDEFINEDDITHER.class;
        }

        @Override
        public int hashCode() {
            // The class hash is the same for every call, matching the fixed identity of the
            // singleton.
            return VALUEEXPECTATIONDITHERDEFINEDDITHER.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            return obj == this || obj instanceof VALUEEXPECTATIONDITHERDEFINEDDITHER && VALUEEXPECTATIONDITHERDEFINEDDITHER.class.equals(((VALUEEXPECTATIONDITHERDEFINEDDITHER)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VALUEEXPECTATIONDITHERDEFINEDDITHER").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to this identity's own class.
     */
    @Override
    Class<? extends VALUEEXPECTATIONDITHERDEFINEDDITHER> implementedInterface();

}
