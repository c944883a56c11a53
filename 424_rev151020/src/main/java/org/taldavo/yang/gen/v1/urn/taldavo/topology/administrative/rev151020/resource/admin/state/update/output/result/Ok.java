/*
 * Success case of the update result. It extends Result, as Error does, can be augmented, and
 * exposes one flag.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.output.result;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.output.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Ok result if resource state is successfully updated
 *
 */
public interface Ok
extends
DataObject,
Augmentable<Ok>,
Result
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20","ok").intern();

    /**
     * Boxed Boolean, so besides true or false it can also return null.
     */
    Boolean isOk();

}
