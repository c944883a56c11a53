/*
 * Declares a grouping with one accessor for a nested container that shares its simple name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The group-desc grouping.
 */
public interface GroupDesc
    extends
    Grouping {


    org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.group.desc.GroupDesc getGroupDesc();
}
