package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.lldp.container.lldp.nbr.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704.AddressFamily;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IfName} instances.
 *
 * @see IfName
 */
public class IfNameBuilder {

    private String _ifName;
    private String _remoteChassisId;
    private NbrInfoGrp.RemoteChassisIdSubType _remoteChassisIdSubType;
    private IpAddress _remoteMgmtAddress;
    private AddressFamily _remoteMgmtAddressSubType;
    private String _remotePortId;
    private NbrInfoGrp.RemotePortIdSubType _remotePortIdSubType;
    private String _remoteSysName;

    private IfNameKey key;

    /**
     * Starts as an immutable empty map; the mutators below only write after swapping it for a
     * HashMap, so it is never modified in place while shared.
     */
    Map<Class<? extends Augmentation<IfName>>, Augmentation<IfName>> augmentation = Map.of();

    public IfNameBuilder() {
    }

    /**
     * Copies only the NbrInfoGrp leaves; the interface name, key and augmentations stay unset.
     */
    public IfNameBuilder(final NbrInfoGrp arg) {
        this._remoteSysName = arg.getRemoteSysName();
        this._remoteMgmtAddressSubType = arg.getRemoteMgmtAddressSubType();
        this._remoteMgmtAddress = arg.getRemoteMgmtAddress();
        this._remotePortIdSubType = arg.getRemotePortIdSubType();
        this._remotePortId = arg.getRemotePortId();
        this._remoteChassisIdSubType = arg.getRemoteChassisIdSubType();
        this._remoteChassisId = arg.getRemoteChassisId();
    }

    public IfNameBuilder(final IfName base) {
        final Map<Class<? extends Augmentation<IfName>>, Augmentation<IfName>> aug = base.augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // Both the key and the interface name are copied; if they later diverge, build() takes the
        // name from the key.
        this.key = base.key();
        this._ifName = base.getIfName();
        this._remoteChassisId = base.getRemoteChassisId();
        this._remoteChassisIdSubType = base.getRemoteChassisIdSubType();
        this._remoteMgmtAddress = base.getRemoteMgmtAddress();
        this._remoteMgmtAddressSubType = base.getRemoteMgmtAddressSubType();
        this._remotePortId = base.getRemotePortId();
        this._remotePortIdSubType = base.getRemotePortIdSubType();
        this._remoteSysName = base.getRemoteSysName();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Any argument that is not an NbrInfoGrp, null included, leaves every field unchanged and
        // makes validValue throw IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof NbrInfoGrp) {
            this._remoteSysName = ((NbrInfoGrp)arg).getRemoteSysName();
            this._remoteMgmtAddressSubType = ((NbrInfoGrp)arg).getRemoteMgmtAddressSubType();
            this._remoteMgmtAddress = ((NbrInfoGrp)arg).getRemoteMgmtAddress();
            this._remotePortIdSubType = ((NbrInfoGrp)arg).getRemotePortIdSubType();
            this._remotePortId = ((NbrInfoGrp)arg).getRemotePortId();
            this._remoteChassisIdSubType = ((NbrInfoGrp)arg).getRemoteChassisIdSubType();
            this._remoteChassisId = ((NbrInfoGrp)arg).getRemoteChassisId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NbrInfoGrp]");
    }

    public IfNameKey key() {
        return key;
    }

    /**
     * Returns Name of Interface.
     *
     * @return {@code java.lang.String} ifName, or {@code null} if not present
     */
    public String getIfName() {
        return _ifName;
    }

    /**
     * Port Chassis id learned from LLDP packet.
     *
     * @return {@code java.lang.String} remoteChassisId, or {@code null} if not present
     */
    public String getRemoteChassisId() {
        return _remoteChassisId;
    }

    /**
     * Remote Chassis ID sub type learned from LLDP packet
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp$RemoteChassisIdSubType}
     *         remoteChassisIdSubType, or {@code null} if not present
     */
    public NbrInfoGrp.RemoteChassisIdSubType getRemoteChassisIdSubType() {
        return _remoteChassisIdSubType;
    }

    /**
     * Management address of remote device is taken from LLDP.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress}
     *         remoteMgmtAddress, or {@code null} if not present
     */
    public IpAddress getRemoteMgmtAddress() {
        return _remoteMgmtAddress;
    }

    /**
     * Subtype for interpreting remote-mgmt-address node.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704.AddressFamily}
     *         remoteMgmtAddressSubType, or {@code null} if not present
     */
    public AddressFamily getRemoteMgmtAddressSubType() {
        return _remoteMgmtAddressSubType;
    }

    /**
     * Interface of remote device to which port is connected is taken from LLDP.
     *
     * @return {@code java.lang.String} remotePortId, or {@code null} if not present
     */
    public String getRemotePortId() {
        return _remotePortId;
    }

    /**
     * Port ID subtype for interpreting remote-port-id node.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp$RemotePortIdSubType}
     *         remotePortIdSubType, or {@code null} if not present
     */
    public NbrInfoGrp.RemotePortIdSubType getRemotePortIdSubType() {
        return _remotePortIdSubType;
    }

    /**
     * Identifier of remote device which is connected to port.
     *
     * @return {@code java.lang.String} remoteSysName, or {@code null} if not present
     */
    public String getRemoteSysName() {
        return _remoteSysName;
    }

    public <E$$ extends Augmentation<IfName>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface(); a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence in build(): a different value passed to setIfName is then
     * ignored.
     */
    public IfNameBuilder withKey(final IfNameKey key) {
        this.key = key;
        return this;
    }

    public IfNameBuilder setIfName(final String value) {
        this._ifName = value;
        return this;
    }

    public IfNameBuilder setRemoteChassisId(final String value) {
        this._remoteChassisId = value;
        return this;
    }

    public IfNameBuilder setRemoteChassisIdSubType(final NbrInfoGrp.RemoteChassisIdSubType value) {
        this._remoteChassisIdSubType = value;
        return this;
    }

    public IfNameBuilder setRemoteMgmtAddress(final IpAddress value) {
        this._remoteMgmtAddress = value;
        return this;
    }

    public IfNameBuilder setRemoteMgmtAddressSubType(final AddressFamily value) {
        this._remoteMgmtAddressSubType = value;
        return this;
    }

    public IfNameBuilder setRemotePortId(final String value) {
        this._remotePortId = value;
        return this;
    }

    public IfNameBuilder setRemotePortIdSubType(final NbrInfoGrp.RemotePortIdSubType value) {
        this._remotePortIdSubType = value;
        return this;
    }

    public IfNameBuilder setRemoteSysName(final String value) {
        this._remoteSysName = value;
        return this;
    }

    public IfNameBuilder addAugmentation(final Augmentation<IfName> augmentation) {
        // The first addition replaces the immutable map with a HashMap; later additions reuse it,
        // and an existing entry of the same type is overwritten.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public IfNameBuilder removeAugmentation(final Class<? extends Augmentation<IfName>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current builder state; the builder stays reusable
     * afterwards.
     */
    public @NonNull IfName build() {
        return new IfNameImpl(this);
    }

    private static final class IfNameImpl extends AbstractAugmentable<IfName> implements IfName {

        private final String _ifName;
        private final String _remoteChassisId;
        private final NbrInfoGrp.RemoteChassisIdSubType _remoteChassisIdSubType;
        private final IpAddress _remoteMgmtAddress;
        private final AddressFamily _remoteMgmtAddressSubType;
        private final String _remotePortId;
        private final NbrInfoGrp.RemotePortIdSubType _remotePortIdSubType;
        private final String _remoteSysName;
        private final IfNameKey key;

        IfNameImpl(final IfNameBuilder base) {
            // Passes the builder's map to the superclass; whether it is copied there decides if
            // later builder changes can reach this instance.
            super(base.augmentation);
            // Without an explicit key one is made from the interface name, so build() throws when
            // neither the key nor the name is set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new IfNameKey(base.getIfName());
            }
            // The name is read back from the key, so getIfName() and key() can never disagree on a
            // built instance.
            this._ifName = key.getIfName();
            this._remoteChassisId = base.getRemoteChassisId();
            this._remoteChassisIdSubType = base.getRemoteChassisIdSubType();
            this._remoteMgmtAddress = base.getRemoteMgmtAddress();
            this._remoteMgmtAddressSubType = base.getRemoteMgmtAddressSubType();
            this._remotePortId = base.getRemotePortId();
            this._remotePortIdSubType = base.getRemotePortIdSubType();
            this._remoteSysName = base.getRemoteSysName();
        }

        @Override
        public IfNameKey key() {
            return key;
        }

        /**
         * Returns Name of Interface.
         *
         * @return {@code java.lang.String} ifName, or {@code null} if not present
         */
        @Override
        public String getIfName() {
            return _ifName;
        }

        /**
         * Port Chassis id learned from LLDP packet.
         *
         * @return {@code java.lang.String} remoteChassisId, or {@code null} if not present
         */
        @Override
        public String getRemoteChassisId() {
            return _remoteChassisId;
        }

        /**
         * Remote Chassis ID sub type learned from LLDP packet
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp$RemoteChassisIdSubType}
         *         remoteChassisIdSubType, or {@code null} if not present
         */
        @Override
        public NbrInfoGrp.RemoteChassisIdSubType getRemoteChassisIdSubType() {
            return _remoteChassisIdSubType;
        }

        /**
         * Management address of remote device is taken from LLDP.
         *
         * @return
         *         {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress}
         *         remoteMgmtAddress, or {@code null} if not present
         */
        @Override
        public IpAddress getRemoteMgmtAddress() {
            return _remoteMgmtAddress;
        }

        /**
         * Subtype for interpreting remote-mgmt-address node.
         *
         * @return
         *         {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704.AddressFamily}
         *         remoteMgmtAddressSubType, or {@code null} if not present
         */
        @Override
        public AddressFamily getRemoteMgmtAddressSubType() {
            return _remoteMgmtAddressSubType;
        }

        /**
         * Interface of remote device to which port is connected is taken from LLDP.
         *
         * @return {@code java.lang.String} remotePortId, or {@code null} if not present
         */
        @Override
        public String getRemotePortId() {
            return _remotePortId;
        }

        /**
         * Port ID subtype for interpreting remote-port-id node.
         *
         * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014.NbrInfoGrp$RemotePortIdSubType}
         *         remotePortIdSubType, or {@code null} if not present
         */
        @Override
        public NbrInfoGrp.RemotePortIdSubType getRemotePortIdSubType() {
            return _remotePortIdSubType;
        }

        /**
         * Identifier of remote device which is connected to port.
         *
         * @return {@code java.lang.String} remoteSysName, or {@code null} if not present
         */
        @Override
        public String getRemoteSysName() {
            return _remoteSysName;
        }

        /**
         * The cached hash is written before the volatile flag; a thread that sees hashValid true
         * therefore also sees the hash. A race only makes two threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IfName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IfName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IfName.bindingToString(this);
        }
    }
}
