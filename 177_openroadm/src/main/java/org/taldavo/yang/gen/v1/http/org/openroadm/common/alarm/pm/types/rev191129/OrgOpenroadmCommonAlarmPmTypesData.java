package org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Top-level container for all alarm and PM types.
 */
public interface OrgOpenroadmCommonAlarmPmTypesData extends DataRoot {



}
