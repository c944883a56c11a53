package org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918;

import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.group.update.OriginalGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.group.service.rev130918.group.update.UpdatedGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeContextRef;
import org.taldavo.yangtools.binding.Grouping;

/**
 * A group as it was and as it is after an update.
 */
public interface GroupUpdate extends Grouping, NodeContextRef {

    /**
     * Both the original and the updated group take part in UpdateGroupInput equality, hash and
     * string form.
     */
    OriginalGroup getOriginalGroup();

    UpdatedGroup getUpdatedGroup();

}
