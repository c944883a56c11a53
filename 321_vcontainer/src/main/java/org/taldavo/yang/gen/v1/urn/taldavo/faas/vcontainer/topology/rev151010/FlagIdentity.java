package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The identity <b>flag-identity</b>, base of the vcontainer topology flags such as undefined-flag.
 */
public abstract class FlagIdentity implements BaseIdentity {

    /**
     * Identity values are compared by this QName, so it must stay exactly as published. The class
     * is abstract and has no members, so it serves only as a type.
     */
    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology","2015-10-10","flag-identity").intern();

}
