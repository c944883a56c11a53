/*
 * Describes one OSPF area entry beneath the Ospf container as a read-only interface: ChildOf ties
 * it to that parent, Identifiable makes it addressable by an AreaKey, and Augmentable lets extra
 * data be attached by augmentation class. Scalar getters return typed wrapper values for the area
 * id, authentication and shortcut types, neighbor, interface and LSA counts, SPF run data and NSSA
 * translator state. List getters return the child entries for NSSA, stub, range, network, filter,
 * host-address and virtual-link settings, and RemoteFrr comes back as a single object. Callers
 * only read values here, since no setter is declared.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFAREAAUTHENTICATIONTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOSPFAREASHORTCUTTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.Ospf;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.FilterAccessList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.FilterPrefixList;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.HostAddr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.Network;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.Nssa;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.Range;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.RemoteFrr;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.Stub;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.area.VirtLink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Area
    extends
    ChildOf<Ospf>,
    Augmentable<Area>,
    Identifiable<AreaKey>
{

    /**
     * Identifies this node in the schema by namespace, revision and the local name area; intern()
     * returns a shared canonical QName, so identical names resolve to one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","area").intern();

    // Structural fields

    public CMLSTRINGT getAreaId();

    /**
     * Narrows the Identifiable key to AreaKey so callers get the concrete key type directly; it
     * identifies this entry among other area entries under the same Ospf.
     */
    @Override
    public org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.ospf.grouping.ospf.AreaKey getKey();

    public CMLOSPFAREAAUTHENTICATIONTYPET getAreaAuthType();

    public CMLINT32T getAreaNeighborCount();

    public CMLINT32T getAreaInterfaceCount();

    public CMLINT32T getAreaLsaCount();

    public CMLSTRINGT getAreaLsaChecksum();

    public CMLUINT32T getSpfExecCount();

    public CMLSTRINGT getSpfLastExexTime();

    public CMLINT32T getNssaTranslatorCount();

    public CMLSTRINGT getNssaTranslatorState();

    /**
     * The NSSA, stub, range and network settings each come back as a list of child entries rather
     * than a single value, so one area can carry several of each.
     */
    public List<Nssa> getNssa();

    public java.util.List<Stub> getStub();

    public java.util.List<Range> getRange();

    public java.util.List<Network> getNetwork();

    public CMLUINT32T getAreaCost();

    public CMLSTRINGT getExportListName();

    public List<FilterAccessList> getFilterAccessList();

    public List<FilterPrefixList> getFilterPrefixList();

    public CMLSTRINGT getImportListName();

    public java.util.List<HostAddr> getHostAddr();

    public java.util.List<VirtLink> getVirtLink();

    public CMLOSPFAREASHORTCUTTYPET getAreaShortcutType();

    /**
     * Unlike the list getters above, RemoteFrr is a single nested object per area.
     */
    public RemoteFrr getRemoteFrr();

}
