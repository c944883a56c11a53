/*
 * Augments TableFeatureProperties by also taking on OxmFieldsGrouping, which gives it the list of
 * MatchEntries that OxmRelatedTableFeaturePropertyBuilder sets and reads.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface OxmRelatedTableFeatureProperty
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties>,
    org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev130731.OxmFieldsGrouping
{





}
