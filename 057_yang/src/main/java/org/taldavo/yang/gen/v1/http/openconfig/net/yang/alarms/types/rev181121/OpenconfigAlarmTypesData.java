/*
 * Marks the data root of the alarm-types module, reporting its own interface class as the type its
 * implementations stand for.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.types.rev181121;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level container for data.
 */
@SuppressWarnings("all")
public interface OpenconfigAlarmTypesData
        extends
        DataRoot<OpenconfigAlarmTypesData> {


    @Override
    default Class<OpenconfigAlarmTypesData> implementedInterface() {
        return OpenconfigAlarmTypesData.class;
    }

}
