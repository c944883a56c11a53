/*
 * Stateless abstract match-field type; its sole member is the interned QName ipv6_nd_target in the
 * oxm namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225;

import org.taldavo.yangtools.yang.common.QName;

public abstract class Ipv6NdTarget implements MatchField {


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:openflow:oxm","2015-02-25","ipv6_nd_target").intern();
}
