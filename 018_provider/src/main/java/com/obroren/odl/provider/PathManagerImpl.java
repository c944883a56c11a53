/*
 * Keeps the flows in the configuration datastore in step with requested paths between two hosts.
 * createOrUpdate first resolves the source and destination IPv4 addresses to host nodes in the
 * operational "flow:1" topology. It then lines up those nodes with the path's waypoints and joins
 * the graph paths between each consecutive pair into one list of links. Each link becomes an
 * ordered hop, and most links also yield a proposed flow from FlowWriterService. updateFlows and
 * updateFlowsAndHops then work asynchronously: they reuse old flows that match, delete the rest,
 * write the new ones and store the path with its hops and flow ids. deletePath removes every flow
 * a path lists.
 */
package com.obroren.odl.provider;

import com.obroren.md.flow.FlowWriterService;
import com.obroren.md.topology.ModelIDPathUtil;
import com.obroren.md.topology.TopologyGraph;
import com.obroren.md.topology.TopologyGraphImpl;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.apache.commons.lang3.tuple.Pair;
import org.taldavo.controller.config.yang.config.path_provider.impl.SimpleServiceGetter;
import org.taldavo.controller.md.sal.binding.api.DataBroker;
import org.taldavo.controller.md.sal.binding.api.ReadOnlyTransaction;
import org.taldavo.controller.md.sal.binding.api.ReadTransaction;
import org.taldavo.controller.md.sal.binding.api.WriteTransaction;
import org.taldavo.controller.md.sal.common.api.TransactionStatus;
import org.taldavo.controller.md.sal.common.api.data.LogicalDatastoreType;
import org.taldavo.controller.md.sal.common.api.data.ReadFailedException;
import org.taldavo.controller.md.sal.common.api.data.TransactionCommitFailedException;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.calculated.path.OrderedHops;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.calculated.path.OrderedHopsBuilder;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths.Path;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.paths.PathBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.address.tracker.rev140617.address.node.connector.Addresses;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.Flow;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.inventory.rev130819.tables.table.FlowBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.host.tracker.rev140624.HostNode;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.NodeConnectorRef;
import org.taldavo.yang.gen.v1.urn.taldavo.inventory.rev130819.node.NodeConnector;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NetworkTopology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.NodeId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.TopologyId;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.TopologyKey;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PathManagerImpl implements PathManager {
    
    /**
     * Topology id read by both getTopoGraph and getHostNodeIdByIp, so host lookup and link lookup
     * use the same topology.
     */
    private static final String DEFAULT_TOPOLOGY_KEY = "flow:1";
    private static final Logger log = LoggerFactory.getLogger( PathManagerImpl.class);
    
    private SimpleServiceGetter serviceTracker;
    /**
     * Volatile, so a broker swapped in through setDataBroker is seen by the threads that run the
     * commit callbacks below.
     */
    private volatile DataBroker dataBroker;
    private volatile FlowWriterService flowWriterService;

    
    
    public PathManagerImpl( DataBroker dataBroker, FlowWriterService writer) {
        super();
        this.dataBroker = dataBroker;
        this.flowWriterService = writer;
    }

    /**
     * Deletes all flow ids listed on the path in one write transaction and blocks until the commit
     * finishes. A null path or null flow list returns without writing anything. Any exception,
     * including a failed commit, is logged and swallowed, so callers get no failure signal. The
     * path entry itself is left in place.
     */
    @Override
    public void deletePath( InstanceIdentifier<Path> iid, Path path ) {
        log.debug( "enter deletePath: iid: {}, path: {}", iid, path );
        
        try {
            if( path == null || path.getFlows() == null){
                return;
            }

            WriteTransaction deleteFlow = dataBroker.newWriteOnlyTransaction();

            for( InstanceIdentifier<?> flow : path.getFlows() ) {
                deleteFlow.delete( LogicalDatastoreType.CONFIGURATION, flow );
            }
            
            // Blocking on the commit makes the logged result the final outcome rather than a
            // pending future.
            ListenableFuture<RpcResult<TransactionStatus>> commit = deleteFlow.commit();
            
            RpcResult<TransactionStatus> rpcResult = commit.get();
            log.debug( "Delete RPC Result - ID: {}, Path: {}, Result: {}", iid, path, rpcResult );
        } 
        catch( Exception e ) {
            log.error( "Caught exception while trying to delete flows for ID " + iid, e );
        } 
        
    }

    /**
     * Generates a set of flows that match new Desired Path, builds a set of flows to be added to Config DS,
     * compares it against a set of flows that are associated with the existing MD-SAL Path in order to determine set
     * of flows that need to added and removed, adds new flows, removes old flows, updates picture of Path in DS
     */
    @Override
    public void createOrUpdate( InstanceIdentifier<Path> instanceIdentifier, Path newPath, 
                                Path oldPath) {
        // The steps must run in this order: resolve hosts, build waypoints, get links, build hops
        // and flows, then update the datastore. An unresolved IP throws UnknownHostException
        // before anything is written. An IllegalStateException from the topology read propagates
        // to the caller. The method returns before the flows are written, because updateFlows
        // finishes its work in callbacks.
        try {
            log.debug( "enter createOrUpdate: {}", instanceIdentifier );
            
            // Only the string value is used; getHostNodeIdByIp compares it against IPv4 host
            // addresses only.
            String srcPathIp = newPath.getSourceAddr().getValue();
            NodeId srcNodeId = getHostNodeIdByIp(srcPathIp);
            
            String destPathIp = newPath.getDestinationAddr().getValue();
            NodeId destNodeId = getHostNodeIdByIp(destPathIp);
            log.debug( "Path {} to {} - Src Node ID: {} DestNodeID: {}", srcPathIp, destPathIp, srcNodeId, 
                       destNodeId);
            
            // Get our Waypoints from the path - Not the hops - and we're looking for topology Nodes
            List<NodeId> allWayPoints = getTopoWaypointList(newPath, srcNodeId, destNodeId);
    
            // Get list of links from mdsal topo, following the topology path between consecutive waypoints
            List<Link> allLinks = getLinksInPathThroughWaypoints(allWayPoints);
            
            log.debug("Path {} to {} - Links: {}", srcPathIp, destPathIp, allLinks);
    
            // Ordered hops from source to dest, filled in while the proposed flows are built
            List<OrderedHops> hops = new LinkedList<OrderedHops>();
           
            // The source node id is passed so that the link leaving the source host gets a hop but
            // no flow.
            Map<InstanceIdentifier<Flow>, Flow> proposedFlows = getProposedFlowsAndStoreHops(newPath, 
                                                                                             allLinks, hops, 
                                                                                             srcNodeId.getValue());
    
            // Compare just flows to see what's unique
            // Add Unique flows and remove flows in existing path that are not associated with current ordered hops
            // All ordered hops will be up to date in new path object
    
            updateFlows(instanceIdentifier, newPath, oldPath, hops, proposedFlows);
            
            log.debug( "exit createOrUpdate: {}", instanceIdentifier );
        } 
        catch( UnknownHostException e ) {
            log.error( "unknown host", e );
        }
    }

    /**
     * Walks the links in order and appends one hop per link to the caller's list, so the hops run
     * from source to destination. It also collects one proposed flow per link whose source node is
     * not the source host. For links h1→s1, s1→s2 and s2→h2, this gives three hops and two flows,
     * built at the s1 and s2 connectors. Flows with equal ids collapse, and the later one wins.
     */
    private Map<InstanceIdentifier<Flow>, Flow> getProposedFlowsAndStoreHops(Path path, List<Link> allLinks, 
                                                                              List<OrderedHops> hops, String srcNodevalue) {
        Map<InstanceIdentifier<Flow>, Flow> proposedFlows = new HashMap<InstanceIdentifier<Flow>, Flow>();

        for( Link link : allLinks ) {
            NodeConnectorRef srcNodeConnector = getSourceNodeConnectorRef( link );

            NodeConnectorRef destNodeConnector = getDestNodeConnectorRef( link );

            OrderedHops orderedHop = new OrderedHopsBuilder().setSourceHop( srcNodeConnector ).setDestHop( destNodeConnector ).build();

            hops.add( orderedHop );

            // The node id is compared ignoring case.
            if( !link.getSource().getSourceNode().getValue().equalsIgnoreCase( srcNodevalue ) ) {          
                
                Pair<InstanceIdentifier<Flow>, Flow> proposedFlow = flowWriterService.getProposedFlow(path.getSourceAddr(), 
                                                                                                      path.getDestinationAddr(), 
                                                                                                      srcNodeConnector );
                
                proposedFlows.put( proposedFlow.getKey(), proposedFlow.getValue() );
            }
        }
        return proposedFlows;
    }

    /**
     * Concatenates the graph paths between each consecutive pair of waypoints. For [h1, s3, h2]
     * the result is getPath(h1,s3) followed by getPath(s3,h2). A list with fewer than two entries
     * yields no links. The graph is built once and reused for every pair.
     */
    private List<Link> getLinksInPathThroughWaypoints(List<NodeId> allWayPoints) {
        List<Link> allLinks = new LinkedList<Link>();
        
        TopologyGraph topoGraph = getTopoGraph();

        NodeId previousWayPoint = null;
        
        for( NodeId wayPoint : allWayPoints ) {
            if( previousWayPoint != null ) {
                List<Link> linkHops = topoGraph.getPath( previousWayPoint, wayPoint );
                log.debug( "Links for waypoints {} to {}. Links: {} ", previousWayPoint, wayPoint, linkHops );
                allLinks.addAll( linkHops );
            } 

            previousWayPoint = wayPoint;
        } 
        
        return allLinks;
    }

    /**
     * Builds a fresh graph from the operational topology on every call, so the graph reflects the
     * links present at read time.
     */
    private TopologyGraph getTopoGraph() {
        TopologyGraph topoGraph = new TopologyGraphImpl();
        
        InstanceIdentifier<Topology> topologyInstanceIdentifier = ModelIDPathUtil.generateTopologyInstanceIdentifier( DEFAULT_TOPOLOGY_KEY );
        ReadTransaction getLinksTX = dataBroker.newReadOnlyTransaction();
        ListenableFuture<Optional<Topology>> result = getLinksTX.read( LogicalDatastoreType.OPERATIONAL, 
                                                                                         topologyInstanceIdentifier );
        
        Topology topology = null;
        try { 
            topology = result.get().get();
        } 
        catch( InterruptedException e ) {
            // Restores the interrupt flag before rethrowing, so code higher up can still see that
            // the thread was interrupted.
            Thread.currentThread().interrupt();
            throw new IllegalStateException( "Interrupted while reading topology " + DEFAULT_TOPOLOGY_KEY, e );
        } 
        catch( ExecutionException e ) {
            throw new IllegalStateException( "Failed to read topology " + DEFAULT_TOPOLOGY_KEY, e );
        }

        List<Link> links = null;
        // A failed or interrupted read throws above and also propagates out of createOrUpdate.
        if( topology != null ) {
            links = topology.getLink();
        }

        // With no links the graph stays empty and is returned as is.
        if( links != null && !links.isEmpty() ) {
            topoGraph.addLinks( links );
        }
        
        return topoGraph;
    }

    /**
     * Produces [source host, path waypoints in their stored order, destination host]. For example,
     * waypoints [s2] give [srcHost, s2, destHost]. The endpoints are copied into new NodeId
     * objects.
     */
    private List<NodeId> getTopoWaypointList( Path path, NodeId srcNodeId, NodeId destNodeId ) {
        List<NodeId> allWayPoints = new LinkedList<NodeId>();

        allWayPoints.add( convertToTopoNode( srcNodeId ) );

        if( path.getWaypoints() != null ) {
            allWayPoints.addAll( path.getWaypoints() );
        }

        allWayPoints.add( convertToTopoNode( destNodeId ) );
        return allWayPoints;
    }

    /**
     * Issues one read per old flow id on a single read-only transaction and joins them with
     * allAsList. If any read fails, the join fails too: onFailure only logs, and no flows or path
     * are written. The callback runs on the thread that completes the futures. With no old flows,
     * allAsList is already complete, so the callback runs before this method returns.
     */
    private void updateFlows( InstanceIdentifier<Path> pathId, Path newPath, Path oldPath, List<OrderedHops> hops, 
                              Map<InstanceIdentifier<Flow>, Flow> proposedFlows ) {
        log.debug( "enter updateFlows: {}", pathId );
        
        final ReadTransaction readTx = dataBroker.newReadOnlyTransaction();

        // Asynchronously query existing Flow details based on InstanceIdentifiers
        final List<InstanceIdentifier<?>> existingFlows = oldPath != null && oldPath.getFlows() != null ? 
                                                          oldPath.getFlows() : Collections.emptyList();
                
        List<ListenableFuture<Optional<DataObject>>> flowFutureList = 
                                    new ArrayList<>(existingFlows.size());
        
        for( InstanceIdentifier<?> existingFlow : existingFlows ) {
            // Unchecked cast; updateFlowsAndHops later casts each result to Flow.
            flowFutureList.add( readTx.read( LogicalDatastoreType.CONFIGURATION, (InstanceIdentifier<DataObject>) existingFlow ) );
        }

        ListenableFuture<List<Optional<DataObject>>> allAsList = Futures.allAsList( flowFutureList );
        log.debug( "updateFlows: addCallback" );
        Futures.addCallback( allAsList, new FutureCallback<List<Optional<DataObject>>>() {
            @Override
            public void onSuccess( List<Optional<DataObject>> existingFlowDetailList ) {
                
                updateFlowsAndHops( existingFlows, proposedFlows, existingFlowDetailList, pathId, 
                                    newPath, hops );
            }

            @Override
            public void onFailure( Throwable t ) {
                log.error( "Exception when reading flows.", t );
            }
        }, MoreExecutors.directExecutor() );
        
        log.debug( "exit updateFlows: {}", pathId );
    }

    /**
     * Clears id and cookie so that two flows differing only in those fields are equal and hash
     * alike. This lets an old flow be looked up by the content of a new one.
     */
    private Flow eraseUniqueInfo( Flow flow ) {
        return new FlowBuilder(flow).setId( null ).setCookie( null ).build();
    }

    private NodeConnectorRef getDestNodeConnectorRef( Link link ) {
        InstanceIdentifier<NodeConnector> nodeConnectorInstanceIdentifier = 
                                        ModelIDPathUtil.createNodeConnectorIdentifier( link.getDestination().getDestNode().getValue(), 
                                                                                       link.getDestination().getDestTp().getValue() );
        return new NodeConnectorRef( nodeConnectorInstanceIdentifier );
    }

    private NodeConnectorRef getSourceNodeConnectorRef( Link link ) {
        InstanceIdentifier<NodeConnector> nodeConnectorInstanceIdentifier = 
                                        ModelIDPathUtil.createNodeConnectorIdentifier( link.getSource().getSourceNode().getValue(), 
                                                                                       link.getSource().getSourceTp().getValue() );
        return new NodeConnectorRef( nodeConnectorInstanceIdentifier );
    }

    public void setFlowWriterService( FlowWriterService flowWriterService ) {
        this.flowWriterService = flowWriterService;
    }

    private NodeId convertToTopoNode( NodeId nodeId ) {
        return new NodeId( nodeId );
    }

    /**
     * existingFlowDetailList lines up by index with existingFlowList, because allAsList keeps
     * input order. Matching old flows keep their ids; proposed flows without a match are queued
     * for creation. Old flows that nothing matched are deleted first. Only after that delete
     * commits are new flows written and the path stored with hops and the final flow ids.
     */
    private void updateFlowsAndHops( final List<InstanceIdentifier<?>> existingFlowList,
                                     final Map<InstanceIdentifier<Flow>, Flow> proposedFlows, 
                                     final List<Optional<DataObject>> existingFlowDetailList, 
                                     final InstanceIdentifier<Path> pathId, 
                                     final Path newPath, 
                                     final List<OrderedHops> hops ) {
        
        log.debug( "enter updateFlowsAndHops; pathName = {}, hops.size = {}", newPath.getPathName(), hops.size() );
        
        List<InstanceIdentifier<?>> flowIds = new LinkedList<>();

        // First, copy the existing flows into a map keyed by flow.
        log.debug( "collect existing flows");
        // If two old flows are equal after erasure, the later id replaces the earlier one in this
        // map.
        final Map<Flow, InstanceIdentifier<?>> existingFlowsKeyed = new HashMap<>();
        
        for( int i = 0; i < existingFlowDetailList.size(); i++ ) {
            final Optional<DataObject> obj = existingFlowDetailList.get( i );
            InstanceIdentifier<?> existingFlowId = existingFlowList.get( i );
            // An old flow id that no longer exists in the config store is skipped, since there
            // is nothing left to reuse or delete for it.
            if( !obj.isPresent() ) {
                continue;
            }
            Flow flow = ( Flow ) obj.get();
            existingFlowsKeyed.put( eraseUniqueInfo( flow ), existingFlowId );
        }

        // Now determine for each new flow if (we removed it from the map) there's an existing one. If so, add its ID to flowids.
        // If no flow in the map matches, then create a new flow and add the new flow's ID.
        log.debug( "add new flows" );
        final Map<InstanceIdentifier<Flow>, Flow> flowsToCreate = new HashMap<InstanceIdentifier<Flow>, Flow>();

        for( Map.Entry<InstanceIdentifier<Flow>, Flow> newFlow : proposedFlows.entrySet() ) {
            // remove ensures each old flow is reused at most once. Example: old {A→id1, B→id2} and
            // proposed {A'→k1, C→k2}, where A' equals A apart from id and cookie. This gives
            // flowIds [id1, k2], creates C under k2 and deletes id2.
            InstanceIdentifier<?> flowId = existingFlowsKeyed.remove( eraseUniqueInfo( newFlow.getValue() ) );

            if( flowId == null ) {
                flowId = newFlow.getKey();
                flowsToCreate.put( newFlow.getKey(), newFlow.getValue() );
            } 

            // The order of flowIds follows HashMap iteration, not hop order.
            flowIds.add( flowId );
        }

        // Delete unused extra flows.
        WriteTransaction deleteFlowsTx = dataBroker.newWriteOnlyTransaction();
        log.debug( "delete existing flows: {} ", existingFlowsKeyed.values());
        for( InstanceIdentifier<?> idToRemove : existingFlowsKeyed.values() ) {
            deleteFlowsTx.delete( LogicalDatastoreType.CONFIGURATION, idToRemove );
        }
        
        final ListenableFuture<RpcResult<TransactionStatus>> commit = deleteFlowsTx.commit();
        log.debug( "delete flows commited" );

        // New flows and the path update depend on the delete commit succeeding; on failure the
        // error is only logged.
        Futures.addCallback( commit, new FutureCallback<RpcResult<TransactionStatus>>() {
            // on success write the new flows and store the updated path
            @Override
            public void onSuccess( RpcResult<TransactionStatus> result ) {
                log.debug( "create new flows: {}", flowsToCreate );
                
                final WriteTransaction updatePathTx = dataBroker.newWriteOnlyTransaction();
                
                for( Map.Entry<InstanceIdentifier<Flow>, Flow> newFlow : flowsToCreate.entrySet() ) {
                    // Each flow is written through flowWriterService on its own, outside
                    // updatePathTx, which carries only the path.
                    flowWriterService.writeFlowToConfigData(newFlow.getKey(), newFlow.getValue());
                }
                
                log.debug( "build path object with hops and flows for {}", newPath.getPathName() );
                PathBuilder pathBuilder = new PathBuilder();
                // Copies every field of newPath, then overwrites hops and flows with the values
                // computed here.
                pathBuilder.fieldsFrom( newPath );
                

                Path pathHopUpdate = pathBuilder.setOrderedHops( hops ).setFlows( flowIds )
                                                .setPathName(newPath.getPathName()).build();
                log.debug( "path object {}", pathHopUpdate );

                // put replaces the whole path entry, so hops and flows from the old path do not
                // survive.
                updatePathTx.put( LogicalDatastoreType.CONFIGURATION, pathId, pathHopUpdate );
                
                try {
                    // Blocks the callback thread until the path write is stored; a failure is
                    // logged and printed.
                    ListenableFuture<Void> checkedFuture = updatePathTx.submit();
                    checkedFuture.get();
                    
                    // verify saved object
                    log.debug( "verifying saved path for {}", newPath.getPathName());
                    // Read-back serves only for the debug log, and its result is not used further.
                    // The future is awaited after the transaction is closed.
                    ReadOnlyTransaction readPathTx = dataBroker.newReadOnlyTransaction();
                    ListenableFuture<Optional<Path>> readPathFuture = 
                            readPathTx.read( LogicalDatastoreType.CONFIGURATION, pathId );
                    readPathTx.close();
                    Optional<Path> savedPath = null;
                    try {
                       savedPath  = readPathFuture.get();
                       log.debug( "saved path {} ", savedPath);
                    } catch (Exception x) {
                        log.error( "unable to read saved path back from md sal storage", x );
                        x.printStackTrace();
                    }
                } catch (Exception x) {
                    log.error( "update path submit() failed", x );
                    x.printStackTrace();
                }
            }

            // on failure log the error
            @Override
            public void onFailure( Throwable t ) {
                log.error( "Failure to delete flows.", t );
            }
        }, MoreExecutors.directExecutor() );
        
        log.debug( "exit updateFlowsAndHops; pathName = {}, hops.size = {}", newPath.getPathName(), hops.size() );
    }

    /**
     * Reads the operational "flow:1" topology and scans nodes that carry a HostNode augmentation
     * for an IPv4 address equal to hostIp. The first matching node wins, and later matches only
     * log a warning. A failed read leaves optional null, and an absent topology leaves it not
     * present. Both cases throw the "Could not read" UnknownHostException; no match throws the
     * other one.
     */
    private NodeId getHostNodeIdByIp(String hostIp) throws UnknownHostException { 
        
        InstanceIdentifier<Topology> flow1TopoIID = 
                InstanceIdentifier.builder(NetworkTopology.class)
                                                     .child(Topology.class, 
                                                             new TopologyKey(new TopologyId(DEFAULT_TOPOLOGY_KEY))).build();
        
        ReadOnlyTransaction readTx = dataBroker.newReadOnlyTransaction();
        ListenableFuture<Optional<Topology>> readResult = 
                readTx.read( LogicalDatastoreType.OPERATIONAL, flow1TopoIID );
        readTx.close();
        Optional<Topology> optional = null;
        try {
            optional = readResult.get();
        } catch( InterruptedException | ExecutionException e) {
            e.printStackTrace();
        }
        
        if (optional != null && optional.isPresent()) {
            Topology flow1Topo = optional.get();
            
            Node foundHostNode = null;
            for( Node n: flow1Topo.getNode() ) {
                HostNode h = n.getAugmentation(HostNode.class);
                boolean hasIPaddr = false;
                if (h != null) {
                    for( Addresses addrs: h.getAddresses()) {
                        // only IPv4 addresses are compared; other address kinds are skipped
                        if (addrs.getIp() != null && addrs.getIp().getIpv4Address() != null
                                && addrs.getIp().getIpv4Address().getValue().equals(hostIp)) {
                            hasIPaddr = true;
                            break;
                        }
                    }
                    if (hasIPaddr) {
                        if (foundHostNode != null) {
                            log.warn( "found multiple hosts with IP address {}", hostIp);
                            // Keeps the first match rather than replacing it.
                            continue;
                        }
                        foundHostNode = n;
                    }
                }
            }
            if (foundHostNode != null) {
                return foundHostNode.getNodeId();
            }
            throw new UnknownHostException("Unable to find any hosts with IP " + hostIp + " in topology " 
                            + DEFAULT_TOPOLOGY_KEY);
        }
        throw new UnknownHostException("Could not read nodes from topology " + DEFAULT_TOPOLOGY_KEY);
    }
    
    /**
     * Stores the tracker; nothing shown here reads it.
     */
    public void setServiceTracker( SimpleServiceGetter serviceTracker ) {
        this.serviceTracker = serviceTracker;
    }

    /**
     * Replaces the broker for later transactions, including those opened inside pending callbacks.
     */
    public void setDataBroker( DataBroker dataBroker ) {
        this.dataBroker = dataBroker;
    }
}
