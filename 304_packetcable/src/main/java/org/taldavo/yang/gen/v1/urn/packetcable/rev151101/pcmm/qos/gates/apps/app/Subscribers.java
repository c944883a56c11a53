package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.App;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers.Subscriber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code subscribers} node of an {@link App}, holding its list of subscribers.
 */
public interface Subscribers
    extends
    ChildOf<App>,
    Augmentable<Subscribers>
{

    /**
     * Namespace, revision and local name must match the schema node exactly, because this QName is
     * how the binding is tied to its schema node; intern() makes equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "subscribers").intern();

    /**
     * Each element is one subscriber entry, addressed by its SubscriberKey.
     */
    public List<Subscriber> getSubscriber();

}
