/*
 * Grouping contract for termination TLVs: a single reason TLV and a list of string information
 * entries.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.reason.tlv.ReasonTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.string.informations.StringInformation;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'termination-tlvs'.
 */
public interface TerminationTlvs extends Grouping {

    ReasonTlv getReasonTlv();

    /**
     * An ordered list, so more than one string information entry can accompany the single reason.
     */
    List<StringInformation> getStringInformation();
}
