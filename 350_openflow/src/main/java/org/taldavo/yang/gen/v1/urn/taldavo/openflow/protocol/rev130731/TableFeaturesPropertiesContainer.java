/*
 * A container under OpenflowProtocolData that reuses the table feature properties list from
 * TableFeaturesPropertiesGrouping and accepts augmentations keyed by its own type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface TableFeaturesPropertiesContainer
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.OpenflowProtocolData>,
    Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.TableFeaturesPropertiesContainer>,
    TableFeaturesPropertiesGrouping
{


    /**
     * Hides the grouping's QNAME, so the container gets a local name of its own.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflow:protocol","2013-07-31","table-features-properties-container").intern();



}
