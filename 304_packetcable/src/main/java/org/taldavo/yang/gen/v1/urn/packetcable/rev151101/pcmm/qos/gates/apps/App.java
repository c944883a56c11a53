/*
 * Keyed list entry under Apps that accepts augmentations. It exposes its app id, its Subscribers
 * container and an AppKey.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps;

import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.Apps;
import org.taldavo.yang.gen.v1.urn.packetcable.rev151101.pcmm.qos.gates.apps.app.Subscribers;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface App
    extends
    ChildOf<Apps>,
    Augmentable<App>,
    Identifiable<AppKey>
{

    public static final QName QNAME = QName.create("urn:packetcable","2015-11-01","app").intern();

    String getAppId();

    Subscribers getSubscribers();

    /**
     * Redeclared with AppKey as its return type, so callers get the concrete key type.
     */
    @Override
    AppKey getKey();

}
