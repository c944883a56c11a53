package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers.subscriber;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers.Subscriber;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.subscribers.subscriber.gates.Gate;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the {@code gates} node of a {@link Subscriber}, holding its list of gates.
 */
public interface Gates
    extends
    ChildOf<Subscriber>,
    Augmentable<Gates>
{

    /**
     * The local name is "gates"; the list entries beneath it use the separate name "gate".
     */
    public static final QName QNAME = QName.create("urn:packetcable", "2015-11-01", "gates").intern();

    /**
     * Each element is keyed by GateKey, so gate ids are scoped to this one subscriber's gates
     * node.
     */
    public List<Gate> getGate();

}
