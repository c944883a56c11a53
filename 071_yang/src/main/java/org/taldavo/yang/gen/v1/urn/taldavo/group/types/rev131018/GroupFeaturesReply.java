package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Reply grouping carrying the group features of a switch.
 */
public interface GroupFeaturesReply extends Grouping, GroupFeatures {

}
