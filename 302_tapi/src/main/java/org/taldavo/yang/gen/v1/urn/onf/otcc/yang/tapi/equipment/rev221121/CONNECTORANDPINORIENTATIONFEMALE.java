/*
 * Female orientation identity, a child of CONNECTOR_AND_PIN_ORIENTATION. Its VALUE singleton keys
 * hashCode, equals and toString to this interface, the same way the base identity does.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The connector or pin is oriented as female.
 */
public interface CONNECTORANDPINORIENTATIONFEMALE
    extends
    CONNECTORANDPINORIENTATION
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTOR_AND_PIN_ORIENTATION_FEMALE");

    @NonNull CONNECTORANDPINORIENTATIONFEMALE VALUE = new CONNECTORANDPINORIENTATIONFEMALE() {
    	@Override
    	public Class<CONNECTORANDPINORIENTATIONFEMALE> implementedInterface() {
    		return CONNECTORANDPINORIENTATIONFEMALE.class;
    	}
	
    	@Override
    	public int hashCode() {
    		// Class-based hash keeps equal instances, which all report this interface, in the same
    		// bucket.
    		return CONNECTORANDPINORIENTATIONFEMALE.class.hashCode();
    	}
	
    	@Override
    	public boolean equals(final Object obj) {
    		// Only objects reporting exactly this interface match. The base VALUE fails the
    		// instanceof test, and the male VALUE fails both checks.
    		return obj == this || obj instanceof CONNECTORANDPINORIENTATIONFEMALE other
    				&& CONNECTORANDPINORIENTATIONFEMALE.class.equals(other.implementedInterface());
    	}
	
    	@Override
    	public String toString() {
    		// Yields a string of the form CONNECTORANDPINORIENTATIONFEMALE{qname=...}.
    		return MoreObjects.toStringHelper("CONNECTORANDPINORIENTATIONFEMALE").add("qname", QNAME).toString();
    	}
    };

    /**
     * Narrows the inherited return type so callers get the female interface.
     */
    @Override
    Class<? extends CONNECTORANDPINORIENTATIONFEMALE> implementedInterface();

}
