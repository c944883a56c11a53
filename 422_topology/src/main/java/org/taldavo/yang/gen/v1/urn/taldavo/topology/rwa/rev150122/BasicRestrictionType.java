/*
 * Serves as an abstract identity marker whose QName names basic-restriction-type, and
 * PortLabelRestrictionKey refers to its subclasses by Class object.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of port label restriction types (<i>basic-restriction-type</i>).
 */
public abstract class BasicRestrictionType implements BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","basic-restriction-type").intern();

}
