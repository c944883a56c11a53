/*
 * Grouping whose single accessor exposes the segments list of a node.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.Segments;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Interface corresponding to the {@code sr-node-attributes} YANG grouping.
 */
public interface SrNodeAttributes
        extends
        Grouping {

    /**
     * Each element is a Segments entry, whose type declares SrNodeAttributes as its ChildOf
     * parent.
     */
    List<Segments> getSegments();
}
