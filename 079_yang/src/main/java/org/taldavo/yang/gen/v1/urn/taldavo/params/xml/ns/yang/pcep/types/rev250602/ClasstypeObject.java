/*
 * Grouping whose single accessor returns the ClassType of the classtype.object package.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'classtype-object'.
 */
public interface ClasstypeObject extends Grouping {

    /**
     * Written in full because this package has its own ClassType container, which the simple name
     * would pick.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.classtype.object.ClassType getClassType();
}
