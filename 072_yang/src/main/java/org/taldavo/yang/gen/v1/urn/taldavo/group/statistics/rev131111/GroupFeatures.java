/*
 * Declares a grouping whose one accessor returns a same-named nested container, hence the fully
 * qualified type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The group-features grouping.
 */
public interface GroupFeatures
    extends
    Grouping {


    org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.group.features.GroupFeatures getGroupFeatures();
}
