package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Sub-identity of VALUEEXPECTATIONDITHER, with its own QNAME and a singleton VALUE. Equality needs
 * an exact match on the interface that implementedInterface reports, so the parent VALUE and the
 * sibling VALUEEXPECTATIONDITHERDEFINEDDITHER.VALUE both compare unequal to it.
 */
public interface VALUEEXPECTATIONDITHERNODITHER
    extends
    VALUEEXPECTATIONDITHER
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VALUE_EXPECTATION_DITHER_NO_DITHER");

    @NonNull VALUEEXPECTATIONDITHERNODITHER VALUE = new VALUEEXPECTATIONDITHERNODITHER() {
        @Override
        public Class<VALUEEXPECTATIONDITHERNODITHER> implementedInterface() {
            return VALUEEXPECTATIONDITHERNODITHER.class;
        }

        @Override
        public int hashCode() {
            return VALUEEXPECTATIONDITHERNODITHER.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // The instanceof test excludes unrelated objects and null; the class comparison then
            // excludes any further subtypes.
            return obj == this || obj instanceof VALUEEXPECTATIONDITHERNODITHER && VALUEEXPECTATIONDITHERNODITHER.class.equals(((VALUEEXPECTATIONDITHERNODITHER)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VALUEEXPECTATIONDITHERNODITHER").add("qname", QNAME).toString();
        }
    };

    /**
     * Narrows the inherited return type to this identity's class.
     */
    @Override
    Class<? extends VALUEEXPECTATIONDITHERNODITHER> implementedInterface();

}
