package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.v3po.rev170607.span.attributes.mirrored.interfaces;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link MirroredInterface} in its keyed list; no file states its key leaves.
 */
public class MirroredInterfaceKey implements Identifier<MirroredInterface> {
    /**
     * This class declares no fields and no equals, so two instances are equal only when they are
     * the same object.
     */
    private static final long serialVersionUID = 1L;
}
