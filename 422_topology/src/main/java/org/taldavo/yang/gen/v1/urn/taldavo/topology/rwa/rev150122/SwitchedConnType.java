/*
 * Declares the YANG identity switched-conn-type under BasicConnType, so its Class object fits a
 * connectivity value typed Class<? extends BasicConnType>.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.topology.rwa.rev150122;

import org.taldavo.yangtools.yang.common.QName;

/**
 * Identity <i>switched-conn-type</i>, a kind of {@link BasicConnType}.
 *
 */
public abstract class SwitchedConnType
    extends BasicConnType
{



    public static final QName QNAME = QName.create("urn:taldavo:topology:rwa","2015-01-22","switched-conn-type").intern();


}
