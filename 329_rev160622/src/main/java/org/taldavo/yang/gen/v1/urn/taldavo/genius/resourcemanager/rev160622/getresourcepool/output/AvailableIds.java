/*
 * Binding interface for the available-ids node under the get-resource-pool output. It takes its
 * fields from AvailableResourceIds, can carry augmentations, and is bound to its parent through
 * ChildOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.resourcemanager.rev160622.getresourcepool.output;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.resourcemanager.rev160622.AvailableResourceIds;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.resourcemanager.rev160622.GetResourcePoolOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableIds
    extends
    ChildOf<GetResourcePoolOutput>,
    Augmentable<AvailableIds>,
    AvailableResourceIds
{



    /**
     * The namespace, revision and local name identify the node; intern() makes equal names share
     * one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:genius:resourcemanager","2016-06-22","available-ids").intern();

}
