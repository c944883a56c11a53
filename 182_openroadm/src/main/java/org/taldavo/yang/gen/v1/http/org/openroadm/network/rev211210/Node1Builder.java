/*
 * Collects fourteen optional node properties in mutable fields and turns them into an immutable
 * Node1 snapshot. Values arrive one at a time through chained setters, or all at once by copying
 * an existing Node1. build() hands the builder itself to the private Node1Impl constructor, which
 * reads every field through the builder's getters. Node1Impl keeps the values in final fields and
 * routes hashCode, equals and toString to Node1's static binding helpers, caching the hash after
 * its first computation. No call order is required: unset fields stay null, and build() may be
 * called at any time and any number of times.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.OpenroadmVersionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.NodeMaintenanceSchedule;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.PlanDueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.PluggableAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.RoadmAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev211210.networks.network.node.XpdrAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev211210.OpenroadmNodeConnectionStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;

/**
 * Class that builds {@link Node1} instances.
 *
 * @see Node1
 */
public class Node1Builder {

    /**
     * Builder state. Each field starts null and stays null until a setter or the copy constructor
     * assigns it, and a null is passed straight through to the built instance.
     */
    private String _domainSubnetwork;
    private IpAddress _ip;
    private String _model;
    private OpenroadmNodeConnectionStatus _nodeConnectionStatus;
    private NodeMaintenanceSchedule _nodeMaintenanceSchedule;
    private OpenroadmVersionType _openroadmVersion;
    private PlanDueDates _planDueDates;
    private PluggableAttributes _pluggableAttributes;
    private String _relayRack;
    private RoadmAttributes _roadmAttributes;
    private String _shelf;
    private String _softwareVersion;
    private String _vendor;
    private XpdrAttributes _xpdrAttributes;

    /**
     * Starts with every field null, so calling build() right away yields a Node1 whose getters all
     * return null.
     */
    public Node1Builder() {
    }

    /**
     * Copies each of the fourteen properties from base by reference through its getters, and a
     * null base throws NullPointerException on the first call. This lets a changed Node1 be
     * derived from an existing one, because later setter calls only reassign this builder's own
     * fields and leave base untouched.
     */
    public Node1Builder(Node1 base) {
        this._domainSubnetwork = base.getDomainSubnetwork();
        this._ip = base.getIp();
        this._model = base.getModel();
        this._nodeConnectionStatus = base.getNodeConnectionStatus();
        this._nodeMaintenanceSchedule = base.getNodeMaintenanceSchedule();
        this._openroadmVersion = base.getOpenroadmVersion();
        this._planDueDates = base.getPlanDueDates();
        this._pluggableAttributes = base.getPluggableAttributes();
        this._relayRack = base.getRelayRack();
        this._roadmAttributes = base.getRoadmAttributes();
        this._shelf = base.getShelf();
        this._softwareVersion = base.getSoftwareVersion();
        this._vendor = base.getVendor();
        this._xpdrAttributes = base.getXpdrAttributes();
    }


    /**
     * Getters return whatever was last set, possibly null. Node1Impl reads the builder only
     * through these methods, so changing one of them changes what build() captures.
     */
    public String getDomainSubnetwork() {
        return _domainSubnetwork;
    }
    
    public IpAddress getIp() {
        return _ip;
    }
    
    public String getModel() {
        return _model;
    }
    
    public OpenroadmNodeConnectionStatus getNodeConnectionStatus() {
        return _nodeConnectionStatus;
    }
    
    public NodeMaintenanceSchedule getNodeMaintenanceSchedule() {
        return _nodeMaintenanceSchedule;
    }
    
    public OpenroadmVersionType getOpenroadmVersion() {
        return _openroadmVersion;
    }
    
    public PlanDueDates getPlanDueDates() {
        return _planDueDates;
    }
    
    public PluggableAttributes getPluggableAttributes() {
        return _pluggableAttributes;
    }
    
    public String getRelayRack() {
        return _relayRack;
    }
    
    public RoadmAttributes getRoadmAttributes() {
        return _roadmAttributes;
    }
    
    public String getShelf() {
        return _shelf;
    }
    
    public String getSoftwareVersion() {
        return _softwareVersion;
    }
    
    public String getVendor() {
        return _vendor;
    }
    
    public XpdrAttributes getXpdrAttributes() {
        return _xpdrAttributes;
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so calls can be
     * chained, as in new Node1Builder().setVendor(v).setModel(m).build().
     */
    public Node1Builder setDomainSubnetwork(final String value) {
        this._domainSubnetwork = value;
        return this;
    }

    public Node1Builder setIp(final IpAddress value) {
        this._ip = value;
        return this;
    }

    public Node1Builder setModel(final String value) {
        this._model = value;
        return this;
    }

    public Node1Builder setNodeConnectionStatus(final OpenroadmNodeConnectionStatus value) {
        this._nodeConnectionStatus = value;
        return this;
    }

    public Node1Builder setNodeMaintenanceSchedule(final NodeMaintenanceSchedule value) {
        this._nodeMaintenanceSchedule = value;
        return this;
    }

    public Node1Builder setOpenroadmVersion(final OpenroadmVersionType value) {
        this._openroadmVersion = value;
        return this;
    }

    public Node1Builder setPlanDueDates(final PlanDueDates value) {
        this._planDueDates = value;
        return this;
    }

    public Node1Builder setPluggableAttributes(final PluggableAttributes value) {
        this._pluggableAttributes = value;
        return this;
    }

    public Node1Builder setRelayRack(final String value) {
        this._relayRack = value;
        return this;
    }

    public Node1Builder setRoadmAttributes(final RoadmAttributes value) {
        this._roadmAttributes = value;
        return this;
    }

    public Node1Builder setShelf(final String value) {
        this._shelf = value;
        return this;
    }

    public Node1Builder setSoftwareVersion(final String value) {
        this._softwareVersion = value;
        return this;
    }

    public Node1Builder setVendor(final String value) {
        this._vendor = value;
        return this;
    }

    public Node1Builder setXpdrAttributes(final XpdrAttributes value) {
        this._xpdrAttributes = value;
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values. Instances built earlier
     * keep the values they captured, because later setter calls reassign builder fields and not
     * the final fields of Node1Impl.
     */
    public @NonNull Node1 build() {
        return new Node1Impl(this);
    }

    /**
     * Immutable Node1 produced only by build(). Its fields are final and set once from the
     * builder.
     */
    private static final class Node1Impl implements Node1 {

        private final String _domainSubnetwork;
        private final IpAddress _ip;
        private final String _model;
        private final OpenroadmNodeConnectionStatus _nodeConnectionStatus;
        private final NodeMaintenanceSchedule _nodeMaintenanceSchedule;
        private final OpenroadmVersionType _openroadmVersion;
        private final PlanDueDates _planDueDates;
        private final PluggableAttributes _pluggableAttributes;
        private final String _relayRack;
        private final RoadmAttributes _roadmAttributes;
        private final String _shelf;
        private final String _softwareVersion;
        private final String _vendor;
        private final XpdrAttributes _xpdrAttributes;

        /**
         * Reads the builder through its getters at construction time, so the snapshot reflects the
         * builder's state at the moment build() ran.
         */
        Node1Impl(Node1Builder base) {
            this._domainSubnetwork = base.getDomainSubnetwork();
            this._ip = base.getIp();
            this._model = base.getModel();
            this._nodeConnectionStatus = base.getNodeConnectionStatus();
            this._nodeMaintenanceSchedule = base.getNodeMaintenanceSchedule();
            this._openroadmVersion = base.getOpenroadmVersion();
            this._planDueDates = base.getPlanDueDates();
            this._pluggableAttributes = base.getPluggableAttributes();
            this._relayRack = base.getRelayRack();
            this._roadmAttributes = base.getRoadmAttributes();
            this._shelf = base.getShelf();
            this._softwareVersion = base.getSoftwareVersion();
            this._vendor = base.getVendor();
            this._xpdrAttributes = base.getXpdrAttributes();
        }

        @Override
        public String getDomainSubnetwork() {
            return _domainSubnetwork;
        }

        @Override
        public IpAddress getIp() {
            return _ip;
        }

        @Override
        public String getModel() {
            return _model;
        }

        @Override
        public OpenroadmNodeConnectionStatus getNodeConnectionStatus() {
            return _nodeConnectionStatus;
        }

        @Override
        public NodeMaintenanceSchedule getNodeMaintenanceSchedule() {
            return _nodeMaintenanceSchedule;
        }

        @Override
        public OpenroadmVersionType getOpenroadmVersion() {
            return _openroadmVersion;
        }

        @Override
        public PlanDueDates getPlanDueDates() {
            return _planDueDates;
        }

        @Override
        public PluggableAttributes getPluggableAttributes() {
            return _pluggableAttributes;
        }

        @Override
        public String getRelayRack() {
            return _relayRack;
        }

        @Override
        public RoadmAttributes getRoadmAttributes() {
            return _roadmAttributes;
        }

        @Override
        public String getShelf() {
            return _shelf;
        }

        @Override
        public String getSoftwareVersion() {
            return _softwareVersion;
        }

        @Override
        public String getVendor() {
            return _vendor;
        }

        @Override
        public XpdrAttributes getXpdrAttributes() {
            return _xpdrAttributes;
        }

        /**
         * hash holds the cached value and hashValid records whether it has been filled. Both start
         * unset and are written only in hashCode().
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fast path after the first computation. The volatile read of hashValid makes the
            // earlier plain write of hash visible to the reading thread.
            if (hashValid) {
                return hash;
            }
        
            // Two threads can both get here before either sets the flag, and each then computes
            // and stores its own result. The cache relies on bindingHashCode giving the same value
            // for these final fields each time.
            final int result = Node1.bindingHashCode(this);
            // hash must be written before hashValid. The volatile write of the flag then publishes
            // it, so a thread that sees hashValid true never reads the initial 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality and the text form are not cached and defer entirely to Node1's helpers, which
         * keeps them consistent with the fields those helpers compare.
         */
        @Override
        public boolean equals(Object obj) {
            return Node1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Node1.bindingToString(this);
        }
    }

}
