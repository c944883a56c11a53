/*
 * Declares the aggregation state container, a child of Aggregation that supports augmentation and
 * has no leaves.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.aggregation;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.interfaces.aggregate.rev200501.aggregation.logical.top.Aggregation;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The state container.
 */
public interface State
    extends
    ChildOf<Aggregation>,
    Augmentable<State> {

    @Override
    default Class<State> implementedInterface() {
        // Returns State.class so callers can tell the data type apart from the class implementing
        // it.
        return State.class;
    }
}
