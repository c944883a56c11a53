/*
 * Common supertype of the update operation's result; Ok and Error both extend it, so a Result
 * holds one of those two cases.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.administrative.rev151020.resource.admin.state.update.output;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * 
 * Operation result
 *
 */
public interface Result
extends
DataContainer
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:administrative", "2015-10-20","result").intern();

}
