/*
 * Declares read-only accessors for an unsigned 32-bit MPLS label, two unsigned 8-bit MPLS values
 * and a nested Pbb container.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.protocol.match.fields.Pbb;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

public interface ProtocolMatchFields extends Grouping {

    Uint32 getMplsLabel();

    Uint8 getMplsTc();

    Uint8 getMplsBos();

    Pbb getPbb();

}
