/*
 * Gathers nine optional values for a tunnel-head record, plus a map of augmentations keyed by
 * their class, and turns them into a value object with build(). A builder can start empty, from an
 * existing instance, or from one of three single-value groupings, and fieldsFrom copies the same
 * groupings into an existing builder. Setters return the builder so calls can be chained, and two
 * of them check bounds first. build() copies the current state into the private implementation
 * class, which compares by value with any DataObject that reports the same implemented interface,
 * caches its hash and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.PathOptions;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.gmpls.uni.controllers.controller.gmpls.unitunnel.head.Recording;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.priority.Priority;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GmplsUnitunnelHeadBuilder implements Builder <GmplsUnitunnelHead> {

    /**
     * Each field stays null until a constructor, fieldsFrom or a setter assigns it, and build()
     * copies it as it is, so null means "not set" in the built object too.
     */
    private Ipv4AddressNoZone _destination;
    private Logging _logging;
    private PathOptions _pathOptions;
    private Priority _priority;
    private Recording _recording;
    private String _signalledName;
    private Long _tunnelId;
    private Boolean _enable;
    private Boolean _recordRoute;

    /**
     * Starts as the shared empty map; whether the map is a HashMap tells addAugmentation and
     * removeAugmentation if this builder already has its own writable copy.
     */
    Map<Class<? extends Augmentation<GmplsUnitunnelHead>>, Augmentation<GmplsUnitunnelHead>> augmentation = Collections.emptyMap();

    public GmplsUnitunnelHeadBuilder() {
    }
    /**
     * Each of these three constructors takes exactly one value from its grouping and leaves every
     * other field null.
     */
    public GmplsUnitunnelHeadBuilder(RECORDROUTE arg) {
        this._recordRoute = arg.isRecordRoute();
    }
    public GmplsUnitunnelHeadBuilder(PRIORITY arg) {
        this._priority = arg.getPriority();
    }
    public GmplsUnitunnelHeadBuilder(SIGNALLEDNAME arg) {
        this._signalledName = arg.getSignalledName();
    }
    /**
     * Copies all nine values, then copies augmentations into a new HashMap only when the source
     * has any, so later adds on this builder never change the source's map and an empty source
     * leaves the shared empty map in place.
     */
    public GmplsUnitunnelHeadBuilder(GmplsUnitunnelHead base) {
        this._destination = base.getDestination();
        this._logging = base.getLogging();
        this._pathOptions = base.getPathOptions();
        this._priority = base.getPriority();
        this._recording = base.getRecording();
        this._signalledName = base.getSignalledName();
        this._tunnelId = base.getTunnelId();
        this._enable = base.isEnable();
        this._recordRoute = base.isRecordRoute();
        // An instance built by this class exposes its map directly; any other implementation must
        // offer it through AugmentationHolder, and one that implements neither contributes no
        // augmentations.
        if (base instanceof GmplsUnitunnelHeadImpl) {
            GmplsUnitunnelHeadImpl impl = (GmplsUnitunnelHeadImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GmplsUnitunnelHead> casted =(AugmentationHolder<GmplsUnitunnelHead>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Uses separate ifs rather than else-if, so an argument that implements several groupings sets
     * every matching field. Fields outside the three groupings are left as they were. A null
     * argument matches no instanceof test and therefore ends in the exception.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof RECORDROUTE) {
            this._recordRoute = ((RECORDROUTE)arg).isRecordRoute();
            isValidArg = true;
        }
        if (arg instanceof PRIORITY) {
            this._priority = ((PRIORITY)arg).getPriority();
            isValidArg = true;
        }
        if (arg instanceof SIGNALLEDNAME) {
            this._signalledName = ((SIGNALLEDNAME)arg).getSignalledName();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.RECORDROUTE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRIORITY, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.SIGNALLEDNAME] \n"
              + "but was: " + arg
            );
        }
    }

    public Ipv4AddressNoZone getDestination() {
        return _destination;
    }

    public Logging getLogging() {
        return _logging;
    }

    public PathOptions getPathOptions() {
        return _pathOptions;
    }

    public Priority getPriority() {
        return _priority;
    }

    public Recording getRecording() {
        return _recording;
    }

    public String getSignalledName() {
        return _signalledName;
    }

    public Long getTunnelId() {
        return _tunnelId;
    }

    public Boolean isEnable() {
        return _enable;
    }

    public Boolean isRecordRoute() {
        return _recordRoute;
    }

    /**
     * Looks up the exact class given as key, so it returns null when no augmentation was stored
     * under that class. A null type is rejected with an exception instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GmplsUnitunnelHead>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * No check is done here or in the other setters for object-typed fields; null is stored as
     * given.
     */
    public GmplsUnitunnelHeadBuilder setDestination(Ipv4AddressNoZone value) {
        this._destination = value;
        return this;
    }

    public GmplsUnitunnelHeadBuilder setLogging(Logging value) {
        this._logging = value;
        return this;
    }

    public GmplsUnitunnelHeadBuilder setPathOptions(PathOptions value) {
        this._pathOptions = value;
        return this;
    }

    public GmplsUnitunnelHeadBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    public GmplsUnitunnelHeadBuilder setRecording(Recording value) {
        this._recording = value;
        return this;
    }

    /**
     * Accepts strings of 0 to 254 characters: a 254-character name passes, and a 255-character one
     * throws with the string itself quoted in the message.
     */
    private static void check_signalledNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 254) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..254]].", value));
    }

    /**
     * Null skips the length check, so passing null clears the name.
     */
    public GmplsUnitunnelHeadBuilder setSignalledName(String value) {
        if (value != null) {
            check_signalledNameLength(value);
        }
        this._signalledName = value;
        return this;
    }

    /**
     * Accepts 0 to 65535 inclusive: 65535 passes, while 65536 and -1 both throw.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * The null test must come before the check, because passing a null Long to the primitive
     * parameter would throw NullPointerException while unboxing.
     */
    public GmplsUnitunnelHeadBuilder setTunnelId(Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
        }
        this._tunnelId = value;
        return this;
    }

    public GmplsUnitunnelHeadBuilder setEnable(Boolean value) {
        this._enable = value;
        return this;
    }

    public GmplsUnitunnelHeadBuilder setRecordRoute(Boolean value) {
        this._recordRoute = value;
        return this;
    }

    /**
     * A null augmentation is treated as a request to remove that type. Otherwise the shared empty
     * map is swapped for a fresh HashMap before the first put, and a later add under the same
     * class replaces the earlier entry.
     */
    public GmplsUnitunnelHeadBuilder addAugmentation(Class<? extends Augmentation<GmplsUnitunnelHead>> augmentationType, Augmentation<GmplsUnitunnelHead> augmentation) {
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
     * While the map is still the shared empty map nothing has been added, so there is nothing to
     * remove and the call just returns the builder.
     */
    public GmplsUnitunnelHeadBuilder removeAugmentation(Class<? extends Augmentation<GmplsUnitunnelHead>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can keep being
     * changed and reused; later changes do not reach objects already built.
     */
    @Override
    public GmplsUnitunnelHead build() {
        return new GmplsUnitunnelHeadImpl(this);
    }

    /**
     * Holds the values copied at build time in final fields and answers the interface's getters
     * from them.
     */
    private static final class GmplsUnitunnelHeadImpl implements GmplsUnitunnelHead {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of the same interface as
         * comparable.
         */
        @Override
        public Class<GmplsUnitunnelHead> getImplementedInterface() {
            return GmplsUnitunnelHead.class;
        }

        private final Ipv4AddressNoZone _destination;
        private final Logging _logging;
        private final PathOptions _pathOptions;
        private final Priority _priority;
        private final Recording _recording;
        private final String _signalledName;
        private final Long _tunnelId;
        private final Boolean _enable;
        private final Boolean _recordRoute;

        private Map<Class<? extends Augmentation<GmplsUnitunnelHead>>, Augmentation<GmplsUnitunnelHead>> augmentation = Collections.emptyMap();

        /**
         * Copies the nine values by reference and picks the map shape by size: 0 gives the empty
         * map, 1 gives a singleton map, more gives a HashMap copy. Each case makes a map of its
         * own, so later addAugmentation calls on the builder do not change this object.
         */
        private GmplsUnitunnelHeadImpl(GmplsUnitunnelHeadBuilder base) {
            this._destination = base.getDestination();
            this._logging = base.getLogging();
            this._pathOptions = base.getPathOptions();
            this._priority = base.getPriority();
            this._recording = base.getRecording();
            this._signalledName = base.getSignalledName();
            this._tunnelId = base.getTunnelId();
            this._enable = base.isEnable();
            this._recordRoute = base.isRecordRoute();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GmplsUnitunnelHead>>, Augmentation<GmplsUnitunnelHead>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GmplsUnitunnelHead>>, Augmentation<GmplsUnitunnelHead>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getDestination() {
            return _destination;
        }

        @Override
        public Logging getLogging() {
            return _logging;
        }

        @Override
        public PathOptions getPathOptions() {
            return _pathOptions;
        }

        @Override
        public Priority getPriority() {
            return _priority;
        }

        @Override
        public Recording getRecording() {
            return _recording;
        }

        @Override
        public String getSignalledName() {
            return _signalledName;
        }

        @Override
        public Long getTunnelId() {
            return _tunnelId;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        @Override
        public Boolean isRecordRoute() {
            return _recordRoute;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GmplsUnitunnelHead>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. The value is written before the volatile flag, so a thread that sees
         * the flag set also sees the hash; two threads may both compute it, but they get the same
         * result because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with the multiplier 31, starting from 1 and ending
            // with the augmentation map; Objects.hashCode counts a null field as 0, so two objects
            // with all fields null and no augmentations hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_pathOptions);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_recording);
            result = prime * result + Objects.hashCode(_signalledName);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_enable);
            result = prime * result + Objects.hashCode(_recordRoute);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is this one, so an object of another
         * class with equal values can be equal to this object.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GmplsUnitunnelHead.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GmplsUnitunnelHead other = (GmplsUnitunnelHead)obj;
            if (!Objects.equals(_destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_pathOptions, other.getPathOptions())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_recording, other.getRecording())) {
                return false;
            }
            if (!Objects.equals(_signalledName, other.getSignalledName())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            if (!Objects.equals(_recordRoute, other.isRecordRoute())) {
                return false;
            }
            // With two objects of this class, the two maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GmplsUnitunnelHeadImpl otherImpl = (GmplsUnitunnelHeadImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GmplsUnitunnelHead>>, Augmentation<GmplsUnitunnelHead>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present and equal in the other object; a
                    // missing one comes back as null from getAugmentation and fails the test.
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

        /**
         * Prints only non-null fields, each followed by ", " except the last one. With only
         * tunnelId 5 set, the result is "GmplsUnitunnelHead [_tunnelId=5, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "GmplsUnitunnelHead [";
            StringBuilder builder = new StringBuilder(name);
                if (_destination != null) {
                    builder.append("_destination=");
                    builder.append(_destination);
                     builder.append(", ");
                }
                if (_logging != null) {
                    builder.append("_logging=");
                    builder.append(_logging);
                     builder.append(", ");
                }
                if (_pathOptions != null) {
                    builder.append("_pathOptions=");
                    builder.append(_pathOptions);
                     builder.append(", ");
                }
                if (_priority != null) {
                    builder.append("_priority=");
                    builder.append(_priority);
                     builder.append(", ");
                }
                if (_recording != null) {
                    builder.append("_recording=");
                    builder.append(_recording);
                     builder.append(", ");
                }
                if (_signalledName != null) {
                    builder.append("_signalledName=");
                    builder.append(_signalledName);
                     builder.append(", ");
                }
                if (_tunnelId != null) {
                    builder.append("_tunnelId=");
                    builder.append(_tunnelId);
                     builder.append(", ");
                }
                if (_enable != null) {
                    builder.append("_enable=");
                    builder.append(_enable);
                     builder.append(", ");
                }
                if (_recordRoute != null) {
                    builder.append("_recordRoute=");
                    builder.append(_recordRoute);
                }
            // Adds a separator only if some field was printed and the text does not already end in
            // ", ". If only recordRoute is true, "_recordRoute=true" gets ", " appended here. If
            // no field is set, the added length is 0 and the result is "GmplsUnitunnelHead
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Lists only the augmentation values; the class keys are not printed.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
