/*
 * Grouping interface that extends TeAdjType, so an implementation also exposes getTeAdjType, and
 * adds getters for the leaves and list it declares. Its getters return boxed types, which can
 * carry null, and its Boolean leaves use is-prefixed getters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.te.rev161013.te.items.Resetbitmask;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.mpls.rev160705.MplsLabel;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>te-items</b>, as the builders that copy it state it.
 */
public interface TeItems
    extends
    TeAdjType
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-bier-te","2016-10-13","te-items").intern();

    /**
     * Returns the BitString wrapper, not a plain String, so equality goes through
     * BitString.equals.
     */
    BitString getFBm();

    Long getFIntf();

    MplsLabel getOutLabel();

    Boolean isEcmp();

    Integer getEcmpIndex();

    Boolean isFrr();

    Integer getFrrIndex();

    /**
     * Resetbitmask entries come back as one List.
     */
    List<Resetbitmask> getResetbitmask();

}
