package com.obroren.md.flow;

import java.util.Map;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.controller.md.sal.binding.api.WriteTransaction;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Uri;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.OutputActionCaseBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.output.action._case.OutputActionBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.list.ActionBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowCapableNode;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.FlowId;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.Table;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.TableKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.FlowBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.FlowKey;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.InstructionsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.flow.MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.ApplyActionsCaseBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.instruction.apply.actions._case.ApplyActionsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.InstructionBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.Nodes;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnector;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnectorKey;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.Node;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.nodes.NodeKey;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.EtherType;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields.EthernetTypeBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.EthernetMatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match.layer._3.match.Ipv4MatchBuilder;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Builds the flows of a path and writes them into the flow tables of the inventory's nodes in the configuration
 * datastore. The flow of a switch on the path sends the IPv4 packets from the path's source to its destination out
 * of the switch's port towards the next hop.
 */
public class FlowWriterService {

    private static final Logger LOG = LoggerFactory.getLogger(FlowWriterService.class);

    /**
     * Every flow goes into table 0. The flow's path and its table id both use this value, so they
     * always agree.
     */
    private static final Uint8 FLOW_TABLE = Uint8.valueOf(0);

    /**
     * Every flow of every path gets this one priority.
     */
    private static final Uint16 FLOW_PRIORITY = Uint16.valueOf(10);

    /**
     * EtherType 0x0800 is IPv4. The address fields of the IPv4 match below are valid only for
     * packets matched as IPv4.
     */
    private static final EtherType IPV4 = new EtherType(Uint16.valueOf(0x0800));

    private final DataBroker dataBroker;

    public FlowWriterService(DataBroker dataBroker) {
        this.dataBroker = dataBroker;
    }

    /**
     * The flow that sends the packets from a source to a destination out of a node connector, and its path in the
     * flow table of the connector's node. The flow's id names the source, the destination and the connector.
     *
     * @param source the source address
     * @param destination the destination address
     * @param outPort the node connector the packets go out of
     * @return the flow's path and the flow
     */
    public Pair<InstanceIdentifier<Flow>, Flow> getProposedFlow(Ipv4Address source, Ipv4Address destination,
            NodeConnectorRef outPort) {
        // The reference must hold the path of an inventory node connector, because both the node
        // key and the connector key are read from it.
        InstanceIdentifier<?> connector = (InstanceIdentifier<?>) outPort.getValue();
        NodeKey node = connector.firstKeyOf(Node.class);
        String port = connector.<NodeConnector, NodeConnectorKey>firstKeyOf(NodeConnector.class).getId().getValue();
        FlowId id = new FlowId("path_" + source.getValue() + "_" + destination.getValue() + "_" + port);
        // The flow sits under the node's flow-capable augmentation, in table FLOW_TABLE, keyed by
        // that id.
        InstanceIdentifier<Flow> flowPath = InstanceIdentifier.builder(Nodes.class).child(Node.class, node)
            .augmentation(FlowCapableNode.class).child(Table.class, new TableKey(FLOW_TABLE))
            .child(Flow.class, new FlowKey(id)).build();

        Match match = new MatchBuilder()
            .setEthernetMatch(new EthernetMatchBuilder()
                .setEthernetType(new EthernetTypeBuilder().setType(IPV4).build()).build())
            .setLayer3Match(new Ipv4MatchBuilder()
                .setIpv4Source(new Ipv4Prefix(source.getValue() + "/32"))
                .setIpv4Destination(new Ipv4Prefix(destination.getValue() + "/32")).build())
            .build();
        // The output port is the connector id as a URI, the same string that ends the flow id.
        Action output = new ActionBuilder().setOrder(0)
            .setAction(new OutputActionCaseBuilder()
                .setOutputAction(new OutputActionBuilder().setOutputNodeConnector(new Uri(port)).build()).build())
            .build();
        Instruction applyActions = new InstructionBuilder().setOrder(0)
            .setInstruction(new ApplyActionsCaseBuilder()
                .setApplyActions(new ApplyActionsBuilder().setAction(Map.of(output.key(), output)).build()).build())
            .build();
        Flow flow = new FlowBuilder().setId(id).setTableId(FLOW_TABLE).setPriority(FLOW_PRIORITY).setMatch(match)
            .setInstructions(new InstructionsBuilder().setInstruction(Map.of(applyActions.key(), applyActions)).build())
            .build();
        return new ImmutablePair<>(flowPath, flow);
    }

    /**
     * Writes a flow into the configuration datastore.
     *
     * @param flowPath the flow's path
     * @param flow the flow
     */
    public void writeFlowToConfigData(InstanceIdentifier<Flow> flowPath, Flow flow) {
        LOG.debug("writing flow {} at {}", flow, flowPath);
        WriteTransaction transaction = dataBroker.newWriteOnlyTransaction();
        // The node, the augmentation and the table are created if they are missing, so the table
        // need not exist before the first flow.
        transaction.put(LogicalDatastoreType.CONFIGURATION, flowPath, flow, WriteTransaction.CREATE_MISSING_PARENTS);
        // Returns without waiting for the commit to finish.
        transaction.submit();
    }
}
