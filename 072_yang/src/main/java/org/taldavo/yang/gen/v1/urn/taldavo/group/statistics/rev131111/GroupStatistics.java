/*
 * Declares a grouping with one accessor returning a nested container whose simple name matches, so
 * it is written fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The group-statistics grouping.
 */
public interface GroupStatistics
    extends
    Grouping {


    org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.group.statistics.GroupStatistics getGroupStatistics();
}
