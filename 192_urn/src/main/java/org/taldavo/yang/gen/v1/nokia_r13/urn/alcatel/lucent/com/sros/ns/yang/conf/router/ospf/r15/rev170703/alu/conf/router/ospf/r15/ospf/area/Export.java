/*
 * Binding type for the export node under an Area entry, distinct from ospf.Export. This is the
 * type Area.getExport returns.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.Area;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code export}.
 */
public interface Export
    extends
    ChildOf<Area>,
    Augmentable<Export>
{

    /**
     * Returns this interface's class literal, identifying the area-level export node apart from
     * its implementing class.
     */
    @Override
    default Class<Export> getImplementedInterface() {
        return Export.class;
    }
}
