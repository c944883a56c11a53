/*
 * Cause container returned by the outer result Error. It declares no leaves of its own and is an
 * augmentable DataObject.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.output.result.error;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Error cause
 *
 */
public interface Error
extends
DataObject,
Augmentable<Error>
{

    /**
     * Same namespace and local name error as the outer Error's QNAME.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20","error").intern();


}
