/*
 * Declares the prefix container of the prefix-case branch as an augmentable child of PrefixCase.
 * It defines its QName through the module's qnameOf and reports Prefix as its implemented
 * interface; PrefixBuilder produces its instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.prefix._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.PrefixCase;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>prefix</b> of the case <b>prefix-case</b> of a segment; no file states its leaves.
 */
public interface Prefix
        extends
        ChildOf<PrefixCase>,
        Augmentable<Prefix> {

    /**
     * Interned QName with local name prefix, built on the network-topology-sr module name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix");

    /**
     * Returns Prefix.class whatever the implementing class, so PrefixImpl reports itself as a
     * Prefix.
     */
    @Override
    default Class<Prefix> implementedInterface() {
        return Prefix.class;
    }
}
