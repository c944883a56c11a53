/*
 * Abstract identity base for attribute types in this module; it carries only the interned
 * qualified name base-attribute-type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multitechnology.rev150122;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class BaseAttributeType implements BaseIdentity {
    
    public static final QName QNAME = QName.create("urn:taldavo:topology:multitechnology","2015-01-22","base-attribute-type").intern();
}
