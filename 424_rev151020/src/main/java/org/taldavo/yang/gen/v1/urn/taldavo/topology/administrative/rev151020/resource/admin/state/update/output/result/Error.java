/*
 * Failure case of the update result. It extends Result, as Ok does, can be augmented, and carries
 * its cause as a nested Error with the same simple name from the error subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.output.result;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.output.Result;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Error result
 *
 */
public interface Error
extends
DataObject,
Augmentable<Error>,
Result
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20","error").intern();

    /**
     * Written fully qualified because this interface is also named Error; the return value is the
     * nested cause container.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.output.result.error.Error getError();

}
