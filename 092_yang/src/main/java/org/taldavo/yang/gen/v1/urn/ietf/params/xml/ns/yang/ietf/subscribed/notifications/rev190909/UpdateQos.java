/*
 * Grouping contract for update quality-of-service settings: a dependency on a subscription id, a
 * DSCP marking, and a weighting in the Uint8 range 0 to 255.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Dscp;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint8;

public interface UpdateQos
    extends
    Grouping {


    SubscriptionId getDependency();

    Dscp getDscp();

    Uint8 getWeighting();
}
