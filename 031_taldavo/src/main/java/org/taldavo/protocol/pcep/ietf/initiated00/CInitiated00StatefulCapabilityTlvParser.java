/*
 * Reads and writes the 32-bit flags field of the stateful capability TLV. It overrides parseFlags
 * and serializeFlags from the stateful07 parser to handle the initiation flag at bit 29 next to
 * the LSP update flag at bit 31. The initiation value travels as a Stateful1 augmentation on the
 * Stateful object, not as a field of it.
 */
package org.taldavo.protocol.pcep.ietf.initiated00;

import io.netty.buffer.ByteBuf;

import org.taldavo.protocol.pcep.ietf.stateful07.Stateful07StatefulCapabilityTlvParser;
import org.taldavo.protocol.util.BitArray;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.Stateful1;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.crabbe.initiated.rev181109.Stateful1Builder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.stateful.capability.tlv.Stateful;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.stateful.capability.tlv.StatefulBuilder;

/**
 * Parser for the "I" (initiation) flag of the stateful capability TLV.
 */
public class CInitiated00StatefulCapabilityTlvParser extends Stateful07StatefulCapabilityTlvParser {
    protected static final int I_FLAG_OFFSET = 29;

    @Override
    protected void parseFlags(final StatefulBuilder sb, final ByteBuf buffer) {
        // Bit 31 is always copied into the builder, whether or not bit 29 is set.
        final BitArray flags = BitArray.valueOf(buffer, 32);
        sb.setLspUpdateCapability(flags.get(31));
        // Only a set bit adds the augmentation, so a Stateful1 with initiation FALSE serializes to
        // a clear bit and parses back with no augmentation at all.
        if (flags.get(I_FLAG_OFFSET)) {
            sb.addAugmentation(Stateful1.class, new Stateful1Builder().setInitiation(Boolean.TRUE).build());
        }
    }

    @Override
    protected BitArray serializeFlags(final Stateful sct) {
        final BitArray flags = new BitArray(32);
        final Stateful1 sfi = sct.augmentation(Stateful1.class);
        if (sfi != null) {
            flags.set(I_FLAG_OFFSET, sfi.isInitiation());
        }
        flags.set(31, sct.isLspUpdateCapability());
        return flags;
    }
}
