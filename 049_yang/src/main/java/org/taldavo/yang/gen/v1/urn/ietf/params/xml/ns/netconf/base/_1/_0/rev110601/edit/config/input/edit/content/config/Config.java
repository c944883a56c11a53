/*
 * Declares an augmentable, field-less child of the edit-content Config type, which shares this
 * simple name and is therefore written with its full package path.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.edit.content.config;

import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface Config extends ChildOf<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.edit.config.input.edit.content.Config>, Augmentable<Config> {
    @Override
    default Class<Config> implementedInterface() {
        return Config.class;
    }
}
