package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018;

import org.taldavo.yangtools.binding.Grouping;

/**
 * Request grouping selecting the groups to report.
 */
public interface GroupStatisticsRequest extends Grouping {

}
