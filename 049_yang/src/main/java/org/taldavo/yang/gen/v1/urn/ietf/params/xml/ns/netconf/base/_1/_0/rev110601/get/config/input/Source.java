/*
 * Declares an augmentable child container of GetConfigInput that has no fields of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.get.config.input;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.GetConfigInput;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

public interface Source extends ChildOf<GetConfigInput>, Augmentable<Source> {
    @Override
    default Class<Source> implementedInterface() {
        return Source.class;
    }
}
