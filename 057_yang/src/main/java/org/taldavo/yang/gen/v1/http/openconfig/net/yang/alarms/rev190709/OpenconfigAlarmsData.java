/*
 * Marks the data root of the alarms module and reports its own interface class as the type
 * implementations stand for.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Top-level container for data.
 */
@SuppressWarnings("all")
public interface OpenconfigAlarmsData
        extends
        DataRoot<OpenconfigAlarmsData> {


    @Override
    default Class<OpenconfigAlarmsData> implementedInterface() {
        return OpenconfigAlarmsData.class;
    }

}
