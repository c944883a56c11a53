/*
 * Input for polling QoS gates: an application identifier bound to the app context identity, with
 * subscriber and gate identifiers as plain strings.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.binding.annotations.RoutingContext;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface QosPollGatesInput
    extends
    DataObject,
    Augmentable<QosPollGatesInput>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:packetcable","2015-11-01","input").intern();

    /**
     * Unlike the CCAP inputs, this identifier is bound to the app context identity.
     */
    @RoutingContext(AppContext.class)
    InstanceIdentifier<?> getAppId();

    /**
     * Subscriber and gate identifiers are untyped strings, so this interface itself applies no
     * format check.
     */
    String getSubscriberId();

    String getGateId();

}
