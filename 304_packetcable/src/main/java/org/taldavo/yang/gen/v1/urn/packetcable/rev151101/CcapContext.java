/*
 * Declares the identity that the CCAP-addressed RPC inputs name in their RoutingContext
 * annotations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public abstract class CcapContext implements BaseIdentity {

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","ccap-context").intern();
}
