package org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev230526.OpenroadmVersionType;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.NodeCapabilities;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.NodeCapabilitiesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.NodeMaintenanceSchedule;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.NodeMaintenanceScheduleBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.PlanDueDates;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.PlanDueDatesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.PluggableAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.PluggableAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.RoadmAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.RoadmAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.XpdrAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.rev230526.networks.network.node.XpdrAttributesBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.network.types.rev230526.OpenroadmNodeConnectionStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;

/**
 * Class that builds {@link Node1} instances.
 *
 * @see Node1
 */
public class Node1Builder {

    /**
     * Every field starts as null and stays null until its setter runs, so an unset field reaches
     * the built Node1 as null rather than as an empty value.
     */
    private String _domainSubnetwork;
    private IpAddress _ip;
    private String _model;
    private NodeCapabilities _nodeCapabilities;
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


    public Node1Builder() {
    }

    /**
     * Copies each of the fifteen values from an existing Node1 so that a few setters can then
     * produce a modified copy. A null base throws NullPointerException on the first getter call.
     * The nested containers are taken as references, not rebuilt.
     */
    public Node1Builder(Node1 base) {
        this._domainSubnetwork = base.getDomainSubnetwork();
        this._ip = base.getIp();
        this._model = base.getModel();
        this._nodeCapabilities = base.getNodeCapabilities();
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
     * Return domainSubnetwork.
     *
     * @return the domainSubnetwork value
     */
   public String getDomainSubnetwork() {
        return _domainSubnetwork;
    }

    /**
     * Return ip.
     *
     * @return the ip value
     */
   public IpAddress getIp() {
        return _ip;
    }

    /**
     * Return model.
     *
     * @return the model value
     */
   public String getModel() {
        return _model;
    }

    /**
     * Return nodeCapabilities.
     *
     * @return the nodeCapabilities value
     */
   public NodeCapabilities getNodeCapabilities() {
        return _nodeCapabilities;
    }

    /**
     * Return nodeConnectionStatus.
     *
     * @return the nodeConnectionStatus value
     */
   public OpenroadmNodeConnectionStatus getNodeConnectionStatus() {
        return _nodeConnectionStatus;
    }

    /**
     * Return nodeMaintenanceSchedule.
     *
     * @return the nodeMaintenanceSchedule value
     */
   public NodeMaintenanceSchedule getNodeMaintenanceSchedule() {
        return _nodeMaintenanceSchedule;
    }

    /**
     * Return openroadmVersion.
     *
     * @return the openroadmVersion value
     */
   public OpenroadmVersionType getOpenroadmVersion() {
        return _openroadmVersion;
    }

    /**
     * Return planDueDates.
     *
     * @return the planDueDates value
     */
   public PlanDueDates getPlanDueDates() {
        return _planDueDates;
    }

    /**
     * Return pluggableAttributes.
     *
     * @return the pluggableAttributes value
     */
   public PluggableAttributes getPluggableAttributes() {
        return _pluggableAttributes;
    }

    /**
     * Return relayRack.
     *
     * @return the relayRack value
     */
   public String getRelayRack() {
        return _relayRack;
    }

    /**
     * Return roadmAttributes.
     *
     * @return the roadmAttributes value
     */
   public RoadmAttributes getRoadmAttributes() {
        return _roadmAttributes;
    }

    /**
     * Return shelf.
     *
     * @return the shelf value
     */
   public String getShelf() {
        return _shelf;
    }

    /**
     * Return softwareVersion.
     *
     * @return the softwareVersion value
     */
   public String getSoftwareVersion() {
        return _softwareVersion;
    }

    /**
     * Return vendor.
     *
     * @return the vendor value
     */
   public String getVendor() {
        return _vendor;
    }

    /**
     * Return xpdrAttributes.
     *
     * @return the xpdrAttributes value
     */
   public XpdrAttributes getXpdrAttributes() {
        return _xpdrAttributes;
    }

    /**
     * Set domainSubnetwork for this builder.
     *
     * @param domainSubnetwork domainSubnetwork
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setDomainSubnetwork(final String domainSubnetwork) {
        // Setters do no validation and accept null, which clears the field. Each setter returns
        // this, so calls can be chained before build().
        this._domainSubnetwork = domainSubnetwork;
        return this;
    }

    /**
     * Set ip for this builder.
     *
     * @param ip ip
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setIp(final IpAddress ip) {
        this._ip = ip;
        return this;
    }

    /**
     * Set model for this builder.
     *
     * @param model model
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setModel(final String model) {
        this._model = model;
        return this;
    }

    /**
     * Set nodeCapabilities for this builder.
     *
     * @param nodeCapabilities nodeCapabilities
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setNodeCapabilities(final NodeCapabilities nodeCapabilities) {
        this._nodeCapabilities = nodeCapabilities;
        return this;
    }

    /**
     * Set nodeConnectionStatus for this builder.
     *
     * @param nodeConnectionStatus nodeConnectionStatus
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setNodeConnectionStatus(final OpenroadmNodeConnectionStatus nodeConnectionStatus) {
        this._nodeConnectionStatus = nodeConnectionStatus;
        return this;
    }

    /**
     * Set nodeMaintenanceSchedule for this builder.
     *
     * @param nodeMaintenanceSchedule nodeMaintenanceSchedule
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setNodeMaintenanceSchedule(final NodeMaintenanceSchedule nodeMaintenanceSchedule) {
        this._nodeMaintenanceSchedule = nodeMaintenanceSchedule;
        return this;
    }

    /**
     * Set openroadmVersion for this builder.
     *
     * @param openroadmVersion openroadmVersion
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setOpenroadmVersion(final OpenroadmVersionType openroadmVersion) {
        this._openroadmVersion = openroadmVersion;
        return this;
    }

    /**
     * Set planDueDates for this builder.
     *
     * @param planDueDates planDueDates
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setPlanDueDates(final PlanDueDates planDueDates) {
        this._planDueDates = planDueDates;
        return this;
    }

    /**
     * Set pluggableAttributes for this builder.
     *
     * @param pluggableAttributes pluggableAttributes
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setPluggableAttributes(final PluggableAttributes pluggableAttributes) {
        this._pluggableAttributes = pluggableAttributes;
        return this;
    }

    /**
     * Set relayRack for this builder.
     *
     * @param relayRack relayRack
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setRelayRack(final String relayRack) {
        this._relayRack = relayRack;
        return this;
    }

    /**
     * Set roadmAttributes for this builder.
     *
     * @param roadmAttributes roadmAttributes
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setRoadmAttributes(final RoadmAttributes roadmAttributes) {
        this._roadmAttributes = roadmAttributes;
        return this;
    }

    /**
     * Set shelf for this builder.
     *
     * @param shelf shelf
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setShelf(final String shelf) {
        this._shelf = shelf;
        return this;
    }

    /**
     * Set softwareVersion for this builder.
     *
     * @param softwareVersion softwareVersion
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setSoftwareVersion(final String softwareVersion) {
        this._softwareVersion = softwareVersion;
        return this;
    }

    /**
     * Set vendor for this builder.
     *
     * @param vendor vendor
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setVendor(final String vendor) {
        this._vendor = vendor;
        return this;
    }

    /**
     * Set xpdrAttributes for this builder.
     *
     * @param xpdrAttributes xpdrAttributes
     * @return {@code this} builder for use in a fluent call chain
     */
    public Node1Builder setXpdrAttributes(final XpdrAttributes xpdrAttributes) {
        this._xpdrAttributes = xpdrAttributes;
        return this;
    }

    /**
     * Build a new {@link Node1} using the values of this builder.
     *
     * @return new Node1 instance
     */
    public @NonNull Node1 build() {
        // Each call produces a new snapshot of the builder's current values. Later setter calls on
        // the builder do not change an instance that has already been built, so one builder can
        // produce several differing Node1 values.
        return new Node1Impl(this);
    }

    /**
     * Immutable value type returned by build(). All fields are final and are copied once in the
     * constructor. Equality, hashing and printing are delegated to the static helpers on Node1 so
     * that every implementation of the interface agrees on them.
     */
    private static final class Node1Impl implements Node1 {

        private final String _domainSubnetwork;
        private final IpAddress _ip;
        private final String _model;
        private final NodeCapabilities _nodeCapabilities;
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
         * Reads through the builder's getters in the same order as the field list. A field added
         * here must also be added to the builder's fields, its copy constructor and its getters,
         * or it will always be null.
         */
        Node1Impl(Node1Builder base) {
            this._domainSubnetwork = base.getDomainSubnetwork();
            this._ip = base.getIp();
            this._model = base.getModel();
            this._nodeCapabilities = base.getNodeCapabilities();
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
       public NodeCapabilities getNodeCapabilities() {
            return _nodeCapabilities;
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
         * These nonnull accessors return the builder's empty container in place of null, so
         * callers can navigate into an absent container without a null check. The stored field
         * itself stays null, and getNodeCapabilities still returns null.
         */
        @Override
        public NodeCapabilities nonnullNodeCapabilities() {
            return Objects.requireNonNullElse(getNodeCapabilities(), NodeCapabilitiesBuilder.empty());
        }

        @Override
        public NodeMaintenanceSchedule nonnullNodeMaintenanceSchedule() {
            return Objects.requireNonNullElse(getNodeMaintenanceSchedule(), NodeMaintenanceScheduleBuilder.empty());
        }

        @Override
        public PlanDueDates nonnullPlanDueDates() {
            return Objects.requireNonNullElse(getPlanDueDates(), PlanDueDatesBuilder.empty());
        }

        @Override
        public PluggableAttributes nonnullPluggableAttributes() {
            return Objects.requireNonNullElse(getPluggableAttributes(), PluggableAttributesBuilder.empty());
        }

        @Override
        public RoadmAttributes nonnullRoadmAttributes() {
            return Objects.requireNonNullElse(getRoadmAttributes(), RoadmAttributesBuilder.empty());
        }

        @Override
        public XpdrAttributes nonnullXpdrAttributes() {
            return Objects.requireNonNullElse(getXpdrAttributes(), XpdrAttributesBuilder.empty());
        }

        /**
         * The hash is cached after the first computation. This is sound only because every field
         * is final and the instance cannot change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the hash. They all get the same value, so
            // the duplicate work is harmless. Writing hash before the volatile hashValid flag
            // means that a thread which sees hashValid as true also sees the stored hash.
            if (hashValid) {
                return hash;
            }

            // An instance whose hash works out to 0 is still cached correctly, because validity is
            // tracked by the separate flag and not by checking hash for zero.
            final int result = Node1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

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
