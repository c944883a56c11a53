/*
 * Binding type for one entry of the area list under Ospf, keyed by AreaKey. Its getters expose the
 * area id, child containers, child lists and boxed Boolean flags. Export and Import are written
 * fully qualified because this package has its own Export and Import with the same simple names.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.Ospf;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.AreaRange;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Interface;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Nssa;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Stub;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.VirtualLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code area}.
 */
public interface Area
    extends
    ChildOf<Ospf>,
    Augmentable<Area>,
    AreaImpl,
    Identifiable<AreaKey>
{

    /**
     * Gives the framework this interface as the node type, independent of the implementing class.
     */
    @Override
    default Class<Area> getImplementedInterface() {
        return Area.class;
    }

    /**
     * The same area id string that the entry's AreaKey wraps.
     */
    String getAreaId();

    List<AreaRange> getAreaRange();

    /**
     * Fully qualified because ospf.Export, in this same package, would otherwise shadow it. This
     * returns the area-level Export.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Export getExport();

    /**
     * Fully qualified for the same reason as getExport: ospf.Import shares the simple name.
     */
    org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.router.ospf.r15.rev170703.alu.conf.router.ospf.r15.ospf.area.Import getImport();

    List<Interface> getInterface();

    Nssa getNssa();

    Stub getStub();

    List<VirtualLink> getVirtualLink();

    /**
     * The return type is boxed, so unboxing it directly throws NullPointerException if an
     * implementation returns null. The same holds for the three flags below.
     */
    Boolean isAdvertiseRouterCapability();

    Boolean isBlackholeAggregate();

    Boolean isDatabaseExportExclude();

    Boolean isLoopfreeAlternateExclude();

    /**
     * Re-declared with the concrete AreaKey type, which wraps a single areaId string.
     */
    @Override
    AreaKey getKey();
}
