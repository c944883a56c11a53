/*
 * Male orientation identity under CONNECTOR_AND_PIN_ORIENTATION. It mirrors the female identity:
 * one VALUE object whose equality, hash and text form depend only on this interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import com.google.common.base.MoreObjects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The connector or pin is oriented as male.
 */
public interface CONNECTORANDPINORIENTATIONMALE
    extends
    CONNECTORANDPINORIENTATION
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("CONNECTOR_AND_PIN_ORIENTATION_MALE");

    @NonNull CONNECTORANDPINORIENTATIONMALE VALUE = new CONNECTORANDPINORIENTATIONMALE() {
    	@Override
    	public Class<CONNECTORANDPINORIENTATIONMALE> implementedInterface() {
    		return CONNECTORANDPINORIENTATIONMALE.class;
    	}

    	@Override
    	public int hashCode() {
    		// Consistent with equals, since equal objects report the same class and so share this
    		// hash.
    		return CONNECTORANDPINORIENTATIONMALE.class.hashCode();
    	}

    	@Override
    	public boolean equals(final Object obj) {
    		// Rejects the base and female VALUE objects: the base is not an instance of this type,
    		// and the female one reports a different interface.
    		return obj == this || obj instanceof CONNECTORANDPINORIENTATIONMALE other
    				&& CONNECTORANDPINORIENTATIONMALE.class.equals(other.implementedInterface());
    	}

    	@Override
    	public String toString() {
    		// Output has the form CONNECTORANDPINORIENTATIONMALE{qname=...}.
    		return MoreObjects.toStringHelper("CONNECTORANDPINORIENTATIONMALE").add("qname", QNAME).toString();
    	}
    };

    /**
     * Overrides the base signature with the male interface type.
     */
    @Override
    Class<? extends CONNECTORANDPINORIENTATIONMALE> implementedInterface();

}
