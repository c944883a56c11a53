package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Second base identity, independent of VALUEEXPECTATION, with a QNAME and a singleton VALUE.
 * VALUEEXPECTATIONDITHERDEFINEDDITHER and VALUEEXPECTATIONDITHERNODITHER derive from it. Equality
 * matches only objects whose implementedInterface is VALUEEXPECTATIONDITHER.class.
 */
public interface VALUEEXPECTATIONDITHER
    extends
    BaseIdentity
{



    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("VALUE_EXPECTATION_DITHER");

    @NonNull VALUEEXPECTATIONDITHER VALUE = new VALUEEXPECTATIONDITHER() {
        @Override
        public Class<VALUEEXPECTATIONDITHER> implementedInterface() {
            return VALUEEXPECTATIONDITHER.class;
        }

        @Override
        public int hashCode() {
            return VALUEEXPECTATIONDITHER.class.hashCode();
        }

        @Override
        public boolean equals(final Object obj) {
            // Example: VALUEEXPECTATIONDITHERNODITHER.VALUE passes the instanceof test but reports
            // its own class, so it is not equal to this VALUE.
            return obj == this || obj instanceof VALUEEXPECTATIONDITHER && VALUEEXPECTATIONDITHER.class.equals(
                ((VALUEEXPECTATIONDITHER)obj).implementedInterface());
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper("VALUEEXPECTATIONDITHER").add("qname", QNAME).toString();
        }
    };

    /**
     * Subtypes override this to report their own class, and equals relies on that.
     */
    Class<? extends VALUEEXPECTATIONDITHER> implementedInterface();

}
