/*
 * Base identity for connector and pin orientation, exposed as the single VALUE object; the female
 * and male identities extend it.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Orientation qualifier.
 */
public interface CONNECTORANDPINORIENTATION
    extends
    BaseIdentity
{

	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTOR_AND_PIN_ORIENTATION");
	
    @NonNull CONNECTORANDPINORIENTATION VALUE = new CONNECTORANDPINORIENTATION() {
    	@Override
    	public Class<CONNECTORANDPINORIENTATION> implementedInterface() {
    		return CONNECTORANDPINORIENTATION.class;
    	}
	
    	@Override
    	public int hashCode() {
    		// Hashes on the class object, so every instance reporting this interface gets the same
    		// hash and agrees with equals.
    		return CONNECTORANDPINORIENTATION.class.hashCode();
    	}
	
    	@Override
    	public boolean equals(final Object obj) {
    		// Equality rests on the reported interface, not identity. The female VALUE is an
    		// instance of this type but reports its own class, so it is not equal to this VALUE.
    		return obj == this || obj instanceof CONNECTORANDPINORIENTATION other
    				&& CONNECTORANDPINORIENTATION.class.equals(other.implementedInterface());
    	}
	
    	@Override
    	public String toString() {
    		// Prints the identity name with its qname, in the form
    		// CONNECTORANDPINORIENTATION{qname=...}.
    		return MoreObjects.toStringHelper("CONNECTORANDPINORIENTATION").add("qname", QNAME).toString();
    	}
    };

    Class<? extends CONNECTORANDPINORIENTATION> implementedInterface();

}
