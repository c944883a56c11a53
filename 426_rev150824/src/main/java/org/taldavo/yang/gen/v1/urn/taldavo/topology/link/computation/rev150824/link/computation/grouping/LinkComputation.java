package org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.topology.correlation.rev150121.Model;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.LinkComputationGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.link.computation.LinkInfo;
import org.taldavo.yang.gen.v1.urn.taldavo.topology.link.computation.rev150824.link.computation.grouping.link.computation.NodeInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is main container for holding information about nodes and links that
 * will be affected by link computation (that is, new link computation entries)
 */
public interface LinkComputation
    extends
    ChildOf<LinkComputationGrouping>,
    Augmentable<LinkComputation>
{


    /**
     * Qualified name of the link-computation container in this module's namespace and revision.
     */
    public static final QName QNAME = QName.create("urn:taldavo:topology:link:computation","2015-08-24","link-computation").intern();

    /**
     * Returns a class identifying a correlation Model kind, not a model instance.
     */
    Class<? extends Model> getOutputModel();
    
    NodeInfo getNodeInfo();
    
    /**
     * Each LinkInfo entry describes one link affected by the computation.
     */
    List<LinkInfo> getLinkInfo();

}
