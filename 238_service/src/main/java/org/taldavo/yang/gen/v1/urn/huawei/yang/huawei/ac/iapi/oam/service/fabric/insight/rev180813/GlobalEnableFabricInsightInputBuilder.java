/*
 * Collects the seven input leaves of the global enable RPC in a mutable builder, checking the YANG
 * range and length limits as each value is set, and then freezes them into an immutable private
 * implementation through build(). The implementation's constructor reads the builder's getters and
 * its package-visible augmentation map, so whatever the builder holds when build() is called is
 * what the result carries. Hash and equality in the built object cover all seven leaves plus the
 * augmentations. Equality is decided by the interface an object reports, not by its concrete
 * class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GlobalEnableFabricInsightInput} instances.
 *
 * @see GlobalEnableFabricInsightInput
 *
 */
public class GlobalEnableFabricInsightInputBuilder implements Builder <GlobalEnableFabricInsightInput> {

    /**
     * A null in any of these fields means the leaf is absent, and the built object reports it as
     * null too.
     */
    private Integer _index;
    private String _localIp;
    private String _localIpEnd;
    private Integer _mirrorDirection;
    private String _remoteIp;
    private String _reqId;
    private Boolean _enabled;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; addAugmentation swaps in a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<GlobalEnableFabricInsightInput>>, Augmentation<GlobalEnableFabricInsightInput>> augmentation = Collections.emptyMap();

    public GlobalEnableFabricInsightInputBuilder() {
    }

    /**
     * Copies every leaf straight from base without the range or length checks, so an out-of-range
     * index held by base is carried over unchanged.
     */
    public GlobalEnableFabricInsightInputBuilder(GlobalEnableFabricInsightInput base) {
        // Augmentations can only be read when base exposes them through AugmentationHolder; any
        // other implementation contributes its leaves only.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GlobalEnableFabricInsightInput>>, Augmentation<GlobalEnableFabricInsightInput>> aug = ((AugmentationHolder<GlobalEnableFabricInsightInput>) base).augmentations();
            // An empty map is not copied, which leaves the builder on the empty singleton until
            // addAugmentation is called.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._index = base.getIndex();
        this._localIp = base.getLocalIp();
        this._localIpEnd = base.getLocalIpEnd();
        this._mirrorDirection = base.getMirrorDirection();
        this._remoteIp = base.getRemoteIp();
        this._reqId = base.getReqId();
        this._enabled = base.isEnabled();
    }


    public Integer getIndex() {
        return _index;
    }

    public String getLocalIp() {
        return _localIp;
    }

    public String getLocalIpEnd() {
        return _localIpEnd;
    }

    public Integer getMirrorDirection() {
        return _mirrorDirection;
    }

    public String getRemoteIp() {
        return _remoteIp;
    }

    public String getReqId() {
        return _reqId;
    }

    public Boolean isEnabled() {
        return _enabled;
    }

    /**
     * Looks up by exact class key and returns null when nothing is stored for that type; the cast
     * is unchecked because the map's values are typed only as Augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GlobalEnableFabricInsightInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 1 through 8 inclusive: setIndex(8) returns early here, while setIndex(0) or
     * setIndex(9) reaches throwInvalidRange with the bound text "[[1..8]]".
     */
    private static void checkIndexRange(final int value) {
        if (value >= 1
            && value <= 8) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..8]]", value);
    }

    /**
     * The null test has to come first, because passing null to the int parameter would unbox it
     * and throw NullPointerException; setting null clears the leaf.
     */
    public GlobalEnableFabricInsightInputBuilder setIndex(final Integer value) {
        if (value != null) {
            checkIndexRange(value);
            
        }
        this._index = value;
        return this;
    }

    /**
     * Only the upper bound is tested because String.length() is never negative; it counts UTF-16
     * code units, so a 128-unit value passes and a 129-unit value fails.
     */
    private static void check_localIpLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GlobalEnableFabricInsightInputBuilder setLocalIp(final String value) {
        if (value != null) {
            check_localIpLength(value);
            
        }
        this._localIp = value;
        return this;
    }

    private static void check_localIpEndLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GlobalEnableFabricInsightInputBuilder setLocalIpEnd(final String value) {
        if (value != null) {
            check_localIpEndLength(value);
            
        }
        this._localIpEnd = value;
        return this;
    }

    /**
     * Same pattern with bounds 0 through 2: the values 0, 1 and 2 pass, while 3 or -1 do not.
     */
    private static void checkMirrorDirectionRange(final int value) {
        if (value >= 0
            && value <= 2) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2]]", value);
    }

    public GlobalEnableFabricInsightInputBuilder setMirrorDirection(final Integer value) {
        if (value != null) {
            checkMirrorDirectionRange(value);
            
        }
        this._mirrorDirection = value;
        return this;
    }

    private static void check_remoteIpLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public GlobalEnableFabricInsightInputBuilder setRemoteIp(final String value) {
        if (value != null) {
            check_remoteIpLength(value);
            
        }
        this._remoteIp = value;
        return this;
    }

    /**
     * reqId and enabled carry no YANG restriction, so their setters store the value without any
     * check.
     */
    public GlobalEnableFabricInsightInputBuilder setReqId(final String value) {
        this._reqId = value;
        return this;
    }

    public GlobalEnableFabricInsightInputBuilder setEnabled(final Boolean value) {
        this._enabled = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type rather than being stored. Replacing a
     * non-HashMap (the empty singleton) with a fresh HashMap is what makes put possible. An
     * existing HashMap is reused, and a second add for the same type replaces the earlier value.
     */
    public GlobalEnableFabricInsightInputBuilder addAugmentation(Class<? extends Augmentation<GlobalEnableFabricInsightInput>> augmentationType, Augmentation<GlobalEnableFabricInsightInput> augmentation) {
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
     * While the map is still the empty singleton there is nothing to remove, so the call does
     * nothing.
     */
    public GlobalEnableFabricInsightInputBuilder removeAugmentation(Class<? extends Augmentation<GlobalEnableFabricInsightInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public GlobalEnableFabricInsightInput build() {
        return new GlobalEnableFabricInsightInputImpl(this);
    }

    /**
     * Holds one built input; every field is final and is set once from the builder's getters.
     */
    private static final class GlobalEnableFabricInsightInputImpl extends AbstractAugmentable<GlobalEnableFabricInsightInput> implements GlobalEnableFabricInsightInput {

        private static final long serialVersionUID = 1L;

        private final Integer _index;
        private final String _localIp;
        private final String _localIpEnd;
        private final Integer _mirrorDirection;
        private final String _remoteIp;
        private final String _reqId;
        private final Boolean _enabled;

        GlobalEnableFabricInsightInputImpl(GlobalEnableFabricInsightInputBuilder base) {
            super(base.augmentation);
            this._index = base.getIndex();
            this._localIp = base.getLocalIp();
            this._localIpEnd = base.getLocalIpEnd();
            this._mirrorDirection = base.getMirrorDirection();
            this._remoteIp = base.getRemoteIp();
            this._reqId = base.getReqId();
            this._enabled = base.isEnabled();
        }

        @Override
        public Integer getIndex() {
            return _index;
        }

        @Override
        public String getLocalIp() {
            return _localIp;
        }

        @Override
        public String getLocalIpEnd() {
            return _localIpEnd;
        }

        @Override
        public Integer getMirrorDirection() {
            return _mirrorDirection;
        }

        @Override
        public String getRemoteIp() {
            return _remoteIp;
        }

        @Override
        public String getReqId() {
            return _reqId;
        }

        @Override
        public Boolean isEnabled() {
            return _enabled;
        }

        /**
         * The hash is cached. hashValid is volatile and is written after hash, so a thread that
         * sees the flag as true also sees the stored value. Concurrent first calls may both
         * compute it, and both arrive at the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each term applies result = 31 * result + h, starting from 1. For example, with index
            // 3 and localIp null, the first two steps give 31*1+3 = 34 and then 34*31+0 = 1054.
            // Overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_localIp);
            result = prime * result + Objects.hashCode(_localIpEnd);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_remoteIp);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_enabled);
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
            // Any DataObject whose implementedInterface is GlobalEnableFabricInsightInput can
            // compare equal to this object, not only instances of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GlobalEnableFabricInsightInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GlobalEnableFabricInsightInput other = (GlobalEnableFabricInsightInput)obj;
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_localIp, other.getLocalIp())) {
                return false;
            }
            if (!Objects.equals(_localIpEnd, other.getLocalIpEnd())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_remoteIp, other.getRemoteIp())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
                return false;
            }
            if (!Objects.equals(_enabled, other.isEnabled())) {
                return false;
            }
            // When both objects share the concrete class, the two augmentation maps can be
            // compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GlobalEnableFabricInsightInputImpl otherImpl = (GlobalEnableFabricInsightInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GlobalEnableFabricInsightInput>>, Augmentation<GlobalEnableFabricInsightInput>> e : augmentations().entrySet()) {
                    // Checks only the entries this object holds; a missing entry yields null, and
                    // equals(null) is false. Entries present only in obj are left to the reverse
                    // obj.equals(this) after the loop, which makes the comparison two-way.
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

        /**
         * Lists the leaves in field order, followed by the augmentation values only, without their
         * keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalEnableFabricInsightInput");
            CodeHelpers.appendValue(helper, "_index", _index);
            CodeHelpers.appendValue(helper, "_localIp", _localIp);
            CodeHelpers.appendValue(helper, "_localIpEnd", _localIpEnd);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_remoteIp", _remoteIp);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_enabled", _enabled);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
