/*
 * Collects nine mirror-match values and optional augmentations in a mutable builder, then freezes
 * them into an immutable value object. Values enter through setters that check ranges and lengths,
 * through the two copy constructors, or through fieldsFrom. build() passes the builder to the
 * private implementation class, which reads each value through the builder's getters.
 * Augmentations live in one map keyed by augmentation class: a shared empty map at first, replaced
 * by a private HashMap on the first addition or when copied from a non-empty source. The built
 * object caches its hash code and can equal any data object that reports the same implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.vm.ip.update.unionpay.erspan.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.VmIpUpdateUnionpayErspanParam;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Not thread-safe: every setter mutates this instance and returns it, so calls can be chained
 * before a final build().
 */
public class UpdateVmIpUnionpayErspanBuilder implements Builder <UpdateVmIpUnionpayErspan> {

    /**
     * All value fields start as null, and null means "not set"; every setter accepts null and
     * skips its check for it.
     */
    private Long _erspanId;
    private String _matchDestIpNew;
    private String _matchDestIpOld;
    private String _matchSrcIpNew;
    private String _matchSrcIpOld;
    private Integer _matchVlan;
    private Integer _matchVni;
    private MirrorDirectionType _mirrorDirection;
    private String _mirrorPortCfgId;

    public UpdateVmIpUnionpayErspanBuilder() {
    }

    /**
     * Copies the nine values from any object exposing the parameter getters, but no augmentations,
     * and assigns fields directly, so the setter range and length checks are not re-run here.
     */
    public UpdateVmIpUnionpayErspanBuilder(VmIpUpdateUnionpayErspanParam arg) {
        this._erspanId = arg.getErspanId();
        this._matchDestIpNew = arg.getMatchDestIpNew();
        this._matchDestIpOld = arg.getMatchDestIpOld();
        this._matchSrcIpNew = arg.getMatchSrcIpNew();
        this._matchSrcIpOld = arg.getMatchSrcIpOld();
        this._matchVlan = arg.getMatchVlan();
        this._matchVni = arg.getMatchVni();
        this._mirrorDirection = arg.getMirrorDirection();
        this._mirrorPortCfgId = arg.getMirrorPortCfgId();
    }

    /**
     * Copies both the values and, when the source holds augmentations, its augmentation map; as in
     * the other constructor, values are assigned without the setter checks.
     */
    public UpdateVmIpUnionpayErspanBuilder(UpdateVmIpUnionpayErspan base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateVmIpUnionpayErspan>>, Augmentation<UpdateVmIpUnionpayErspan>> aug = ((AugmentationHolder<UpdateVmIpUnionpayErspan> ) base).augmentations();
            // An empty source map is not copied, so the field keeps the shared empty map until
            // addAugmentation swaps in a HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._erspanId = base.getErspanId();
        this._matchDestIpNew = base.getMatchDestIpNew();
        this._matchDestIpOld = base.getMatchDestIpOld();
        this._matchSrcIpNew = base.getMatchSrcIpNew();
        this._matchSrcIpOld = base.getMatchSrcIpOld();
        this._matchVlan = base.getMatchVlan();
        this._matchVni = base.getMatchVni();
        this._mirrorDirection = base.getMirrorDirection();
        this._mirrorPortCfgId = base.getMirrorPortCfgId();
    }


    /**
     * Overwrites all nine values from arg only when it implements the parameter interface; for any
     * other DataObject no field changes and the call is reported as invalid.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VmIpUpdateUnionpayErspanParam) {
            this._erspanId = ((VmIpUpdateUnionpayErspanParam)arg).getErspanId();
            this._matchDestIpNew = ((VmIpUpdateUnionpayErspanParam)arg).getMatchDestIpNew();
            this._matchDestIpOld = ((VmIpUpdateUnionpayErspanParam)arg).getMatchDestIpOld();
            this._matchSrcIpNew = ((VmIpUpdateUnionpayErspanParam)arg).getMatchSrcIpNew();
            this._matchSrcIpOld = ((VmIpUpdateUnionpayErspanParam)arg).getMatchSrcIpOld();
            this._matchVlan = ((VmIpUpdateUnionpayErspanParam)arg).getMatchVlan();
            this._matchVni = ((VmIpUpdateUnionpayErspanParam)arg).getMatchVni();
            this._mirrorDirection = ((VmIpUpdateUnionpayErspanParam)arg).getMirrorDirection();
            this._mirrorPortCfgId = ((VmIpUpdateUnionpayErspanParam)arg).getMirrorPortCfgId();
            isValidArg = true;
        }
        // The bracketed text names the accepted type, so an error for a wrong argument says which
        // interface was expected.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.VmIpUpdateUnionpayErspanParam]");
    }


    public Long getErspanId() {
        return _erspanId;
    }
    
    public String getMatchDestIpNew() {
        return _matchDestIpNew;
    }
    
    public String getMatchDestIpOld() {
        return _matchDestIpOld;
    }
    
    public String getMatchSrcIpNew() {
        return _matchSrcIpNew;
    }
    
    public String getMatchSrcIpOld() {
        return _matchSrcIpOld;
    }
    
    public Integer getMatchVlan() {
        return _matchVlan;
    }
    
    public Integer getMatchVni() {
        return _matchVni;
    }
    
    public MirrorDirectionType getMirrorDirection() {
        return _mirrorDirection;
    }
    
    public String getMirrorPortCfgId() {
        return _mirrorPortCfgId;
    }

    /**
     * Holds the builder's augmentations keyed by their class; it starts as the immutable shared
     * empty map, so any write must first replace it with a HashMap.
     */
    @SuppressWarnings("unchecked")
	Map<Class<? extends Augmentation<UpdateVmIpUnionpayErspan>>, Augmentation<UpdateVmIpUnionpayErspan>> augmentation = Collections.emptyMap();

    /**
     * Looks the type up in the map and casts the result; an absent type gives null, while a null
     * type is rejected by nonNullValue before the lookup.
     */
    public <E$$ extends Augmentation<UpdateVmIpUnionpayErspan>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * Accepts 0 through 1023 inclusive: 1023 returns, while 1024 or -1 fall through to
     * throwInvalidRange.
     */
    private static void checkErspanIdRange(long value) {
        if (value >= 0 && value <= 1023) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1023]]", value);
    }
    /**
     * A non-null Long is unboxed for the range check and stored only if it passes; null clears the
     * value.
     */
    public UpdateVmIpUnionpayErspanBuilder setErspanId(Long value) {
        if (value != null)             checkErspanIdRange(value);
        this._erspanId = value;
        return this;
    }

    /**
     * The limit counts UTF-16 code units from String.length(): a 256-character string passes, a
     * 257-character one throws.
     */
    private static void check_matchDestIpNewLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The same 256-unit limit applies to all four address strings and the port configuration id,
     * each through its own check method.
     */
    public UpdateVmIpUnionpayErspanBuilder setMatchDestIpNew(String value) {
        if (value != null)             check_matchDestIpNewLength(value);
        this._matchDestIpNew = value;
        return this;
    }

    private static void check_matchDestIpOldLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateVmIpUnionpayErspanBuilder setMatchDestIpOld(String value) {
        if (value != null)             check_matchDestIpOldLength(value);
        this._matchDestIpOld = value;
        return this;
    }

    private static void check_matchSrcIpNewLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateVmIpUnionpayErspanBuilder setMatchSrcIpNew(String value) {
        if (value != null)             check_matchSrcIpNewLength(value);
        this._matchSrcIpNew = value;
        return this;
    }

    private static void check_matchSrcIpOldLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateVmIpUnionpayErspanBuilder setMatchSrcIpOld(String value) {
        if (value != null)             check_matchSrcIpOldLength(value);
        this._matchSrcIpOld = value;
        return this;
    }

    /**
     * VLAN and VNI values are stored as given, with no range check, unlike the ERSPAN id.
     */
    public UpdateVmIpUnionpayErspanBuilder setMatchVlan(Integer value) {
        this._matchVlan = value;
        return this;
    }
    
    public UpdateVmIpUnionpayErspanBuilder setMatchVni(Integer value) {
        this._matchVni = value;
        return this;
    }
    
    /**
     * The direction is stored as given; null clears it.
     */
    public UpdateVmIpUnionpayErspanBuilder setMirrorDirection(MirrorDirectionType value) {
        this._mirrorDirection = value;
        return this;
    }

    private static void check_mirrorPortCfgIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateVmIpUnionpayErspanBuilder setMirrorPortCfgId(String value) {
        if (value != null)             check_mirrorPortCfgIdLength(value);
        this._mirrorPortCfgId = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so callers can pass an optional value straight
     * through.
     */
    public UpdateVmIpUnionpayErspanBuilder addAugmentation(Class<? extends Augmentation<UpdateVmIpUnionpayErspan>> augmentationType, Augmentation<UpdateVmIpUnionpayErspan> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition replaces the shared empty map with a private HashMap; a map already
        // copied in the constructor is a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
    
    /**
     * While the map is still the shared empty map there is nothing to remove, so the instanceof
     * check avoids writing to it.
     */
    public UpdateVmIpUnionpayErspanBuilder removeAugmentation(Class<? extends Augmentation<UpdateVmIpUnionpayErspan>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new object from the builder's current state, so one builder can produce
     * several objects as values change between calls.
     */
    @Override
    public UpdateVmIpUnionpayErspan build() {
        return new UpdateVmIpUnionpayErspanImpl(this);
    }

    /**
     * Immutable snapshot of the builder; all value fields are final and read once in the
     * constructor.
     */
    private static final class UpdateVmIpUnionpayErspanImpl
        extends AbstractAugmentable<UpdateVmIpUnionpayErspan>
        implements UpdateVmIpUnionpayErspan {

        private static final long serialVersionUID = 1L;

        private final Long _erspanId;
        private final String _matchDestIpNew;
        private final String _matchDestIpOld;
        private final String _matchSrcIpNew;
        private final String _matchSrcIpOld;
        private final Integer _matchVlan;
        private final Integer _matchVni;
        private final MirrorDirectionType _mirrorDirection;
        private final String _mirrorPortCfgId;

        UpdateVmIpUnionpayErspanImpl(UpdateVmIpUnionpayErspanBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable base, which serves
            // augmentations() for hashing, equality and toString.
            super(base.augmentation);
            this._erspanId = base.getErspanId();
            this._matchDestIpNew = base.getMatchDestIpNew();
            this._matchDestIpOld = base.getMatchDestIpOld();
            this._matchSrcIpNew = base.getMatchSrcIpNew();
            this._matchSrcIpOld = base.getMatchSrcIpOld();
            this._matchVlan = base.getMatchVlan();
            this._matchVni = base.getMatchVni();
            this._mirrorDirection = base.getMirrorDirection();
            this._mirrorPortCfgId = base.getMirrorPortCfgId();
        }

        @Override
        public Long getErspanId() {
            return _erspanId;
        }

        @Override
        public String getMatchDestIpNew() {
            return _matchDestIpNew;
        }

        @Override
        public String getMatchDestIpOld() {
            return _matchDestIpOld;
        }

        @Override
        public String getMatchSrcIpNew() {
            return _matchSrcIpNew;
        }

        @Override
        public String getMatchSrcIpOld() {
            return _matchSrcIpOld;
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
        public MirrorDirectionType getMirrorDirection() {
            return _mirrorDirection;
        }

        @Override
        public String getMirrorPortCfgId() {
            return _mirrorPortCfgId;
        }

        /**
         * Cache for hashCode; being transient, both fields come back as 0 and false after
         * deserialization, so the hash is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // hashValid is volatile and written after hash, so a thread that sees true also sees
            // the stored hash; two threads racing both compute the same value.
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Folds each value into the result as result = 31 * result + hash, starting from 1, so
            // field order matters and null values add 0.
            result = prime * result + Objects.hashCode(_erspanId);
            result = prime * result + Objects.hashCode(_matchDestIpNew);
            result = prime * result + Objects.hashCode(_matchDestIpOld);
            result = prime * result + Objects.hashCode(_matchSrcIpNew);
            result = prime * result + Objects.hashCode(_matchSrcIpOld);
            result = prime * result + Objects.hashCode(_matchVlan);
            result = prime * result + Objects.hashCode(_matchVni);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_mirrorPortCfgId);
            // Augmentations are included, so two objects differing only in augmentations usually
            // hash differently, keeping hashCode consistent with equals.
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
            // Any DataObject may be equal, not only this class, as long as it reports the same
            // implemented interface; that check makes the cast below valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateVmIpUnionpayErspan.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            UpdateVmIpUnionpayErspan other = (UpdateVmIpUnionpayErspan)obj;
            // Objects.equals treats two nulls as equal, so unset values match unset values.
            if (!Objects.equals(_erspanId, other.getErspanId())) {
                return false;
            }
            if (!Objects.equals(_matchDestIpNew, other.getMatchDestIpNew())) {
                return false;
            }
            if (!Objects.equals(_matchDestIpOld, other.getMatchDestIpOld())) {
                return false;
            }
            if (!Objects.equals(_matchSrcIpNew, other.getMatchSrcIpNew())) {
                return false;
            }
            if (!Objects.equals(_matchSrcIpOld, other.getMatchSrcIpOld())) {
                return false;
            }
            if (!Objects.equals(_matchVlan, other.getMatchVlan())) {
                return false;
            }
            if (!Objects.equals(_matchVni, other.getMatchVni())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_mirrorPortCfgId, other.getMirrorPortCfgId())) {
                return false;
            }
            // With the same implementation class the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateVmIpUnionpayErspanImpl otherImpl = (UpdateVmIpUnionpayErspanImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateVmIpUnionpayErspan>>, Augmentation<UpdateVmIpUnionpayErspan>> e : augmentations().entrySet()) {
                    // A different implementation may store augmentations differently, so each of
                    // ours is looked up in the other by key; a missing one gives null and fails
                    // the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The first check only proves our augmentations appear in the other; asking
                    // the other object to compare itself against this covers extras that only it
                    // has.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name, not this private class, and lists each
            // value under its field name, then the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateVmIpUnionpayErspan");
            CodeHelpers.appendValue(helper, "_erspanId", _erspanId);
            CodeHelpers.appendValue(helper, "_matchDestIpNew", _matchDestIpNew);
            CodeHelpers.appendValue(helper, "_matchDestIpOld", _matchDestIpOld);
            CodeHelpers.appendValue(helper, "_matchSrcIpNew", _matchSrcIpNew);
            CodeHelpers.appendValue(helper, "_matchSrcIpOld", _matchSrcIpOld);
            CodeHelpers.appendValue(helper, "_matchVlan", _matchVlan);
            CodeHelpers.appendValue(helper, "_matchVni", _matchVni);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorPortCfgId", _mirrorPortCfgId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
