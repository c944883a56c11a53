/*
 * Declares the augmentable config container under HostEntry; the container has no data members of
 * its own.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.host.entry;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.dns._static.top.host.entries.HostEntry;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The config container.
 */
public interface Config
    extends
    ChildOf<HostEntry>,
    Augmentable<Config> {

    /**
     * Reports Config as the type, not the implementing class.
     */
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
