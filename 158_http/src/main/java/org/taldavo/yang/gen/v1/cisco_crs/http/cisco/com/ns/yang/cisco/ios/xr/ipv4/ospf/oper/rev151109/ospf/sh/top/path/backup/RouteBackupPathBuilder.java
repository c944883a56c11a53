/*
 * Collects the thirteen properties of one OSPF backup path, plus an optional map of augmentations
 * keyed by class, and turns them into a RouteBackupPath value. A builder can start empty, or take
 * its fields from an OSPFSHBACKUPPATH grouping or from an existing RouteBackupPath, and the
 * chained setters then change single fields. Only the two Long counters are range-checked, and
 * only when they go through their setters. Each build() call hands the current builder state to
 * the private RouteBackupPathImpl constructor, which stores it in final fields. That class
 * supplies value-based equals, a lazily cached hashCode and a toString that leaves out null
 * fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.top.path.backup;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBACKUPPATH;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.backup.path.BackupRepair;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized: the setters write plain fields and return this, so calls can be
 * chained, and build() may be called more than once on the same builder.
 */
public class RouteBackupPathBuilder implements Builder<RouteBackupPath> {

    private Long _backupMetric;
    private Ipv4Address _backupRemoteLfa;
    private List<BackupRepair> _backupRepair;
    /**
     * Like _backupMetric, this must be within 0..4294967295 when set through its setter, and null
     * means unset.
     */
    private Long _backupRepairListSizei;
    private InterfaceName _backupRouteInterfaceName;
    private Ipv4Address _backupRouteNextHopAddress;
    private Ipv4Address _backupRouteSource;
    private InterfaceName _backupTunnelInterfaceName;
    private Boolean _downstream;
    private Boolean _lineCardDisjoint;
    private Boolean _nodeProtect;
    private Boolean _primaryPath;
    private Boolean _srlgDisjoint;


    /**
     * Starts as the shared immutable empty map and is only replaced by a HashMap once something is
     * added or copied in, so every write path first checks for a HashMap. Package-private so the
     * builder's own code can read it directly.
     */
    Map<Class<? extends Augmentation<RouteBackupPath>>, Augmentation<RouteBackupPath>> augmentation = Collections.emptyMap();

    public RouteBackupPathBuilder() {
    }

    /**
     * Copies every grouping property straight into the fields without the setters' range checks,
     * so an out-of-range metric from the source is kept as is. Augmentations stay empty because a
     * grouping carries none.
     */
    public RouteBackupPathBuilder(OSPFSHBACKUPPATH arg) {
        this._backupRouteInterfaceName = arg.getBackupRouteInterfaceName();
        this._backupRouteNextHopAddress = arg.getBackupRouteNextHopAddress();
        this._backupRouteSource = arg.getBackupRouteSource();
        this._backupMetric = arg.getBackupMetric();
        this._primaryPath = arg.isPrimaryPath();
        this._lineCardDisjoint = arg.isLineCardDisjoint();
        this._downstream = arg.isDownstream();
        this._nodeProtect = arg.isNodeProtect();
        this._srlgDisjoint = arg.isSrlgDisjoint();
        this._backupRemoteLfa = arg.getBackupRemoteLfa();
        this._backupRepairListSizei = arg.getBackupRepairListSizei();
        this._backupTunnelInterfaceName = arg.getBackupTunnelInterfaceName();
        this._backupRepair = arg.getBackupRepair();
    }

    /**
     * Copies all thirteen properties through the interface getters, then carries augmentations
     * over only if the source holds any, leaving the empty map in place otherwise.
     */
    public RouteBackupPathBuilder(RouteBackupPath base) {
        this._backupMetric = base.getBackupMetric();
        this._backupRemoteLfa = base.getBackupRemoteLfa();
        this._backupRepair = base.getBackupRepair();
        this._backupRepairListSizei = base.getBackupRepairListSizei();
        this._backupRouteInterfaceName = base.getBackupRouteInterfaceName();
        this._backupRouteNextHopAddress = base.getBackupRouteNextHopAddress();
        this._backupRouteSource = base.getBackupRouteSource();
        this._backupTunnelInterfaceName = base.getBackupTunnelInterfaceName();
        this._downstream = base.isDownstream();
        this._lineCardDisjoint = base.isLineCardDisjoint();
        this._nodeProtect = base.isNodeProtect();
        this._primaryPath = base.isPrimaryPath();
        this._srlgDisjoint = base.isSrlgDisjoint();
        // For this file's own implementation, the augmentation field is read directly, and a
        // HashMap copy is made so that adding to this builder never changes the built object's
        // map.
        if (base instanceof RouteBackupPathImpl) {
            RouteBackupPathImpl impl = (RouteBackupPathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteBackupPath> casted =(AugmentationHolder<RouteBackupPath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBACKUPPATH</li>
     * </ul>
     *
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * @param arg grouping object from which fields should be copied.
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites all thirteen fields when the argument is an OSPFSHBACKUPPATH and throws
        // otherwise. A null argument fails the instanceof test, so it also throws, with a message
        // ending "but was: null". Augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof OSPFSHBACKUPPATH) {
            this._backupRouteInterfaceName = ((OSPFSHBACKUPPATH)arg).getBackupRouteInterfaceName();
            this._backupRouteNextHopAddress = ((OSPFSHBACKUPPATH)arg).getBackupRouteNextHopAddress();
            this._backupRouteSource = ((OSPFSHBACKUPPATH)arg).getBackupRouteSource();
            this._backupMetric = ((OSPFSHBACKUPPATH)arg).getBackupMetric();
            this._primaryPath = ((OSPFSHBACKUPPATH)arg).isPrimaryPath();
            this._lineCardDisjoint = ((OSPFSHBACKUPPATH)arg).isLineCardDisjoint();
            this._downstream = ((OSPFSHBACKUPPATH)arg).isDownstream();
            this._nodeProtect = ((OSPFSHBACKUPPATH)arg).isNodeProtect();
            this._srlgDisjoint = ((OSPFSHBACKUPPATH)arg).isSrlgDisjoint();
            this._backupRemoteLfa = ((OSPFSHBACKUPPATH)arg).getBackupRemoteLfa();
            this._backupRepairListSizei = ((OSPFSHBACKUPPATH)arg).getBackupRepairListSizei();
            this._backupTunnelInterfaceName = ((OSPFSHBACKUPPATH)arg).getBackupTunnelInterfaceName();
            this._backupRepair = ((OSPFSHBACKUPPATH)arg).getBackupRepair();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHBACKUPPATH] \n" +
                  "but was: " + arg
            );
        }
    }

    public Long getBackupMetric() {
        return _backupMetric;
    }

    public Ipv4Address getBackupRemoteLfa() {
        return _backupRemoteLfa;
    }

    public List<BackupRepair> getBackupRepair() {
        return _backupRepair;
    }

    public Long getBackupRepairListSizei() {
        return _backupRepairListSizei;
    }

    public InterfaceName getBackupRouteInterfaceName() {
        return _backupRouteInterfaceName;
    }

    public Ipv4Address getBackupRouteNextHopAddress() {
        return _backupRouteNextHopAddress;
    }

    public Ipv4Address getBackupRouteSource() {
        return _backupRouteSource;
    }

    public InterfaceName getBackupTunnelInterfaceName() {
        return _backupTunnelInterfaceName;
    }

    public Boolean isDownstream() {
        return _downstream;
    }

    public Boolean isLineCardDisjoint() {
        return _lineCardDisjoint;
    }

    public Boolean isNodeProtect() {
        return _nodeProtect;
    }

    public Boolean isPrimaryPath() {
        return _primaryPath;
    }

    public Boolean isSrlgDisjoint() {
        return _srlgDisjoint;
    }

    /**
     * Rejects a null type, then looks the class up in the map and returns null when nothing is
     * stored under it. The cast is unchecked, so the caller receives whatever value
     * addAugmentation stored under that key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RouteBackupPath>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit range held in a long. For example, -1 or 4294967296 throws
     * "Invalid range: -1, expected: [[0..4294967295]]." (with the offending value), while 0 and
     * 4294967295 both pass.
     */
    private static void checkBackupMetricRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and validated
     * before it is stored, so a failing value leaves the previous metric unchanged.
     */
    public RouteBackupPathBuilder setBackupMetric(Long value) {
        if (value != null) {
            checkBackupMetricRange(value);

        }
        this._backupMetric = value;
        return this;
    }

    public RouteBackupPathBuilder setBackupRemoteLfa(Ipv4Address value) {
        this._backupRemoteLfa = value;
        return this;
    }

    /**
     * Stores the caller's list reference itself. Any later change to that list shows through this
     * builder and through objects already built from it.
     */
    public RouteBackupPathBuilder setBackupRepair(List<BackupRepair> value) {
        this._backupRepair = value;
        return this;
    }

    private static void checkBackupRepairListSizeiRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rule as setBackupMetric: null clears the field, and anything outside 0..4294967295
     * throws before assignment and leaves the old value in place.
     */
    public RouteBackupPathBuilder setBackupRepairListSizei(Long value) {
        if (value != null) {
            checkBackupRepairListSizeiRange(value);

        }
        this._backupRepairListSizei = value;
        return this;
    }

    public RouteBackupPathBuilder setBackupRouteInterfaceName(InterfaceName value) {
        this._backupRouteInterfaceName = value;
        return this;
    }

    public RouteBackupPathBuilder setBackupRouteNextHopAddress(Ipv4Address value) {
        this._backupRouteNextHopAddress = value;
        return this;
    }

    public RouteBackupPathBuilder setBackupRouteSource(Ipv4Address value) {
        this._backupRouteSource = value;
        return this;
    }

    public RouteBackupPathBuilder setBackupTunnelInterfaceName(InterfaceName value) {
        this._backupTunnelInterfaceName = value;
        return this;
    }

    public RouteBackupPathBuilder setDownstream(Boolean value) {
        this._downstream = value;
        return this;
    }

    public RouteBackupPathBuilder setLineCardDisjoint(Boolean value) {
        this._lineCardDisjoint = value;
        return this;
    }

    public RouteBackupPathBuilder setNodeProtect(Boolean value) {
        this._nodeProtect = value;
        return this;
    }

    public RouteBackupPathBuilder setPrimaryPath(Boolean value) {
        this._primaryPath = value;
        return this;
    }

    public RouteBackupPathBuilder setSrlgDisjoint(Boolean value) {
        this._srlgDisjoint = value;
        return this;
    }

    /**
     * Passing a null augmentation removes the entry for that type instead of storing null. On the
     * first real add, the immutable empty map is swapped for a new HashMap. Nothing is lost in the
     * swap, because a non-HashMap here can only be the empty map. A second add with the same type
     * replaces the earlier value.
     */
    public RouteBackupPathBuilder addAugmentation(Class<? extends Augmentation<RouteBackupPath>> augmentationType, Augmentation<RouteBackupPath> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes only when the map is already a HashMap. The empty map holds nothing, so skipping it
     * both avoids an UnsupportedOperationException and loses no entry. Removing an absent type
     * does nothing.
     */
    public RouteBackupPathBuilder removeAugmentation(Class<? extends Augmentation<RouteBackupPath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RouteBackupPath build() {
        return new RouteBackupPathImpl(this);
    }

    /**
     * The value object returned by build(). Its property fields are final, and its augmentation
     * map is chosen once in the constructor and only read afterwards.
     */
    private static final class RouteBackupPathImpl implements RouteBackupPath {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<RouteBackupPath> getImplementedInterface() {
            return RouteBackupPath.class;
        }

        private final Long _backupMetric;
        private final Ipv4Address _backupRemoteLfa;
        private final List<BackupRepair> _backupRepair;
        private final Long _backupRepairListSizei;
        private final InterfaceName _backupRouteInterfaceName;
        private final Ipv4Address _backupRouteNextHopAddress;
        private final Ipv4Address _backupRouteSource;
        private final InterfaceName _backupTunnelInterfaceName;
        private final Boolean _downstream;
        private final Boolean _lineCardDisjoint;
        private final Boolean _nodeProtect;
        private final Boolean _primaryPath;
        private final Boolean _srlgDisjoint;

        private Map<Class<? extends Augmentation<RouteBackupPath>>, Augmentation<RouteBackupPath>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then sizes a fresh augmentation map so it no
         * longer depends on the builder's map. For example, zero entries gives the shared empty
         * map, one gives a singleton map, and two or more give a HashMap copy, so later builder
         * changes cannot reach this object.
         */
        private RouteBackupPathImpl(RouteBackupPathBuilder base) {
            this._backupMetric = base.getBackupMetric();
            this._backupRemoteLfa = base.getBackupRemoteLfa();
            this._backupRepair = base.getBackupRepair();
            this._backupRepairListSizei = base.getBackupRepairListSizei();
            this._backupRouteInterfaceName = base.getBackupRouteInterfaceName();
            this._backupRouteNextHopAddress = base.getBackupRouteNextHopAddress();
            this._backupRouteSource = base.getBackupRouteSource();
            this._backupTunnelInterfaceName = base.getBackupTunnelInterfaceName();
            this._downstream = base.isDownstream();
            this._lineCardDisjoint = base.isLineCardDisjoint();
            this._nodeProtect = base.isNodeProtect();
            this._primaryPath = base.isPrimaryPath();
            this._srlgDisjoint = base.isSrlgDisjoint();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteBackupPath>>, Augmentation<RouteBackupPath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteBackupPath>>, Augmentation<RouteBackupPath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBackupMetric() {
            return _backupMetric;
        }

        @Override
        public Ipv4Address getBackupRemoteLfa() {
            return _backupRemoteLfa;
        }

        @Override
        public List<BackupRepair> getBackupRepair() {
            return _backupRepair;
        }

        @Override
        public Long getBackupRepairListSizei() {
            return _backupRepairListSizei;
        }

        @Override
        public InterfaceName getBackupRouteInterfaceName() {
            return _backupRouteInterfaceName;
        }

        @Override
        public Ipv4Address getBackupRouteNextHopAddress() {
            return _backupRouteNextHopAddress;
        }

        @Override
        public Ipv4Address getBackupRouteSource() {
            return _backupRouteSource;
        }

        @Override
        public InterfaceName getBackupTunnelInterfaceName() {
            return _backupTunnelInterfaceName;
        }

        @Override
        public Boolean isDownstream() {
            return _downstream;
        }

        @Override
        public Boolean isLineCardDisjoint() {
            return _lineCardDisjoint;
        }

        @Override
        public Boolean isNodeProtect() {
            return _nodeProtect;
        }

        @Override
        public Boolean isPrimaryPath() {
            return _primaryPath;
        }

        @Override
        public Boolean isSrlgDisjoint() {
            return _srlgDisjoint;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteBackupPath>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid flag is set, so a
         * thread that sees the flag as true also sees the stored hash. Two threads that both
         * compute it get the same number because the inputs do not change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property and then the augmentation map into a 31-based running value,
            // starting from 1. Null fields contribute 0 through Objects.hashCode. The order of the
            // terms affects the result, so it must stay in step with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_backupMetric);
            result = prime * result + Objects.hashCode(_backupRemoteLfa);
            result = prime * result + Objects.hashCode(_backupRepair);
            result = prime * result + Objects.hashCode(_backupRepairListSizei);
            result = prime * result + Objects.hashCode(_backupRouteInterfaceName);
            result = prime * result + Objects.hashCode(_backupRouteNextHopAddress);
            result = prime * result + Objects.hashCode(_backupRouteSource);
            result = prime * result + Objects.hashCode(_backupTunnelInterfaceName);
            result = prime * result + Objects.hashCode(_downstream);
            result = prime * result + Objects.hashCode(_lineCardDisjoint);
            result = prime * result + Objects.hashCode(_nodeProtect);
            result = prime * result + Objects.hashCode(_primaryPath);
            result = prime * result + Objects.hashCode(_srlgDisjoint);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteBackupPath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouteBackupPath other = (RouteBackupPath)obj;
            if (!Objects.equals(_backupMetric, other.getBackupMetric())) {
                return false;
            }
            if (!Objects.equals(_backupRemoteLfa, other.getBackupRemoteLfa())) {
                return false;
            }
            if (!Objects.equals(_backupRepair, other.getBackupRepair())) {
                return false;
            }
            if (!Objects.equals(_backupRepairListSizei, other.getBackupRepairListSizei())) {
                return false;
            }
            if (!Objects.equals(_backupRouteInterfaceName, other.getBackupRouteInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_backupRouteNextHopAddress, other.getBackupRouteNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_backupRouteSource, other.getBackupRouteSource())) {
                return false;
            }
            if (!Objects.equals(_backupTunnelInterfaceName, other.getBackupTunnelInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_downstream, other.isDownstream())) {
                return false;
            }
            if (!Objects.equals(_lineCardDisjoint, other.isLineCardDisjoint())) {
                return false;
            }
            if (!Objects.equals(_nodeProtect, other.isNodeProtect())) {
                return false;
            }
            if (!Objects.equals(_primaryPath, other.isPrimaryPath())) {
                return false;
            }
            if (!Objects.equals(_srlgDisjoint, other.isSrlgDisjoint())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps can be compared directly
            // as maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RouteBackupPathImpl otherImpl = (RouteBackupPathImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteBackupPath>>, Augmentation<RouteBackupPath>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null property is appended as name=value followed by ", ", except
            // _srlgDisjoint, which gets no trailing separator. Null properties are omitted
            // entirely.
            final java.lang.String name = "RouteBackupPath [";
            final StringBuilder builder = new StringBuilder(name);
            if (_backupMetric != null) {
                builder.append("_backupMetric=");
                builder.append(_backupMetric);
                builder.append(", ");
            }
            if (_backupRemoteLfa != null) {
                builder.append("_backupRemoteLfa=");
                builder.append(_backupRemoteLfa);
                builder.append(", ");
            }
            if (_backupRepair != null) {
                builder.append("_backupRepair=");
                builder.append(_backupRepair);
                builder.append(", ");
            }
            if (_backupRepairListSizei != null) {
                builder.append("_backupRepairListSizei=");
                builder.append(_backupRepairListSizei);
                builder.append(", ");
            }
            if (_backupRouteInterfaceName != null) {
                builder.append("_backupRouteInterfaceName=");
                builder.append(_backupRouteInterfaceName);
                builder.append(", ");
            }
            if (_backupRouteNextHopAddress != null) {
                builder.append("_backupRouteNextHopAddress=");
                builder.append(_backupRouteNextHopAddress);
                builder.append(", ");
            }
            if (_backupRouteSource != null) {
                builder.append("_backupRouteSource=");
                builder.append(_backupRouteSource);
                builder.append(", ");
            }
            if (_backupTunnelInterfaceName != null) {
                builder.append("_backupTunnelInterfaceName=");
                builder.append(_backupTunnelInterfaceName);
                builder.append(", ");
            }
            if (_downstream != null) {
                builder.append("_downstream=");
                builder.append(_downstream);
                builder.append(", ");
            }
            if (_lineCardDisjoint != null) {
                builder.append("_lineCardDisjoint=");
                builder.append(_lineCardDisjoint);
                builder.append(", ");
            }
            if (_nodeProtect != null) {
                builder.append("_nodeProtect=");
                builder.append(_nodeProtect);
                builder.append(", ");
            }
            if (_primaryPath != null) {
                builder.append("_primaryPath=");
                builder.append(_primaryPath);
                builder.append(", ");
            }
            if (_srlgDisjoint != null) {
                builder.append("_srlgDisjoint=");
                builder.append(_srlgDisjoint);
            }
            // Adds the missing separator only when something follows the opening text and the text
            // does not already end in ", ". With only _srlgDisjoint=true set, the text ends in
            // "ue", so ", " is added and gives "RouteBackupPath [_srlgDisjoint=true,
            // augmentation=[]]". With only _backupMetric=5, it already ends in ", ". With nothing
            // set, the added length is 0 and the output is "RouteBackupPath [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, using the collection's
            // own bracketed list format.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
