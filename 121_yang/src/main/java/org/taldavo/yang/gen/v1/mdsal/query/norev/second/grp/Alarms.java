package org.taldavo.yang.gen.v1.mdsal.query.norev.second.grp;

import org.taldavo.yang.gen.v1.mdsal.query.norev.SecondGrp;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the alarms list of grouping second-grp.
 */
public interface Alarms
        extends
        ChildOf<SecondGrp>,
        EntryObject<Alarms, AlarmsKey> {

    /**
     * Returns the interface rather than any implementing class.
     */
    @Override
    default Class<Alarms> implementedInterface() {
        return Alarms.class;
    }
}
