/*
 * Read-only view of a link: a string id, source and destination endpoint objects, and BigInteger
 * delay, loss and metric values with no range enforced here.
 */
package org.taldavo.yang.gen.v1.urn.bier.topology.rev161102;

import java.math.BigInteger;

import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.link.LinkDest;
import org.taldavo.yang.gen.v1.urn.bier.topology.rev161102.bier.link.LinkSource;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BierLink extends DataObject {

    public static final QName QNAME = QName.create("urn:bier:topology", "2016-11-02", "bier-link").intern();

    String getLinkId();

    LinkSource getLinkSource();

    LinkDest getLinkDest();

    BigInteger getDelay();

    BigInteger getLoss();

    BigInteger getMetric();
}
