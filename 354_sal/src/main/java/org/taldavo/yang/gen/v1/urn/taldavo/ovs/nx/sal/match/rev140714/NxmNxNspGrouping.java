/*
 * Declares a data type that exposes one NxmNxNsp value and is identified by its QNAME; both
 * builders above read from it in fieldsFrom and in their constructors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714;

import org.taldavo.yang.gen.v1.urn.taldavo.ovs.nx.sal.match.rev140714.nxm.nx.nsp.grouping.NxmNxNsp;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface NxmNxNspGrouping
    extends
    DataObject
{

    
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:ovs:nx:sal:match","2014-07-14","nxm-nx-nsp-grouping");

    
    /**
     * @return NxmNxNsp 
     */
    NxmNxNsp getNxmNxNsp();

}
