/*
 * Models the sources container nested under SourcesFields as a list of NodeId values; because it
 * is Augmentable it can also carry augmentation data objects beside the list, and QNAME identifies
 * it as sources.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.sources.fields;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.database.rev141002.SourcesFields;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.NodeId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Sources
    extends
    ChildOf<SourcesFields>,
    Augmentable<Sources>
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:sxp:database", "2014-10-02","sources"));

    
	List<NodeId> getSource();

}
