/*
 * Collects nine leaf values and a map of augmentations for a Pppoe object through chained setters,
 * then build() copies them into a nested PppoeImpl whose fields are final. The copy constructor
 * seeds a builder from an existing Pppoe. It reads augmentations straight from a PppoeImpl, or
 * through AugmentationHolder for other implementations. The two session-limit setters reject
 * out-of-range numbers before storing, while passing null to any setter clears that field. The
 * builder stays mutable and can be built again, and each build() takes its own snapshot of the
 * augmentation map, so later builder edits never reach an object already built.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.pppoe.DhcpClient;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.subscriber.mgmt.rev190327.PppoeAntiSpoof;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PppoeBuilder implements Builder<Pppoe> {

    private AdminState _adminState;
    private PppoeAntiSpoof _antiSpoof;
    private Description _description;
    private DhcpClient _dhcpClient;
    private String _policy;
    private String _pythonPolicy;
    private Long _sapSessionLimit;
    private Long _sessionLimit;
    private String _userDb;


    /**
     * Starts as the shared immutable empty map, and in this class it is only ever replaced by a
     * HashMap (in the copy constructor or addAugmentation); that is why add and remove test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Pppoe>>, Augmentation<Pppoe>> augmentation = Collections.emptyMap();

    public PppoeBuilder() {
    }

    /**
     * Copies every leaf value by reference from base; base must not be null, since the first
     * getter call would throw NullPointerException.
     */
    public PppoeBuilder(final Pppoe base) {
        this._adminState = base.getAdminState();
        this._antiSpoof = base.getAntiSpoof();
        this._description = base.getDescription();
        this._dhcpClient = base.getDhcpClient();
        this._policy = base.getPolicy();
        this._pythonPolicy = base.getPythonPolicy();
        this._sapSessionLimit = base.getSapSessionLimit();
        this._sessionLimit = base.getSessionLimit();
        this._userDb = base.getUserDb();
        // A PppoeImpl's private map is read directly, any other AugmentationHolder is asked
        // through augmentations(), and an empty source keeps the empty map so no HashMap is
        // allocated.
        if (base instanceof PppoeImpl) {
            PppoeImpl impl = (PppoeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is taken so that later add or remove calls on this builder never
                // write into the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Pppoe> casted =(AugmentationHolder<Pppoe>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AdminState getAdminState() {
        return _adminState;
    }

    public PppoeAntiSpoof getAntiSpoof() {
        return _antiSpoof;
    }

    public Description getDescription() {
        return _description;
    }

    public DhcpClient getDhcpClient() {
        return _dhcpClient;
    }

    public String getPolicy() {
        return _policy;
    }

    public String getPythonPolicy() {
        return _pythonPolicy;
    }

    public Long getSapSessionLimit() {
        return _sapSessionLimit;
    }

    public Long getSessionLimit() {
        return _sessionLimit;
    }

    public String getUserDb() {
        return _userDb;
    }

    /**
     * Looks the augmentation up by its exact class key and returns null when that type was never
     * added; a null type throws IllegalArgumentException instead of reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Pppoe>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PppoeBuilder setAdminState(final AdminState value) {
        this._adminState = value;
        return this;
    }

    public PppoeBuilder setAntiSpoof(final PppoeAntiSpoof value) {
        this._antiSpoof = value;
        return this;
    }

    public PppoeBuilder setDescription(final Description value) {
        this._description = value;
        return this;
    }

    public PppoeBuilder setDhcpClient(final DhcpClient value) {
        this._dhcpClient = value;
        return this;
    }

    public PppoeBuilder setPolicy(final String value) {
        this._policy = value;
        return this;
    }

    public PppoeBuilder setPythonPolicy(final String value) {
        this._pythonPolicy = value;
        return this;
    }

    /**
     * Accepts 1 through 131071 inclusive; for example 131072 throws with the message "Invalid
     * range: 131072, expected: [[1..131071]].".
     */
    private static void checkSapSessionLimitRange(final long value) {
        if (value >= 1L
            && value <= 131071L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..131071]].", value));
    }

    /**
     * Null skips the range check and clears the field; a non-null Long is unboxed for the check,
     * and if the check throws the field keeps its old value.
     */
    public PppoeBuilder setSapSessionLimit(final Long value) {
        if (value != null) {
            checkSapSessionLimitRange(value);

        }
        this._sapSessionLimit = value;
        return this;
    }

    /**
     * Accepts 1 through 262143 inclusive; for example 0 throws with the message "Invalid range: 0,
     * expected: [[1..262143]].".
     */
    private static void checkSessionLimitRange(final long value) {
        if (value >= 1L
            && value <= 262143L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..262143]].", value));
    }

    /**
     * Same pattern as setSapSessionLimit: null clears the field, and an invalid number throws
     * before anything is stored.
     */
    public PppoeBuilder setSessionLimit(final Long value) {
        if (value != null) {
            checkSessionLimitRange(value);

        }
        this._sessionLimit = value;
        return this;
    }

    public PppoeBuilder setUserDb(final String value) {
        this._userDb = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. The empty map cannot be written to, so it
     * is swapped for a new HashMap before the put. Adding the same class again replaces the
     * earlier value.
     */
    public PppoeBuilder addAugmentation(Class<? extends Augmentation<Pppoe>> augmentationType, Augmentation<Pppoe> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so any other map is left untouched; removing a type
     * that is absent changes nothing.
     */
    public PppoeBuilder removeAugmentation(Class<? extends Augmentation<Pppoe>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Pppoe build() {
        // Each call creates a new PppoeImpl from the builder's current state, so the builder can
        // be changed and built again without affecting earlier results.
        return new PppoeImpl(this);
    }

    /**
     * Holds the built values in final fields and serves them through Pppoe's getters. It also
     * defines value equality and hashing, in which other Pppoe implementations can take part.
     */
    private static final class PppoeImpl implements Pppoe {

        private static final long serialVersionUID = 1L;

        /**
         * Returning Pppoe.class lets equals() recognise any DataObject that represents a Pppoe,
         * whatever its concrete class.
         */
        public Class<Pppoe> getImplementedInterface() {
            return Pppoe.class;
        }

        private final AdminState _adminState;
        private final PppoeAntiSpoof _antiSpoof;
        private final Description _description;
        private final DhcpClient _dhcpClient;
        private final String _policy;
        private final String _pythonPolicy;
        private final Long _sapSessionLimit;
        private final Long _sessionLimit;
        private final String _userDb;

        private Map<Class<? extends Augmentation<Pppoe>>, Augmentation<Pppoe>> augmentation = Collections.emptyMap();

        private PppoeImpl(PppoeBuilder base) {
            this._adminState = base.getAdminState();
            this._antiSpoof = base.getAntiSpoof();
            this._description = base.getDescription();
            this._dhcpClient = base.getDhcpClient();
            this._policy = base.getPolicy();
            this._pythonPolicy = base.getPythonPolicy();
            this._sapSessionLimit = base.getSapSessionLimit();
            this._sessionLimit = base.getSessionLimit();
            this._userDb = base.getUserDb();
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 gives a
            // singleton map, and two or more give a HashMap copy. No branch keeps a reference to
            // the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Pppoe>>, Augmentation<Pppoe>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Pppoe>>, Augmentation<Pppoe>>singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public PppoeAntiSpoof getAntiSpoof() {
            return _antiSpoof;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public DhcpClient getDhcpClient() {
            return _dhcpClient;
        }

        @Override
        public String getPolicy() {
            return _policy;
        }

        @Override
        public String getPythonPolicy() {
            return _pythonPolicy;
        }

        @Override
        public Long getSapSessionLimit() {
            return _sapSessionLimit;
        }

        @Override
        public Long getSessionLimit() {
            return _sessionLimit;
        }

        @Override
        public String getUserDb() {
            return _userDb;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Pppoe>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash is written before hashValid is set. The volatile write of hashValid
         * makes that value visible to any thread that later reads hashValid as true. A race only
         * means recomputing the same number, since no input changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine leaves and the augmentation map, in declaration order, with factor 31
            // starting from 1; a null field contributes 0. Example: with every field null and an
            // empty map, each step just multiplies by 31, so the result is 31 to the tenth power
            // wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_antiSpoof);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_dhcpClient);
            result = prime * result + Objects.hashCode(_policy);
            result = prime * result + Objects.hashCode(_pythonPolicy);
            result = prime * result + Objects.hashCode(_sapSessionLimit);
            result = prime * result + Objects.hashCode(_sessionLimit);
            result = prime * result + Objects.hashCode(_userDb);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null or non-DataObject argument fails here, while an object of another class still
            // qualifies if it reports Pppoe as its implemented interface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Pppoe.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Pppoe other = (Pppoe)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_antiSpoof, other.getAntiSpoof())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_dhcpClient, other.getDhcpClient())) {
                return false;
            }
            if (!Objects.equals(_policy, other.getPolicy())) {
                return false;
            }
            if (!Objects.equals(_pythonPolicy, other.getPythonPolicy())) {
                return false;
            }
            if (!Objects.equals(_sapSessionLimit, other.getSapSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_sessionLimit, other.getSessionLimit())) {
                return false;
            }
            if (!Objects.equals(_userDb, other.getUserDb())) {
                return false;
            }
            // Two PppoeImpl instances compare their whole augmentation maps directly, which also
            // catches entries present on only one side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PppoeImpl otherImpl = (PppoeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Pppoe>>, Augmentation<Pppoe>> e : augmentation.entrySet()) {
                    // The other object returns null for a class it lacks, so the equals call fails
                    // and the objects differ.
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
            // Each non-null leaf is appended as name=value followed by ", ", except _userDb, which
            // comes last among the leaves and gets no separator.
            final String name = "Pppoe [";
            final StringBuilder builder = new StringBuilder(name);
            if (_adminState != null) {
                builder.append("_adminState=");
                builder.append(_adminState);
                builder.append(", ");
            }
            if (_antiSpoof != null) {
                builder.append("_antiSpoof=");
                builder.append(_antiSpoof);
                builder.append(", ");
            }
            if (_description != null) {
                builder.append("_description=");
                builder.append(_description);
                builder.append(", ");
            }
            if (_dhcpClient != null) {
                builder.append("_dhcpClient=");
                builder.append(_dhcpClient);
                builder.append(", ");
            }
            if (_policy != null) {
                builder.append("_policy=");
                builder.append(_policy);
                builder.append(", ");
            }
            if (_pythonPolicy != null) {
                builder.append("_pythonPolicy=");
                builder.append(_pythonPolicy);
                builder.append(", ");
            }
            if (_sapSessionLimit != null) {
                builder.append("_sapSessionLimit=");
                builder.append(_sapSessionLimit);
                builder.append(", ");
            }
            if (_sessionLimit != null) {
                builder.append("_sessionLimit=");
                builder.append(_sessionLimit);
                builder.append(", ");
            }
            if (_userDb != null) {
                builder.append("_userDb=");
                builder.append(_userDb);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator before augmentation only when something was appended and the text
            // does not already end with ", ". Example: only _userDb set gives "Pppoe [_userDb=u",
            // which gets ", " appended. Only _adminState set already ends with ", ". No fields set
            // gives "Pppoe [augmentation=[]]".
            if (builderAdditionalLength > 2) {
                if (!builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
