/*
 * Collects the five old-host values and any augmentations, and checks each value as its setter
 * runs. build() then turns the current state into an immutable OldHosts. Values arrive through the
 * setters, the two copy constructors or fieldsFrom. build() passes the builder itself to the
 * private OldHostsImpl, which reads every field through the builder's getters and hands the
 * augmentation map to AbstractAugmentable. Built objects supply a cached value-based hashCode
 * along with equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.set.flow.anaylse.config.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseOldHost;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OldHostsBuilder implements Builder<OldHosts> {

    /**
     * Each field may stay null, and the setters accept null without any check.
     */
    private String _collectorIp;
    private Integer _collectorPort;
    private String _familyType;
    private String _protocolType;
    private String _vrfName;

    /**
     * Starts as the immutable Collections.emptyMap(), which is replaced by a HashMap before
     * anything is stored, either in the copy constructor or in addAugmentation.
     */
    Map<Class<? extends Augmentation<OldHosts>>, Augmentation<OldHosts>> augmentation =
        Collections.emptyMap();

    public OldHostsBuilder() {}

    /**
     * Copies the five values straight into the fields, bypassing the setter length and range
     * checks. Augmentations are not read, so the map stays empty.
     */
    public OldHostsBuilder(FlowAnalyseOldHost arg) {
        this._collectorIp = arg.getCollectorIp();
        this._collectorPort = arg.getCollectorPort();
        this._familyType = arg.getFamilyType();
        this._protocolType = arg.getProtocolType();
        this._vrfName = arg.getVrfName();
    }

    /**
     * When the source exposes augmentations as an AugmentationHolder, a non-empty map is copied
     * into a new HashMap, so later changes here never write into the source's map. An empty one
     * keeps the shared empty map.
     */
    public OldHostsBuilder(OldHosts base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<OldHosts>>, Augmentation<OldHosts>> aug =
                ((AugmentationHolder) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._collectorIp = base.getCollectorIp();
        this._collectorPort = base.getCollectorPort();
        this._familyType = base.getFamilyType();
        this._protocolType = base.getProtocolType();
        this._vrfName = base.getVrfName();
    }


    /**
     * Copies the five values from any FlowAnalyseOldHost, again without setter checks, and leaves
     * augmentations alone. Any other argument changes nothing, including null because instanceof
     * is false for null, and CodeHelpers.validValue then receives false together with the expected
     * type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FlowAnalyseOldHost) {
            this._collectorIp = ((FlowAnalyseOldHost)arg).getCollectorIp();
            this._collectorPort = ((FlowAnalyseOldHost)arg).getCollectorPort();
            this._familyType = ((FlowAnalyseOldHost)arg).getFamilyType();
            this._protocolType = ((FlowAnalyseOldHost)arg).getProtocolType();
            this._vrfName = ((FlowAnalyseOldHost)arg).getVrfName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseOldHost]");
    }


    public String getCollectorIp() {
        return _collectorIp;
    }

    public Integer getCollectorPort() {
        return _collectorPort;
    }

    public String getFamilyType() {
        return _familyType;
    }

    public String getProtocolType() {
        return _protocolType;
    }

    public String getVrfName() {
        return _vrfName;
    }

    /**
     * A null class is refused by CodeHelpers.nonNullValue before the lookup, and an absent class
     * yields null. The unchecked cast is only sound when each value was added under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OldHosts>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Counts UTF-16 units via String.length(). An empty string passes, while a 257-character
     * string goes to CodeHelpers.throwInvalidLength with the allowed range.
     */
    private static void check_collectorIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public OldHostsBuilder setCollectorIp(final String value) {
        if (value != null) {
            check_collectorIpLength(value);
        }
        this._collectorIp = value;
        return this;
    }

    /**
     * Receives the unboxed Integer from setCollectorPort. For example, 0 and 65535 pass, while -1
     * or 65536 are reported through CodeHelpers.throwInvalidRange.
     */
    private static void checkCollectorPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null port skips the range check and clears the field. Like every setter here, it returns
     * the builder for chaining.
     */
    public OldHostsBuilder setCollectorPort(final Integer value) {
        if (value != null) {
            checkCollectorPortRange(value);
        }
        this._collectorPort = value;
        return this;
    }

    private static void check_familyTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public OldHostsBuilder setFamilyType(final String value) {
        if (value != null) {
            check_familyTypeLength(value);
        }
        this._familyType = value;
        return this;
    }

    private static void check_protocolTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public OldHostsBuilder setProtocolType(final String value) {
        if (value != null) {
            check_protocolTypeLength(value);
        }
        this._protocolType = value;
        return this;
    }

    /**
     * Unlike the other strings, the VRF name needs at least one character. An empty string fails,
     * as does a 32-character name, while lengths 1 to 31 pass.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }

    public OldHostsBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that class. Otherwise the map is swapped for a
     * new HashMap unless it already is one, because the initial empty map cannot be written to.
     * Adding the same class again overwrites the earlier entry.
     */
    public OldHostsBuilder addAugmentation(Class<? extends Augmentation<OldHosts>> augmentationType, Augmentation<OldHosts> augmentation) {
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
     * Anything other than a HashMap here is the empty map, which holds nothing to remove. Removing
     * a class that is not present does nothing.
     */
    public OldHostsBuilder removeAugmentation(Class<? extends Augmentation<OldHosts>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public OldHosts build() {
        return new OldHostsImpl(this);
    }

    /**
     * Immutable result of build(). Field values are fixed at construction, and augmentations live
     * in AbstractAugmentable and are read back through augmentations().
     */
    private static final class OldHostsImpl extends AbstractAugmentable<OldHosts> implements OldHosts {

        private static final long serialVersionUID = 1L;
        private final String _collectorIp;
        private final Integer _collectorPort;
        private final String _familyType;
        private final String _protocolType;
        private final String _vrfName;

        OldHostsImpl(OldHostsBuilder base) {
            super(base.augmentation);
            this._collectorIp = base.getCollectorIp();
            this._collectorPort = base.getCollectorPort();
            this._familyType = base.getFamilyType();
            this._protocolType = base.getProtocolType();
            this._vrfName = base.getVrfName();
        }

        @Override
        public String getCollectorIp() {
            return _collectorIp;
        }

        @Override
        public Integer getCollectorPort() {
            return _collectorPort;
        }

        @Override
        public String getFamilyType() {
            return _familyType;
        }

        @Override
        public String getProtocolType() {
            return _protocolType;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        /**
         * Both cache fields are transient, so a deserialized copy starts with hashValid false and
         * recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computes the hash once and then serves the cache. hash is written before the volatile
         * hashValid is set, so a thread that sees the flag true also sees the value, and threads
         * racing on the first call merely compute the same number. Starting from 1, each step
         * multiplies by 31 and adds the next hash, covering the five fields in declaration order
         * and then the augmentation map.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_collectorIp);
            result = prime * result + Objects.hashCode(_collectorPort);
            result = prime * result + Objects.hashCode(_familyType);
            result = prime * result + Objects.hashCode(_protocolType);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Matches by interface, not class: any DataObject whose implementedInterface() is
         * OldHosts.class can be equal. Its values are read through getters, and Objects.equals
         * counts two nulls as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!OldHosts.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            OldHosts other = (OldHosts)obj;
            if (!Objects.equals(_collectorIp, other.getCollectorIp())) {
                return false;
            }
            if (!Objects.equals(_collectorPort, other.getCollectorPort())) {
                return false;
            }
            if (!Objects.equals(_familyType, other.getFamilyType())) {
                return false;
            }
            if (!Objects.equals(_protocolType, other.getProtocolType())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OldHostsImpl otherImpl = (OldHostsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<OldHosts>>, Augmentation<OldHosts>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side looks up as null, which a stored
                    // value does not equal.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, run in reverse, finds
                    // augmentations that exist only on its side, which keeps the result symmetric.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output "OldHosts" and lists the augmentation values without their class
            // keys. How null fields are shown is left to CodeHelpers.appendValue.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OldHosts");
            CodeHelpers.appendValue(helper, "_collectorIp", _collectorIp);
            CodeHelpers.appendValue(helper, "_collectorPort", _collectorPort);
            CodeHelpers.appendValue(helper, "_familyType", _familyType);
            CodeHelpers.appendValue(helper, "_protocolType", _protocolType);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
