/*
 * Root identity for OXM classes. Nxm0Class, Nxm1Class, OpenflowBasicClass and ExperimenterClass
 * extend it, which keeps them apart from MatchField identities.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * * Base OXM Class identity. 
 */
public abstract class OxmClassBase implements BaseIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:openflow:oxm","2013-07-31","oxm-class-base");

    public OxmClassBase() {
        super();
    }

}
