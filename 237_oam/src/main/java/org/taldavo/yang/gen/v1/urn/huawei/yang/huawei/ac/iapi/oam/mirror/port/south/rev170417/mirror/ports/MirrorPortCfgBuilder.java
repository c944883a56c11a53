/*
 * Collects ten optional mirror-port values plus a map of augmentations in mutable fields; build()
 * turns the current state into an immutable MirrorPortCfgImpl. Values come in through the setters,
 * which check ranges and string lengths first, or in bulk through the constructors or fieldsFrom,
 * which copy values as they are and check nothing. The builder's getters feed the implementation's
 * constructor, so each build() call makes a new object from the fields as they stand at that
 * moment. The implementation compares by value: equals and hashCode cover every field and the
 * augmentations, and hashCode caches its result.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorPort;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MirrorPortCfgBuilder
        implements
        Builder<MirrorPortCfg>
{

    /**
     * Builder-side state; null means the value is unset, and each field is copied as is into the
     * built object.
     */
    private Long _erspanId;
    private String _matchDestIp;
    private String _matchDestIpMask;
    private String _matchSrcIp;
    private String _matchSrcIpMask;
    private Integer _matchVlan;
    private Integer _matchVni;
    private String _mirrorPort;
    private String _mirrorPortCfgId;
    private Long _observeIndex;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only when there is
     * something to store. It is package-visible because MirrorPortCfgImpl reads it directly in its
     * constructor.
     */
    Map<Class<? extends Augmentation<MirrorPortCfg>>, Augmentation<MirrorPortCfg>> augmentation = Collections.emptyMap();

    public MirrorPortCfgBuilder()
    {
    }

    /**
     * Takes only the ten MirrorPort values and leaves the augmentation map empty. A null argument
     * fails with NullPointerException on the first getter call.
     */
    public MirrorPortCfgBuilder(MirrorPort arg)
    {
        this._erspanId = arg.getErspanId();
        this._matchDestIp = arg.getMatchDestIp();
        this._matchDestIpMask = arg.getMatchDestIpMask();
        this._matchSrcIp = arg.getMatchSrcIp();
        this._matchSrcIpMask = arg.getMatchSrcIpMask();
        this._matchVlan = arg.getMatchVlan();
        this._matchVni = arg.getMatchVni();
        this._mirrorPort = arg.getMirrorPort();
        this._mirrorPortCfgId = arg.getMirrorPortCfgId();
        this._observeIndex = arg.getObserveIndex();
    }

    /**
     * Copies augmentations as well as the ten values, but only when the source is an
     * AugmentationHolder. A non-empty map is copied into a fresh HashMap so later builder edits do
     * not touch the source; an empty one leaves the shared empty map in place.
     */
    public MirrorPortCfgBuilder(MirrorPortCfg base)
    {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<MirrorPortCfg>>, Augmentation<MirrorPortCfg>> aug =((AugmentationHolder<MirrorPortCfg> ) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // These values bypass the setters' range and length checks, so whatever the source held is
        // carried over unchanged.
        this._erspanId = base.getErspanId();
        this._matchDestIp = base.getMatchDestIp();
        this._matchDestIpMask = base.getMatchDestIpMask();
        this._matchSrcIp = base.getMatchSrcIp();
        this._matchSrcIpMask = base.getMatchSrcIpMask();
        this._matchVlan = base.getMatchVlan();
        this._matchVni = base.getMatchVni();
        this._mirrorPort = base.getMirrorPort();
        this._mirrorPortCfgId = base.getMirrorPortCfgId();
        this._observeIndex = base.getObserveIndex();
    }

    /**
     * Copies all ten values when the argument is a MirrorPort and leaves the augmentations
     * untouched. A null or other DataObject fails the instanceof test, so no fields change and the
     * flag stays false.
     */
    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof MirrorPort) {
            this._erspanId = ((MirrorPort)arg).getErspanId();
            this._matchDestIp = ((MirrorPort)arg).getMatchDestIp();
            this._matchDestIpMask = ((MirrorPort)arg).getMatchDestIpMask();
            this._matchSrcIp = ((MirrorPort)arg).getMatchSrcIp();
            this._matchSrcIpMask = ((MirrorPort)arg).getMatchSrcIpMask();
            this._matchVlan = ((MirrorPort)arg).getMatchVlan();
            this._matchVni = ((MirrorPort)arg).getMatchVni();
            this._mirrorPort = ((MirrorPort)arg).getMirrorPort();
            this._mirrorPortCfgId = ((MirrorPort)arg).getMirrorPortCfgId();
            this._observeIndex = ((MirrorPort)arg).getObserveIndex();
            isValidArg = true;
        }
        // The flag, the argument and the expected type's name are handed to
        // CodeHelpers.validValue, which decides what happens for a non-MirrorPort argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorPort]");
    }

    public Long getErspanId() {
        return _erspanId;
    }

    public String getMatchDestIp() {
        return _matchDestIp;
    }

    public String getMatchDestIpMask() {
        return _matchDestIpMask;
    }

    public String getMatchSrcIp() {
        return _matchSrcIp;
    }

    public String getMatchSrcIpMask() {
        return _matchSrcIpMask;
    }

    public Integer getMatchVlan() {
        return _matchVlan;
    }

    public Integer getMatchVni() {
        return _matchVni;
    }

    public String getMirrorPort() {
        return _mirrorPort;
    }

    public String getMirrorPortCfgId() {
        return _mirrorPortCfgId;
    }

    public Long getObserveIndex() {
        return _observeIndex;
    }

    /**
     * The key goes through CodeHelpers.nonNullValue before the lookup; a type that was never added
     * gives null from Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MirrorPortCfg>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts the closed range 0 to 1023: 0 and 1023 pass, while -1 and 1024 reach
     * throwInvalidRange.
     */
    private static void checkErspanIdRange(final long value) {
        if (value >= 0L && value <= 1023L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1023]]", value);
    }

    /**
     * A null value skips the check and clears the field; a non-null Long is unboxed to long for
     * the range test.
     */
    public MirrorPortCfgBuilder setErspanId(final Long value) {
        if (value != null) {
            checkErspanIdRange(value);
        }

        this._erspanId = value;
        return this;
    }

    /**
     * Only an upper bound is needed because a length cannot be negative: a 256-character string
     * passes and a 257-character one reaches throwInvalidLength. The other string checks below
     * follow the same rule.
     */
    private static void check_matchDestIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null skips the length check and clears the field, and the setter returns this so calls can
     * be chained.
     */
    public MirrorPortCfgBuilder setMatchDestIp(final String value) {
        if (value != null) {
            check_matchDestIpLength(value);
        }

        this._matchDestIp = value;
        return this;
    }

    private static void check_matchDestIpMaskLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortCfgBuilder setMatchDestIpMask(final String value) {
        if (value != null) {
            check_matchDestIpMaskLength(value);
        }

        this._matchDestIpMask = value;
        return this;
    }

    private static void check_matchSrcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortCfgBuilder setMatchSrcIp(final String value) {
        if (value != null) {
            check_matchSrcIpLength(value);
        }

        this._matchSrcIp = value;
        return this;
    }

    private static void check_matchSrcIpMaskLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortCfgBuilder setMatchSrcIpMask(final String value) {
        if (value != null) {
            check_matchSrcIpMaskLength(value);
        }

        this._matchSrcIpMask = value;
        return this;
    }


    /**
     * Unlike the other setters, this one and setMatchVni store any Integer, including null, with
     * no range check.
     */
    public MirrorPortCfgBuilder setMatchVlan(final Integer value) {
        this._matchVlan = value;
        return this;
    }


    public MirrorPortCfgBuilder setMatchVni(final Integer value) {
        this._matchVni = value;
        return this;
    }

    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortCfgBuilder setMirrorPort(final String value) {
        if (value != null) {
            check_mirrorPortLength(value);
        }

        this._mirrorPort = value;
        return this;
    }

    private static void check_mirrorPortCfgIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public MirrorPortCfgBuilder setMirrorPortCfgId(final String value) {
        if (value != null) {
            check_mirrorPortCfgIdLength(value);
        }

        this._mirrorPortCfgId = value;
        return this;
    }

    /**
     * Accepts only 1 to 8: 0 and 9 both reach throwInvalidRange.
     */
    private static void checkObserveIndexRange(final long value) {
        if (value >= 1L && value <= 8L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    public MirrorPortCfgBuilder setObserveIndex(final Long value) {
        if (value != null) {
            checkObserveIndexRange(value);
        }

        this._observeIndex = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type. The first real addition replaces the
     * immutable empty map with a HashMap, because putting into the empty map would fail. Adding
     * the same type again overwrites the earlier value.
     */
    public MirrorPortCfgBuilder addAugmentation(Class<? extends Augmentation<MirrorPortCfg>> augmentationType, Augmentation<MirrorPortCfg> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is not needed, so the call does nothing.
     */
    public MirrorPortCfgBuilder removeAugmentation(Class<? extends Augmentation<MirrorPortCfg>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public MirrorPortCfg build() {
        return new MirrorPortCfgImpl(this);
    }

    /**
     * Immutable value object whose fields are fixed at construction from the builder's getters.
     * The augmentation map is handed to AbstractAugmentable, which serves it through
     * augmentations().
     */
    private static final class MirrorPortCfgImpl extends AbstractAugmentable<MirrorPortCfg> implements MirrorPortCfg {

        private static final long serialVersionUID = 1L;
        private final Long _erspanId;
        private final String _matchDestIp;
        private final String _matchDestIpMask;
        private final String _matchSrcIp;
        private final String _matchSrcIpMask;
        private final Integer _matchVlan;
        private final Integer _matchVni;
        private final String _mirrorPort;
        private final String _mirrorPortCfgId;
        private final Long _observeIndex;

        /**
         * Reads values through the builder's getters after passing the augmentation map to the
         * superclass constructor; no range or length checks run here.
         */
        MirrorPortCfgImpl(MirrorPortCfgBuilder base) {
            super(base.augmentation);
            this._erspanId = base.getErspanId();
            this._matchDestIp = base.getMatchDestIp();
            this._matchDestIpMask = base.getMatchDestIpMask();
            this._matchSrcIp = base.getMatchSrcIp();
            this._matchSrcIpMask = base.getMatchSrcIpMask();
            this._matchVlan = base.getMatchVlan();
            this._matchVni = base.getMatchVni();
            this._mirrorPort = base.getMirrorPort();
            this._mirrorPortCfgId = base.getMirrorPortCfgId();
            this._observeIndex = base.getObserveIndex();
        }

        @Override
        public Long getErspanId() {
            return _erspanId;
        }

        @Override
        public String getMatchDestIp() {
            return _matchDestIp;
        }

        @Override
        public String getMatchDestIpMask() {
            return _matchDestIpMask;
        }

        @Override
        public String getMatchSrcIp() {
            return _matchSrcIp;
        }

        @Override
        public String getMatchSrcIpMask() {
            return _matchSrcIpMask;
        }

        @Override
        public Integer getMatchVlan() {
            return _matchVlan;
        }

        @Override
        public Integer getMatchVni() {
            return _matchVni;
        }

        @Override
        public String getMirrorPort() {
            return _mirrorPort;
        }

        @Override
        public String getMirrorPortCfgId() {
            return _mirrorPortCfgId;
        }

        @Override
        public Long getObserveIndex() {
            return _observeIndex;
        }

        /**
         * Both fields are transient, so a deserialized object starts with hashValid false and
         * computes its hash again on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Once computed, the result is cached: hash is written before the volatile hashValid is
         * set, so a thread that sees hashValid true also sees the stored hash. Two threads racing
         * here just compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold starting from 1, where a null field adds 0. For example,
            // if _erspanId is 5L, the first step gives 31 * 1 + 5 = 36, and each later field
            // multiplies the running value by 31 before adding its own hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_erspanId);
            result = prime * result + Objects.hashCode(_matchDestIp);
            result = prime * result + Objects.hashCode(_matchDestIpMask);
            result = prime * result + Objects.hashCode(_matchSrcIp);
            result = prime * result + Objects.hashCode(_matchSrcIpMask);
            result = prime * result + Objects.hashCode(_matchVlan);
            result = prime * result + Objects.hashCode(_matchVni);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(_mirrorPortCfgId);
            result = prime * result + Objects.hashCode(_observeIndex);
            // Augmentations are part of the hash so that it stays consistent with equals, which
            // also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports MirrorPortCfg as its implemented interface, so a
         * different MirrorPortCfg implementation with the same values can compare equal through
         * its getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MirrorPortCfg.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MirrorPortCfg other = (MirrorPortCfg)obj;
            if (!Objects.equals(_erspanId, other.getErspanId())) {
                return false;
            }
            if (!Objects.equals(_matchDestIp, other.getMatchDestIp())) {
                return false;
            }
            if (!Objects.equals(_matchDestIpMask, other.getMatchDestIpMask())) {
                return false;
            }
            if (!Objects.equals(_matchSrcIp, other.getMatchSrcIp())) {
                return false;
            }
            if (!Objects.equals(_matchSrcIpMask, other.getMatchSrcIpMask())) {
                return false;
            }
            if (!Objects.equals(_matchVlan, other.getMatchVlan())) {
                return false;
            }
            if (!Objects.equals(_matchVni, other.getMatchVni())) {
                return false;
            }
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortCfgId, other.getMirrorPortCfgId())) {
                return false;
            }
            if (!Objects.equals(_observeIndex, other.getObserveIndex())) {
                return false;
            }
            // When both objects are this class, their augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MirrorPortCfgImpl otherImpl = (MirrorPortCfgImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MirrorPortCfg>>, Augmentation<MirrorPortCfg>> e : augmentations().entrySet()) {
                    // If the other object lacks an augmentation of this type, the lookup gives
                    // null and the equals call returns false.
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
            // Labels the output "MirrorPortCfg" and lists each field under its underscore name,
            // followed by the augmentation values without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MirrorPortCfg");
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_matchDestIp", _matchDestIp);
            CodeHelpers.appendValue(helper, "_matchDestIpMask", _matchDestIpMask);
            CodeHelpers.appendValue(helper, "_matchSrcIp", _matchSrcIp);
            CodeHelpers.appendValue(helper, "_matchSrcIpMask", _matchSrcIpMask);
            CodeHelpers.appendValue(helper, "_matchVlan", _matchVlan);
            CodeHelpers.appendValue(helper, "_matchVni", _matchVni);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "_mirrorPortCfgId", _mirrorPortCfgId);
            CodeHelpers.appendValue(helper, "_observeIndex", _observeIndex);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
