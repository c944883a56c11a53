package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This module contains a collection of TE-generic YANG data types.
 *
 */
public interface IetfTeTypesData
        extends
        DataRoot
{

}
