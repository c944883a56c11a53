/*
 * Declares the keyed oam-template list entry under MplsTp. It is open to augmentation and mixes in
 * the oam-template-impl grouping. Its three child containers, BfdTemplate, HoldTimeDown and
 * HoldTimeUp, come from the oam.template package. Each entry is identified by an OamTemplateKey.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.MplsTp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.oam.template.BfdTemplate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.oam.template.HoldTimeDown;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.mpls.tp.r15.rev170130.alu.conf.router.mpls.tp.r15.mpls.tp.oam.template.HoldTimeUp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code oam-template}.
 */
public interface OamTemplate
    extends
    ChildOf<MplsTp>,
    Augmentable<OamTemplate>,
    OamTemplateImpl,
    Identifiable<OamTemplateKey>
{

    /**
     * Keeps the reported type at OamTemplate, whatever the implementing class, unless an
     * implementation overrides it.
     */
    @Override
    default Class<OamTemplate> getImplementedInterface() {
        return OamTemplate.class;
    }

    BfdTemplate getBfdTemplate();

    HoldTimeDown getHoldTimeDown();

    HoldTimeUp getHoldTimeUp();

    /**
     * Plain string leaf. OamTemplateKey holds a String templateName of the same name, which getKey
     * exposes.
     */
    String getTemplateName();

    /**
     * Redeclared to narrow the key type to OamTemplateKey, so callers of getKey need no cast.
     */
    @Override
    OamTemplateKey getKey();
}
