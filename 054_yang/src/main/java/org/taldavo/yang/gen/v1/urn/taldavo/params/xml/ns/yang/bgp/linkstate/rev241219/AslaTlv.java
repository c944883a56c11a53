/*
 * Declares the asla-tlv grouping: two AbmLength values, a standard bit mask, a Uint64 user bit
 * mask and nested sub-TLVs.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv.AslaSubtlvs;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.asla.tlv.StandardBitMask;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * The YANG grouping 'asla-tlv'.
 */
public interface AslaTlv extends Grouping {

    AbmLength getSabmLength();

    AbmLength getUdabmLength();

    StandardBitMask getStandardBitMask();

    Uint64 getUserBitMask();

    AslaSubtlvs getAslaSubtlvs();

    /**
     * Both container children come as a plain getter and a nonnull variant, declared side by side.
     */
    AslaSubtlvs nonnullAslaSubtlvs();

    StandardBitMask nonnullStandardBitMask();
}
