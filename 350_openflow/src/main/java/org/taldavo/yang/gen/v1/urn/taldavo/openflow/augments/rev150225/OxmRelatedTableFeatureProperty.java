package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntriesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.OxmRelatedTableFeaturePropertyBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225.OxmRelatedTableFeaturePropertyBuilder
 */
public interface OxmRelatedTableFeatureProperty extends
    DataObject,
    Augmentation<TableFeatureProperties>,
    MatchEntriesGrouping
{




}
