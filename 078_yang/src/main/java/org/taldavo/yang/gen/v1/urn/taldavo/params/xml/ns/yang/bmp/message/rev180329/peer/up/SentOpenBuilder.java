/*
 * Collects the five open-message values (version, AS number, hold timer, BGP identifier, parameter
 * list) and a class-keyed map of augmentations, then copies them into a new SentOpenImpl with
 * final fields on build(). Values arrive through fluent setters, through constructors that read an
 * OpenMsg, OpenMessage or existing SentOpen, or through fieldsFrom. The two numeric setters reject
 * values outside 0..65535. The built object hashes and compares by the five values plus its
 * augmentations, and equals any DataObject whose implementedInterface() is SentOpen with matching
 * contents.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.peer.up;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.OpenMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.open.message.BgpParameters;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.OpenMsg;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SentOpenBuilder implements Builder<SentOpen> {

    private Ipv4Address _bgpIdentifier;
    private List<BgpParameters> _bgpParameters;
    private Integer _holdTimer;
    private Integer _myAsNumber;
    private ProtocolVersion _version;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a HashMap before
     * the first put, so a builder that never adds an augmentation never allocates one.
     */
    Map<Class<? extends Augmentation<SentOpen>>, Augmentation<SentOpen>> augmentation = Collections.emptyMap();

    public SentOpenBuilder() {
    }

    /**
     * Copies the five values but no augmentations, so the map stays the empty one.
     */
    public SentOpenBuilder(OpenMsg arg) {
        this._version = arg.getVersion();
        this._myAsNumber = arg.getMyAsNumber();
        this._holdTimer = arg.getHoldTimer();
        this._bgpIdentifier = arg.getBgpIdentifier();
        this._bgpParameters = arg.getBgpParameters();
    }

    /**
     * Same copy as the OpenMsg constructor, read from an OpenMessage instead.
     */
    public SentOpenBuilder(OpenMessage arg) {
        this._version = arg.getVersion();
        this._myAsNumber = arg.getMyAsNumber();
        this._holdTimer = arg.getHoldTimer();
        this._bgpIdentifier = arg.getBgpIdentifier();
        this._bgpParameters = arg.getBgpParameters();
    }

    /**
     * Copies all five values and, only when base exposes its augmentations through
     * AugmentationHolder and has at least one, a fresh HashMap of them, so later add or remove
     * calls on this builder leave base's map untouched; an empty map leaves the shared empty map
     * in place.
     */
    public SentOpenBuilder(SentOpen base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SentOpen>>, Augmentation<SentOpen>> aug =((AugmentationHolder<SentOpen>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgpIdentifier = base.getBgpIdentifier();
        this._bgpParameters = base.getBgpParameters();
        this._holdTimer = base.getHoldTimer();
        this._myAsNumber = base.getMyAsNumber();
        this._version = base.getVersion();
    }

    /**
     * Only the OpenMessage branch copies fields; an argument that is only an OpenMsg sets the flag
     * without changing any field, and one of neither type leaves it false. The flag and the
     * accepted type names are passed to CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OpenMsg)
        {
            isValidArg = true;
        }
        if (arg instanceof OpenMessage)
        {
            this._version = ((OpenMessage)arg).getVersion();
            this._myAsNumber = ((OpenMessage)arg).getMyAsNumber();
            this._holdTimer = ((OpenMessage)arg).getHoldTimer();
            this._bgpIdentifier = ((OpenMessage)arg).getBgpIdentifier();
            this._bgpParameters = ((OpenMessage)arg).getBgpParameters();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev180329.OpenMsg, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.OpenMessage]");
    }
    public Ipv4Address getBgpIdentifier() {
        return _bgpIdentifier;
    }

    public List<BgpParameters> getBgpParameters() {
        return _bgpParameters;
    }

    public Integer getHoldTimer() {
        return _holdTimer;
    }

    public Integer getMyAsNumber() {
        return _myAsNumber;
    }

    public ProtocolVersion getVersion() {
        return _version;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SentOpen>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public SentOpenBuilder setBgpIdentifier(final Ipv4Address value) {
        this._bgpIdentifier = value;
        return this;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show through this
     * builder and any object built from it.
     */
    public SentOpenBuilder setBgpParameters(final List<BgpParameters> values) {
        this._bgpParameters = values;
        return this;
    }

    /**
     * Both bounds are inclusive: 0 and 65535 pass, -1 fails the first test and 65536 the second,
     * each reporting the allowed range to CodeHelpers.throwInvalidRange.
     */
    private static void checkHoldTimerRange(final int value) {
        if (value < 0) {
            CodeHelpers.throwInvalidRange("[[0..65535]]", value);
        }
        if (value > 65535) {
            CodeHelpers.throwInvalidRange("[[0..65535]]", value);
        }
    }

    /**
     * A null value skips the check and clears the hold timer; the check is guarded because
     * unboxing a null Integer into the int parameter would throw.
     */
    public SentOpenBuilder setHoldTimer(final Integer value) {
    if (value != null) {
        checkHoldTimerRange(value);
    }
        this._holdTimer = value;
        return this;
    }

    private static void checkMyAsNumberRange(final int value) {
        if (value < 0) {
            CodeHelpers.throwInvalidRange("[[0..65535]]", value);
        }
        if (value > 65535) {
            CodeHelpers.throwInvalidRange("[[0..65535]]", value);
        }
    }

    /**
     * Same rule as setHoldTimer: null clears the value, otherwise it must lie in 0..65535, so
     * 65535 is kept and 70000 is rejected.
     */
    public SentOpenBuilder setMyAsNumber(final Integer value) {
    if (value != null) {
        checkMyAsNumberRange(value);
    }
        this._myAsNumber = value;
        return this;
    }

    public SentOpenBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The empty starting map rejects put, so it is swapped
     * for a new HashMap first; in this class the map is only ever the empty map or a HashMap, so
     * the swap discards nothing.
     */
    public SentOpenBuilder addAugmentation(Class<? extends Augmentation<SentOpen>> augmentationType, Augmentation<SentOpen> augmentationValue) {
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
     * Before any add the map is the empty one with nothing to remove, so the call does nothing and
     * still returns this for chaining.
     */
    public SentOpenBuilder removeAugmentation(Class<? extends Augmentation<SentOpen>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SentOpen build() {
        return new SentOpenImpl(this);
    }

    /**
     * Holds the values read from the builder at build time in final fields and hands the
     * augmentation map to AbstractAugmentable.
     */
    private static final class SentOpenImpl extends AbstractAugmentable<SentOpen> implements SentOpen {

        private final Ipv4Address _bgpIdentifier;
        private final List<BgpParameters> _bgpParameters;
        private final Integer _holdTimer;
        private final Integer _myAsNumber;
        private final ProtocolVersion _version;

        SentOpenImpl(SentOpenBuilder base) {
            super(base.augmentation);
            this._bgpIdentifier = base.getBgpIdentifier();
            this._bgpParameters = base.getBgpParameters();
            this._holdTimer = base.getHoldTimer();
            this._myAsNumber = base.getMyAsNumber();
            this._version = base.getVersion();
        }

        @Override
        public Ipv4Address getBgpIdentifier() {
            return _bgpIdentifier;
        }

        @Override
        public List<BgpParameters> getBgpParameters() {
            return _bgpParameters;
        }

        @Override
        public Integer getHoldTimer() {
            return _holdTimer;
        }

        @Override
        public Integer getMyAsNumber() {
            return _myAsNumber;
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash; racing threads may each compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the five values and then the augmentation map, in that order, with multiplier 31
         * from a start of 1; with every value null and no augmentations the result is 31^6 =
         * 887503681. The result is cached after the first call, so later changes inside a stored
         * list do not alter it.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpIdentifier);
            result = prime * result + Objects.hashCode(_bgpParameters);
            result = prime * result + Objects.hashCode(_holdTimer);
            result = prime * result + Objects.hashCode(_myAsNumber);
            result = prime * result + Objects.hashCode(_version);
            result = prime * result + Objects.hashCode(augmentations());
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
            if (!SentOpen.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SentOpen other = (SentOpen)obj;
            if (!Objects.equals(_bgpIdentifier, other.getBgpIdentifier())) {
                return false;
            }
            if (!Objects.equals(_bgpParameters, other.getBgpParameters())) {
                return false;
            }
            if (!Objects.equals(_holdTimer, other.getHoldTimer())) {
                return false;
            }
            if (!Objects.equals(_myAsNumber, other.getMyAsNumber())) {
                return false;
            }
            if (!Objects.equals(_version, other.getVersion())) {
                return false;
            }
            // Against another SentOpenImpl the two augmentation maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SentOpenImpl otherImpl = (SentOpenImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SentOpen>>, Augmentation<SentOpen>> e : augmentations().entrySet()) {
                    // Each augmentation held here must be present and equal in other; a missing
                    // one makes the lookup return null, which a non-null value does not equal.
                    // This checks only one direction, so obj.equals(this) below lets the other
                    // object check its augmentations against these.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SentOpen");
            CodeHelpers.appendValue(helper, "_bgpIdentifier", _bgpIdentifier);
            CodeHelpers.appendValue(helper, "_bgpParameters", _bgpParameters);
            CodeHelpers.appendValue(helper, "_holdTimer", _holdTimer);
            CodeHelpers.appendValue(helper, "_myAsNumber", _myAsNumber);
            CodeHelpers.appendValue(helper, "_version", _version);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
