/*
 * Declares a queue entry inside an OVSDB node's attributes: identified by a QueuesKey, it exposes
 * a queue id, a UUID, a DSCP value and lists of external ids and other config, and it can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbNodeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues.QueuesExternalIds;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes.queues.QueuesOtherConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Queues
    extends
    ChildOf<OvsdbNodeAttributes>,
    Augmentable<Queues>,
    Identifiable<QueuesKey>
{



    /**
     * Qualified name made from the module namespace, revision and the local name queues.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:ovsdb","2015-01-05","queues").intern();;

    Uri getQueueId();
    
    Uuid getQueueUuid();
    
    Short getDscp();
    
    List<QueuesExternalIds> getQueuesExternalIds();
    
    List<QueuesOtherConfig> getQueuesOtherConfig();

    /**
     * Narrows the key type to QueuesKey.
     */
    @Override
    QueuesKey getKey();

}
