/*
 * Abstract identity type implementing BaseIdentity; it holds only the QNAME naming the multilayer
 * topology context identity and a no-argument constructor.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.multilayer.rev150123;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class MultilayerTopologyContext implements BaseIdentity 
{

    public static final QName QNAME = QName.create("urn:taldavo:topology:multilayer","2015-01-23","multilayer-topology-context").intern();


    public  MultilayerTopologyContext()
    {
        super();
    }

}
