/*
 * Binding interface for one keyed entry of the application list under Apps. It exposes a string
 * identifier and an AppKey, and it accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.apps;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.Apps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;NODE LEVEL&gt; Application data
 */
public interface App
    extends
    ChildOf<Apps>,
    Augmentable<App>,
    Identifiable<AppKey>
{

    /**
     * Namespace, revision and local name together name this node. intern returns one shared
     * instance for equal names.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","app").intern();

    /**
     * RCMD Application Identifier
     */
    String getId();

    AppKey getKey();

}
