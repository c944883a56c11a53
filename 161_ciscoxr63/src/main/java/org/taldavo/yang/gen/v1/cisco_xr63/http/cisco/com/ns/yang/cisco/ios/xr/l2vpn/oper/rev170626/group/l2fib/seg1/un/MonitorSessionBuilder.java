/*
 * Collects the fields of a monitor session entry in mutable form and turns them into an immutable
 * MonitorSession value through build(). State can be seeded from any GROUPL2FIBMONITORSESSIONINFO
 * object (constructor or fieldsFrom) or from an existing MonitorSession, which also brings over
 * its augmentations. Setters then change single fields and return the builder for chaining.
 * build() hands the builder to the nested MonitorSessionImpl, which reads each field through the
 * builder's getters and reads the package-visible augmentation map directly. Reassigning builder
 * fields afterwards therefore leaves built objects unchanged. The value object supplies cached
 * hashing, field-wise equality that also covers augmentations, and a compact string form.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMONITORSESSIONINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.monitor.session.info.Base;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.HexString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MonitorSession} instances.
 *
 * @see MonitorSession
 *
 */
public class MonitorSessionBuilder implements Builder<MonitorSession> {

    private Base _base;
    private HexString _hardwareInformation;
    private String _sessionName;
    private Long _xcid;
    private Boolean _bound;

    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map. Within
     * this class a non-empty map is always a HashMap, because the copy constructor stores only a
     * HashMap and addAugmentation swaps one in before its first put. It is package-visible so
     * MonitorSessionImpl can read it without a getter.
     */
    Map<Class<? extends Augmentation<MonitorSession>>, Augmentation<MonitorSession>> augmentation = Collections.emptyMap();

    public MonitorSessionBuilder() {
    }

    /**
     * Takes the five grouping fields from base and leaves augmentations empty. A null base fails
     * with NullPointerException on the first getter call.
     */
    public MonitorSessionBuilder(GROUPL2FIBMONITORSESSIONINFO base) {
        this._base = base.getBase();
        this._xcid = base.getXcid();
        this._sessionName = base.getSessionName();
        this._hardwareInformation = base.getHardwareInformation();
        this._bound = base.isBound();
    }

    /**
     * Copies fields and augmentations from an existing MonitorSession. Augmentations go into a new
     * HashMap rather than the source's map, so later add or remove calls change only this builder.
     * This also keeps the HashMap form that addAugmentation relies on: any other map type would be
     * replaced by an empty one, dropping its entries.
     */
    public MonitorSessionBuilder(MonitorSession base) {
        this._base = base.getBase();
        this._hardwareInformation = base.getHardwareInformation();
        this._sessionName = base.getSessionName();
        this._xcid = base.getXcid();
        this._bound = base.isBound();
        // Our own implementation is read through its private field, and any other
        // AugmentationHolder through augmentations(). A source of neither kind contributes no
        // augmentations.
        if (base instanceof MonitorSessionImpl) {
            MonitorSessionImpl casted = (MonitorSessionImpl) base;
            if (!casted.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MonitorSession> casted = (AugmentationHolder<MonitorSession>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites the five grouping fields when arg is a GROUPL2FIBMONITORSESSIONINFO and leaves
     * augmentations untouched. Any other argument throws IllegalArgumentException before any field
     * is changed; this includes null, since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBMONITORSESSIONINFO) {
            this._base = ((GROUPL2FIBMONITORSESSIONINFO)arg).getBase();
            this._xcid = ((GROUPL2FIBMONITORSESSIONINFO)arg).getXcid();
            this._sessionName = ((GROUPL2FIBMONITORSESSIONINFO)arg).getSessionName();
            this._hardwareInformation = ((GROUPL2FIBMONITORSESSIONINFO)arg).getHardwareInformation();
            this._bound = ((GROUPL2FIBMONITORSESSIONINFO)arg).isBound();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                            "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBMONITORSESSIONINFO] \n" +
                            "but was: " + arg
            );
        }
    }

    public Base getBase() {
        return _base;
    }

    public HexString getHardwareInformation() {
        return _hardwareInformation;
    }

    public String getSessionName() {
        return _sessionName;
    }

    public Long getXcid() {
        return _xcid;
    }

    public Boolean isBound() {
        return _bound;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null when there is none. A
     * null key is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MonitorSession>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MonitorSessionBuilder setBase(Base value) {
        this._base = value;
        return this;
    }

    public MonitorSessionBuilder setHardwareInformation(HexString value) {
        this._hardwareInformation = value;
        return this;
    }

    public MonitorSessionBuilder setSessionName(String value) {
        this._sessionName = value;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range held in a long. For example, 0 and 4294967295 (2^32 - 1)
     * pass, while -1 or 4294967296 throw IllegalArgumentException naming the value.
     */
    private static void checkXcidRange(long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked first, so a rejected value leaves the previous xcid in place.
     */
    public MonitorSessionBuilder setXcid(Long value) {
        if (value != null) {
            checkXcidRange(value);
        }
        this._xcid = value;
        return this;
    }

    public MonitorSessionBuilder setBound(Boolean value) {
        this._bound = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation for augmentationType; a null augmentation removes that
     * key instead. The immutable initial map cannot take puts, so it is swapped for a HashMap
     * first.
     */
    public MonitorSessionBuilder addAugmentation(Class<? extends Augmentation<MonitorSession>> augmentationType, Augmentation<MonitorSession> augmentation) {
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
     * Only a HashMap can hold entries here. While the map is still the initial empty one there is
     * nothing to remove, and the call does nothing.
     */
    public MonitorSessionBuilder removeAugmentation(Class<? extends Augmentation<MonitorSession>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new value object, and the builder stays usable for further builds.
     */
    @Override
    public MonitorSession build() {
        return new MonitorSessionImpl(this);
    }

    /**
     * Immutable MonitorSession value returned by build(). It reports MonitorSession as its
     * implemented interface, which equals() uses to recognise other implementations.
     */
    private static final class MonitorSessionImpl implements MonitorSession {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.MonitorSession> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.MonitorSession.class;
        }

        private final Base _base;
        private final HexString _hardwareInformation;
        private final String _sessionName;
        private final Long _xcid;
        private final Boolean _bound;

        private Map<Class<? extends Augmentation<MonitorSession>>, Augmentation<MonitorSession>> augmentation = Collections.emptyMap();

        /**
         * Sizes the augmentation map to the builder's content. Zero entries share the immutable
         * empty map, one entry becomes a singleton map, and two or more are copied into a new
         * HashMap. The builder's own map is never kept, so later builder edits cannot reach this
         * object.
         */
        private MonitorSessionImpl(MonitorSessionBuilder base) {
            this._base = base.getBase();
            this._hardwareInformation = base.getHardwareInformation();
            this._sessionName = base.getSessionName();
            this._xcid = base.getXcid();
            this._bound = base.isBound();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MonitorSession>>, Augmentation<MonitorSession>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MonitorSession>>, Augmentation<MonitorSession>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Base getBase() {
            return _base;
        }

        @Override
        public HexString getHardwareInformation() {
            return _hardwareInformation;
        }

        @Override
        public String getSessionName() {
            return _sessionName;
        }

        @Override
        public Long getXcid() {
            return _xcid;
        }

        @Override
        public Boolean isBound() {
            return _bound;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MonitorSession>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid flag, so a thread
         * that sees the flag set also sees the value. Two threads may both compute it, but they
         * get the same number because every input is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in as 31 * result + hash, starting from 1, with nulls contributing
            // 0. For example, all fields null and no augmentations give 31^6 = 887503681, since
            // the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_base);
            result = prime * result + Objects.hashCode(_hardwareInformation);
            result = prime * result + Objects.hashCode(_sessionName);
            result = prime * result + Objects.hashCode(_xcid);
            result = prime * result + Objects.hashCode(_bound);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches any DataObject whose implemented interface is MonitorSession, so a different
         * implementation with equal fields and augmentations counts as equal. The five fields are
         * compared first, and augmentations last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.MonitorSession.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.MonitorSession other = (org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2fib.seg1.un.MonitorSession)obj;
            if (!Objects.equals(_base, other.getBase())) {
                return false;
            }
            if (!Objects.equals(_hardwareInformation, other.getHardwareInformation())) {
                return false;
            }
            if (!Objects.equals(_sessionName, other.getSessionName())) {
                return false;
            }
            if (!Objects.equals(_xcid, other.getXcid())) {
                return false;
            }
            if (!Objects.equals(_bound, other.isBound())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so fast-path Augmentation comparison
                MonitorSessionImpl otherImpl = (MonitorSessionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MonitorSession>>, Augmentation<MonitorSession>> e : augmentation.entrySet()) {
                    // A key absent on the other side returns null there, so the comparison fails
                    // for any augmentation the other object lacks.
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
         * Lists non-null fields in declaration order, then the augmentation values. For example,
         * only sessionName "s1" set gives MonitorSession [_sessionName=s1, augmentation=[]], and
         * nothing set gives MonitorSession [augmentation=[]].
         */
        @Override
        public String toString() {
            final String name = "MonitorSession [";
            final StringBuilder builder = new StringBuilder(name);
                if (_base != null) {
                    builder.append("_base=");
                    builder.append(_base);
                    builder.append(", ");
                }
                if (_hardwareInformation != null) {
                    builder.append("_hardwareInformation=");
                    builder.append(_hardwareInformation);
                    builder.append(", ");
                }
                if (_sessionName != null) {
                    builder.append("_sessionName=");
                    builder.append(_sessionName);
                    builder.append(", ");
                }
                if (_xcid != null) {
                    builder.append("_xcid=");
                    builder.append(_xcid);
                    builder.append(", ");
                }
                if (_bound != null) {
                    builder.append("_bound=");
                    builder.append(_bound);
                }
            // The last field appends no separator, so when _bound was written the text ends
            // without ", " and one is added here. The > 2 test skips this when nothing followed
            // the opening bracket.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
