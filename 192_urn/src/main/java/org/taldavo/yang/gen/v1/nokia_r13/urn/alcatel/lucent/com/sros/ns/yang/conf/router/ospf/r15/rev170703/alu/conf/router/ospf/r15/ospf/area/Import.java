/*
 * Binding type for the import node under an Area entry, distinct from ospf.Import. This is the
 * type Area.getImport returns.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code import}.
 */
public interface Import
    extends
    ChildOf<Area>,
    Augmentable<Import>
{

    /**
     * Returns Import.class, which here refers to the area-level Import declared in this file.
     */
    @Override
    default Class<Import> getImplementedInterface() {
        return Import.class;
    }
}
