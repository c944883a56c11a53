/*
 * Declares an augmentation of TableFeatureProperties that exposes a list of NextTableIds entries;
 * NextTableRelatedTableFeaturePropertyBuilder creates the instances by returning a private
 * implementation of this interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev131002.table.features.properties.container.table.feature.properties.NextTableIds;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface NextTableRelatedTableFeatureProperty
    extends
    DataObject,
    Augmentation<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.table.features.properties.grouping.TableFeatureProperties>
{




    java.util.List<NextTableIds> getNextTableIds();

}
