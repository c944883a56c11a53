/*
 * Grouping contract for termination data, exposing its TLVs through a single Tlvs child.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.termination.Tlvs;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'termination'.
 */
public interface Termination extends Grouping {

    Tlvs getTlvs();
}
