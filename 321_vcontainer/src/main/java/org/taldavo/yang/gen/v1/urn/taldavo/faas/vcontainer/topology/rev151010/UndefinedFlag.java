/*
 * Identity for an undefined flag, a FlagIdentity subtype that QNAME names within the vcontainer
 * topology namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.vcontainer.topology.rev151010;

import org.taldavo.yangtools.yang.common.QName;

public abstract class UndefinedFlag extends FlagIdentity {

    public static final QName QNAME = QName.create("urn:taldavo:faas:vcontainer:topology","2015-10-10","undefined-flag").intern();

}
