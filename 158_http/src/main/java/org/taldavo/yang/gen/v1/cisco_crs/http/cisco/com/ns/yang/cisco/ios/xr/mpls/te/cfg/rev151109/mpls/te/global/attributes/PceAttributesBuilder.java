/*
 * Builds immutable PceAttributes values. A mutable PceAttributesBuilder collects sixteen optional
 * fields and a map of augmentations keyed by augmentation class, and its setters check numeric
 * ranges and string lengths. build() passes the builder to the private PceAttributesImpl
 * constructor, which copies every field and its own copy of the augmentations. A builder can start
 * empty, from one of the PASSWORD, KEYCHAIN or PRECEDENCE groupings, or from an existing
 * PceAttributes, and fieldsFrom can merge grouping values in later. The built object equals any
 * DataObject whose implemented interface is PceAttributes and whose values and augmentations
 * match; it also caches its hash and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.KEYCHAIN;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PASSWORD;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRECEDENCE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.pce.attributes.Logging;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.pce.attributes.PceStateful;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.pce.attributes.Peers;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.pce.attributes.Timer;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.ProprietaryPassword;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder has no synchronization and every setter returns this so calls can be chained. No
 * field is required, so build() works on a fresh builder, and build() may be called repeatedly to
 * get independent snapshots.
 */
public class PceAttributesBuilder implements Builder <PceAttributes> {

    /**
     * Every field starts as null, and null means unset. Setters accept null to clear a value, and
     * then no range or length check runs.
     */
    private Ipv4AddressNoZone _address;
    private Long _deadtimer;
    private Long _keepalive;
    private Long _keepaliveTolerance;
    private String _keychain;
    private Logging _logging;
    private ProprietaryPassword _password;
    private PceStateful _pceStateful;
    private Ipv4AddressNoZone _peerSourceAddr;
    private Peers _peers;
    private Long _precedence;
    private Long _reoptimizePeriod;
    private Long _requestTimeout;
    private String _speakerEntityId;
    private Timer _timer;
    private Boolean _segmentRouting;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in. The add and remove methods test for HashMap before
     * changing it.
     */
    Map<Class<? extends Augmentation<PceAttributes>>, Augmentation<PceAttributes>> augmentation = Collections.emptyMap();

    public PceAttributesBuilder() {
    }

    /**
     * Seeds only the password from the grouping and leaves every other field null.
     */
    public PceAttributesBuilder(PASSWORD arg) {
        this._password = arg.getPassword();
    }

    /**
     * Assigns the keychain directly, so the 0..32 length check in setKeychain is not applied on
     * this path.
     */
    public PceAttributesBuilder(KEYCHAIN arg) {
        this._keychain = arg.getKeychain();
    }

    /**
     * Copies all sixteen values through the source's getters without the setter checks, so a
     * builder can edit a copy of an already built object.
     */
    public PceAttributesBuilder(PceAttributes base) {
        this._address = base.getAddress();
        this._deadtimer = base.getDeadtimer();
        this._keepalive = base.getKeepalive();
        this._keepaliveTolerance = base.getKeepaliveTolerance();
        this._keychain = base.getKeychain();
        this._logging = base.getLogging();
        this._password = base.getPassword();
        this._pceStateful = base.getPceStateful();
        this._peerSourceAddr = base.getPeerSourceAddr();
        this._peers = base.getPeers();
        this._precedence = base.getPrecedence();
        this._reoptimizePeriod = base.getReoptimizePeriod();
        this._requestTimeout = base.getRequestTimeout();
        this._speakerEntityId = base.getSpeakerEntityId();
        this._timer = base.getTimer();
        this._segmentRouting = base.isSegmentRouting();
        // Augmentations are read from the private map when base was built here, or through
        // AugmentationHolder otherwise; any other implementation contributes none. A new HashMap
        // is made only when there is something to copy, so later add or remove calls change this
        // builder's map and never the source's.
        if (base instanceof PceAttributesImpl) {
            PceAttributesImpl impl = (PceAttributesImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time; it
            // rests on base being a PceAttributes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PceAttributes> casted =(AugmentationHolder<PceAttributes>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Assigns the precedence directly, so the 0..255 range check in setPrecedence is not applied
     * on this path.
     */
    public PceAttributesBuilder(PRECEDENCE arg) {
        this._precedence = arg.getPrecedence();
    }

    /**
     * Merges values from a grouping object. The three tests are independent ifs rather than
     * else-ifs, so an argument implementing several groupings sets each matching field, without
     * range or length checks. A null or unrelated argument matches none and throws
     * IllegalArgumentException listing the accepted types, leaving the builder unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PRECEDENCE) {
            this._precedence = ((PRECEDENCE)arg).getPrecedence();
            isValidArg = true;
        }
        if (arg instanceof PASSWORD) {
            this._password = ((PASSWORD)arg).getPassword();
            isValidArg = true;
        }
        if (arg instanceof KEYCHAIN) {
            this._keychain = ((KEYCHAIN)arg).getKeychain();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PRECEDENCE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PASSWORD, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.KEYCHAIN] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Getters return the values staged so far, which may be null. PceAttributesImpl's constructor
     * reads the sixteen fields through them.
     */
    public Ipv4AddressNoZone getAddress() {
        return _address;
    }

    public Long getDeadtimer() {
        return _deadtimer;
    }

    public Long getKeepalive() {
        return _keepalive;
    }

    public Long getKeepaliveTolerance() {
        return _keepaliveTolerance;
    }

    public String getKeychain() {
        return _keychain;
    }

    public Logging getLogging() {
        return _logging;
    }

    public ProprietaryPassword getPassword() {
        return _password;
    }

    public PceStateful getPceStateful() {
        return _pceStateful;
    }

    public Ipv4AddressNoZone getPeerSourceAddr() {
        return _peerSourceAddr;
    }

    public Peers getPeers() {
        return _peers;
    }

    public Long getPrecedence() {
        return _precedence;
    }

    public Long getReoptimizePeriod() {
        return _reoptimizePeriod;
    }

    public Long getRequestTimeout() {
        return _requestTimeout;
    }

    public String getSpeakerEntityId() {
        return _speakerEntityId;
    }

    public Timer getTimer() {
        return _timer;
    }

    public Boolean isSegmentRouting() {
        return _segmentRouting;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added yields null from the map
     * lookup. The cast is unchecked and rests on each value having been stored under its own
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PceAttributes>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PceAttributesBuilder setAddress(final Ipv4AddressNoZone value) {
        this._address = value;
        return this;
    }

    /**
     * All the range checks share this shape. The boxed setter argument is unboxed to long and
     * tested against inclusive bounds, which return early, and anything outside throws
     * IllegalArgumentException with the value and range in the message. Here 0 and 255 pass, while
     * -1 and 256 fail.
     */
    private static void checkDeadtimerRange(final long value) {
        if (value >= 0L &&
            value <= 255L) {
            return;
        }
          throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is stored only after it passes,
     * so a failed call leaves the previous value in place.
     */
    public PceAttributesBuilder setDeadtimer(final Long value) {
        if (value != null) {
            checkDeadtimerRange(value);
            
        }
        this._deadtimer = value;
        return this;
    }

    /**
     * Uses the same inclusive 0..255 bounds as the deadtimer, checked separately for the
     * keepalive.
     */
    private static void checkKeepaliveRange(final long value) {
        if (value >= 0L &&
            value <= 255L) {
            return;
        }
          throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PceAttributesBuilder setKeepalive(final Long value) {
        if (value != null) {
            checkKeepaliveRange(value);
            
        }
        this._keepalive = value;
        return this;
    }

    /**
     * Uses the same inclusive 0..255 bounds, applied to the keepalive tolerance.
     */
    private static void checkKeepaliveToleranceRange(final long value) {
        if (value >= 0L &&
            value <= 255L) {
            return;
        }
          throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PceAttributesBuilder setKeepaliveTolerance(final Long value) {
        if (value != null) {
            checkKeepaliveToleranceRange(value);
            
        }
        this._keepaliveTolerance = value;
        return this;
    }

    /**
     * Measures String.length(), which counts UTF-16 code units. A 32-character keychain passes and
     * 33 characters fail. The lower bound of 0 means an empty string is accepted.
     */
    private static void check_keychainLength(final String value) {
        final int length = value.length();
        if (length >= 0 &&
            length <= 32) {
            return;
        }
          throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }

    /**
     * Null clears the keychain without a length check; otherwise the value is stored only if the
     * length check passes.
     */
    public PceAttributesBuilder setKeychain(final String value) {
        if (value != null) {
            check_keychainLength(value);
            
        }
        this._keychain = value;
        return this;
    }

    public PceAttributesBuilder setLogging(final Logging value) {
        this._logging = value;
        return this;
    }

    public PceAttributesBuilder setPassword(final ProprietaryPassword value) {
        this._password = value;
        return this;
    }

    public PceAttributesBuilder setPceStateful(final PceStateful value) {
        this._pceStateful = value;
        return this;
    }

    public PceAttributesBuilder setPeerSourceAddr(final Ipv4AddressNoZone value) {
        this._peerSourceAddr = value;
        return this;
    }

    public PceAttributesBuilder setPeers(final Peers value) {
        this._peers = value;
        return this;
    }

    /**
     * Uses the same inclusive 0..255 bounds; the PRECEDENCE constructor and fieldsFrom skip this
     * check.
     */
    private static void checkPrecedenceRange(final long value) {
        if (value >= 0L &&
            value <= 255L) {
            return;
        }
          throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    public PceAttributesBuilder setPrecedence(final Long value) {
        if (value != null) {
            checkPrecedenceRange(value);
            
        }
        this._precedence = value;
        return this;
    }

    /**
     * Accepts 60 through 604800 inclusive. A call with 59 throws with the message "Invalid range:
     * 59, expected: [[60..604800]].", while 60 and 604800 are stored.
     */
    private static void checkReoptimizePeriodRange(final long value) {
        if (value >= 60L &&
            value <= 604800L) {
            return;
        }
          throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[60..604800]].", value));
    }

    public PceAttributesBuilder setReoptimizePeriod(final Long value) {
        if (value != null) {
            checkReoptimizePeriodRange(value);
            
        }
        this._reoptimizePeriod = value;
        return this;
    }

    /**
     * Accepts 5 through 100 inclusive, so setRequestTimeout(4L) throws and setRequestTimeout(5L)
     * stores 5.
     */
    private static void checkRequestTimeoutRange(final long value) {
        if (value >= 5L &&
            value <= 100L) {
            return;
        }
          throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[5..100]].", value));
    }

    public PceAttributesBuilder setRequestTimeout(final Long value) {
        if (value != null) {
            checkRequestTimeoutRange(value);
            
        }
        this._requestTimeout = value;
        return this;
    }

    /**
     * Follows the keychain's length rule with an upper bound of 256 characters, so an empty
     * identifier passes and 257 characters fail.
     */
    private static void check_speakerEntityIdLength(final String value) {
        final int length = value.length();
        if (length >= 0 &&
            length <= 256) {
            return;
        }
          throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    public PceAttributesBuilder setSpeakerEntityId(final String value) {
        if (value != null) {
            check_speakerEntityIdLength(value);
            
        }
        this._speakerEntityId = value;
        return this;
    }

    public PceAttributesBuilder setTimer(final Timer value) {
        this._timer = value;
        return this;
    }

    public PceAttributesBuilder setSegmentRouting(final Boolean value) {
        this._segmentRouting = value;
        return this;
    }

    /**
     * A null augmentation delegates to removeAugmentation, so passing null deletes the entry for
     * that type. The immutable empty map is swapped for a HashMap before the put, because the
     * empty map rejects insertion. A later put under the same class replaces the earlier value.
     */
    public PceAttributesBuilder addAugmentation(Class<? extends Augmentation<PceAttributes>> augmentationType, Augmentation<PceAttributes> augmentation) {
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
     * Acts only when the map is already a HashMap. While it is still the empty map there is
     * nothing to remove, and removing an absent type is a no-op either way.
     */
    public PceAttributesBuilder removeAugmentation(Class<? extends Augmentation<PceAttributes>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PceAttributes build() {
        return new PceAttributesImpl(this);
    }

    /**
     * Holds the immutable value produced by build(). All sixteen fields are final, and the
     * augmentation map is assigned only in the constructor.
     */
    private static final class PceAttributesImpl implements PceAttributes {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PceAttributes> getImplementedInterface() {
            return PceAttributes.class;
        }

        private final Ipv4AddressNoZone _address;
        private final Long _deadtimer;
        private final Long _keepalive;
        private final Long _keepaliveTolerance;
        private final String _keychain;
        private final Logging _logging;
        private final ProprietaryPassword _password;
        private final PceStateful _pceStateful;
        private final Ipv4AddressNoZone _peerSourceAddr;
        private final Peers _peers;
        private final Long _precedence;
        private final Long _reoptimizePeriod;
        private final Long _requestTimeout;
        private final String _speakerEntityId;
        private final Timer _timer;
        private final Boolean _segmentRouting;

        /**
         * Not final, but every branch of the constructor's switch overwrites this initial value.
         */
        private Map<Class<? extends Augmentation<PceAttributes>>, Augmentation<PceAttributes>> augmentation = Collections.emptyMap();

        private PceAttributesImpl(PceAttributesBuilder base) {
            this._address = base.getAddress();
            this._deadtimer = base.getDeadtimer();
            this._keepalive = base.getKeepalive();
            this._keepaliveTolerance = base.getKeepaliveTolerance();
            this._keychain = base.getKeychain();
            this._logging = base.getLogging();
            this._password = base.getPassword();
            this._pceStateful = base.getPceStateful();
            this._peerSourceAddr = base.getPeerSourceAddr();
            this._peers = base.getPeers();
            this._precedence = base.getPrecedence();
            this._reoptimizePeriod = base.getReoptimizePeriod();
            this._requestTimeout = base.getRequestTimeout();
            this._speakerEntityId = base.getSpeakerEntityId();
            this._timer = base.getTimer();
            this._segmentRouting = base.isSegmentRouting();
            // Sizes the stored map to its contents. For 0 it shares the immutable empty map, for 1
            // it makes an immutable singleton of that entry, and for more it copies into a new
            // HashMap. Each case leaves the object with a map the builder cannot reach.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PceAttributes>>, Augmentation<PceAttributes>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PceAttributes>>, Augmentation<PceAttributes>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Ipv4AddressNoZone getAddress() {
            return _address;
        }

        @Override
        public Long getDeadtimer() {
            return _deadtimer;
        }

        @Override
        public Long getKeepalive() {
            return _keepalive;
        }

        @Override
        public Long getKeepaliveTolerance() {
            return _keepaliveTolerance;
        }

        @Override
        public String getKeychain() {
            return _keychain;
        }

        @Override
        public Logging getLogging() {
            return _logging;
        }

        @Override
        public ProprietaryPassword getPassword() {
            return _password;
        }

        @Override
        public PceStateful getPceStateful() {
            return _pceStateful;
        }

        @Override
        public Ipv4AddressNoZone getPeerSourceAddr() {
            return _peerSourceAddr;
        }

        @Override
        public Peers getPeers() {
            return _peers;
        }

        @Override
        public Long getPrecedence() {
            return _precedence;
        }

        @Override
        public Long getReoptimizePeriod() {
            return _reoptimizePeriod;
        }

        @Override
        public Long getRequestTimeout() {
            return _requestTimeout;
        }

        @Override
        public String getSpeakerEntityId() {
            return _speakerEntityId;
        }

        @Override
        public Timer getTimer() {
            return _timer;
        }

        @Override
        public Boolean isSegmentRouting() {
            return _segmentRouting;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PceAttributes>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the lazily cached hash. hash is written before the volatile hashValid, so a thread
         * that reads hashValid as true also sees the stored hash. Threads racing to compute it
         * derive the same value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Uses the usual 31-multiplier fold, starting at 1, over the sixteen fields and then
            // the augmentation map. Objects.hashCode maps null to 0, but each step still
            // multiplies by 31, so the field order affects the result.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_address);
            result = prime * result + Objects.hashCode(_deadtimer);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_keepaliveTolerance);
            result = prime * result + Objects.hashCode(_keychain);
            result = prime * result + Objects.hashCode(_logging);
            result = prime * result + Objects.hashCode(_password);
            result = prime * result + Objects.hashCode(_pceStateful);
            result = prime * result + Objects.hashCode(_peerSourceAddr);
            result = prime * result + Objects.hashCode(_peers);
            result = prime * result + Objects.hashCode(_precedence);
            result = prime * result + Objects.hashCode(_reoptimizePeriod);
            result = prime * result + Objects.hashCode(_requestTimeout);
            result = prime * result + Objects.hashCode(_speakerEntityId);
            result = prime * result + Objects.hashCode(_timer);
            result = prime * result + Objects.hashCode(_segmentRouting);
            result = prime * result + Objects.hashCode(this.augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is PceAttributes, not only this
         * class. It compares the sixteen values through the other object's getters and stops at
         * the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PceAttributes.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PceAttributes other = (PceAttributes)obj;
            if (!Objects.equals(_address, other.getAddress())) {
                return false;
            }
            if (!Objects.equals(_deadtimer, other.getDeadtimer())) {
                return false;
            }
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (!Objects.equals(_keepaliveTolerance, other.getKeepaliveTolerance())) {
                return false;
            }
            if (!Objects.equals(_keychain, other.getKeychain())) {
                return false;
            }
            if (!Objects.equals(_logging, other.getLogging())) {
                return false;
            }
            if (!Objects.equals(_password, other.getPassword())) {
                return false;
            }
            if (!Objects.equals(_pceStateful, other.getPceStateful())) {
                return false;
            }
            if (!Objects.equals(_peerSourceAddr, other.getPeerSourceAddr())) {
                return false;
            }
            if (!Objects.equals(_peers, other.getPeers())) {
                return false;
            }
            if (!Objects.equals(_precedence, other.getPrecedence())) {
                return false;
            }
            if (!Objects.equals(_reoptimizePeriod, other.getReoptimizePeriod())) {
                return false;
            }
            if (!Objects.equals(_requestTimeout, other.getRequestTimeout())) {
                return false;
            }
            if (!Objects.equals(_speakerEntityId, other.getSpeakerEntityId())) {
                return false;
            }
            if (!Objects.equals(_timer, other.getTimer())) {
                return false;
            }
            if (!Objects.equals(_segmentRouting, other.isSegmentRouting())) {
                return false;
            }
            // The getClass test picks the branch. Another PceAttributesImpl exposes its map, so
            // one Map.equals covers both sides. Any other implementation is reachable only through
            // getAugmentation, which cannot list its keys, hence the per-key loop plus the reverse
            // call.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PceAttributesImpl otherImpl = (PceAttributesImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PceAttributes>>, Augmentation<PceAttributes>> e : augmentation.entrySet()) {
                    // An augmentation missing on the other side comes back as null, and
                    // equals(null) is false, so the objects compare unequal.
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
         * Prints only non-null fields, each followed by ", " except the last field, so the
         * separator before augmentation= is fixed up afterward.
         */
        @Override
        public String toString() {
            final String name = "PceAttributes [";
            final StringBuilder builder = new StringBuilder(name);
            if (_address != null) {
                builder.append("_address=");
                builder.append(_address);
                builder.append(", ");
            }
            if (_deadtimer != null) {
                builder.append("_deadtimer=");
                builder.append(_deadtimer);
                builder.append(", ");
            }
            if (_keepalive != null) {
                builder.append("_keepalive=");
                builder.append(_keepalive);
                builder.append(", ");
            }
            if (_keepaliveTolerance != null) {
                builder.append("_keepaliveTolerance=");
                builder.append(_keepaliveTolerance);
                builder.append(", ");
            }
            if (_keychain != null) {
                builder.append("_keychain=");
                builder.append(_keychain);
                builder.append(", ");
            }
            if (_logging != null) {
                builder.append("_logging=");
                builder.append(_logging);
                builder.append(", ");
            }
            if (_password != null) {
                builder.append("_password=");
                builder.append(_password);
                builder.append(", ");
            }
            if (_pceStateful != null) {
                builder.append("_pceStateful=");
                builder.append(_pceStateful);
                builder.append(", ");
            }
            if (_peerSourceAddr != null) {
                builder.append("_peerSourceAddr=");
                builder.append(_peerSourceAddr);
                builder.append(", ");
            }
            if (_peers != null) {
                builder.append("_peers=");
                builder.append(_peers);
                builder.append(", ");
            }
            if (_precedence != null) {
                builder.append("_precedence=");
                builder.append(_precedence);
                builder.append(", ");
            }
            if (_reoptimizePeriod != null) {
                builder.append("_reoptimizePeriod=");
                builder.append(_reoptimizePeriod);
                builder.append(", ");
            }
            if (_requestTimeout != null) {
                builder.append("_requestTimeout=");
                builder.append(_requestTimeout);
                builder.append(", ");
            }
            if (_speakerEntityId != null) {
                builder.append("_speakerEntityId=");
                builder.append(_speakerEntityId);
                builder.append(", ");
            }
            if (_timer != null) {
                builder.append("_timer=");
                builder.append(_timer);
                builder.append(", ");
            }
            if (_segmentRouting != null) {
                builder.append("_segmentRouting=");
                builder.append(_segmentRouting);
            }
            // The separator is added only when some field text was written and does not already
            // end in ", ". With just segmentRouting set, the text "PceAttributes
            // [_segmentRouting=true" gets ", " appended; with no fields set, the result is
            // "PceAttributes [augmentation=[]]".
            final int builderLength = builder.length();
            final String additionalToStringContent = builder.substring(name.length(), builderLength);
            if (additionalToStringContent.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
