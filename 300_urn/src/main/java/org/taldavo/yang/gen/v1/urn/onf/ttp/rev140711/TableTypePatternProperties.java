/*
 * Binding view of the table-type-pattern-properties grouping, the top-level description of one
 * table type pattern. Three parts are single containers: the NDM metadata, the meter table and
 * security. Identifiers, features, the table map, flow tables, group entry types, packet-out,
 * parameters and flow paths are lists. Unlike the property groupings, it does not extend
 * UniversalTTPProperties, so it has no doc, name or opt-tag of its own.
 */
package org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.Features;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.FlowPaths;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.FlowTables;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.GroupEntryTypes;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.Identifiers;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.MeterTable;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.NDMMetadata;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.PacketOut;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.Parameters;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.Security;
import org.taldavo.yang.gen.v1.urn.onf.ttp.rev140711.table.type.pattern.properties.TableMap;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface TableTypePatternProperties
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:onf:ttp","2014-07-11","table-type-pattern-properties").intern();

    /**
     * A single container rather than a list, so a pattern carries at most one metadata block.
     */
    NDMMetadata getNDMMetadata();

    List<Identifiers> getIdentifiers();

    List<Features> getFeatures();

    List<TableMap> getTableMap();

    MeterTable getMeterTable();

    List<FlowTables> getFlowTables();

    List<GroupEntryTypes> getGroupEntryTypes();

    List<PacketOut> getPacketOut();

    List<Parameters> getParameters();

    List<FlowPaths> getFlowPaths();

    Security getSecurity();

}
