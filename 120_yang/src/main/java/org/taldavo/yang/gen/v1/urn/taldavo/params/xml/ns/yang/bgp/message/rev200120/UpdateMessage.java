/*
 * Grouping for an update message. It holds one Attributes container plus two lists: the Nlri
 * entries and the WithdrawnRoutes entries, each returned by its own getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.update.message.Nlri;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.update.message.WithdrawnRoutes;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The YANG grouping 'update-message'.
 */
public interface UpdateMessage extends DataObject {

    Attributes getAttributes();

    List<Nlri> getNlri();

    List<WithdrawnRoutes> getWithdrawnRoutes();
}
