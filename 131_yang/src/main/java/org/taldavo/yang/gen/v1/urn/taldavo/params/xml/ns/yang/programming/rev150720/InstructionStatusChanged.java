package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'instruction-status-changed'.
 */
public interface InstructionStatusChanged extends Grouping {
}
