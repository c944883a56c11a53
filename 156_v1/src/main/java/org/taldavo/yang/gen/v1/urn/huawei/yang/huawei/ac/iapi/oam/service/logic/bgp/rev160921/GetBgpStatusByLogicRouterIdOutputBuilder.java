/*
 * Collects the three output values and any augmentations in a mutable builder, then turns them
 * into an immutable private implementation when build() is called. Setters for the two strings
 * check length before storing and return the builder for chaining, and the copy constructor reads
 * an existing output through its getters. At build time the builder's augmentation map goes to the
 * implementation's superclass constructor, so the adds and removes made before build() decide what
 * the result carries. The implementation caches its hash code and compares by interface type,
 * field values and augmentations rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921.get.bgp.status.by.logic.router.id.output.BgpPeerInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetBgpStatusByLogicRouterIdOutput} instances.
 *
 * @see GetBgpStatusByLogicRouterIdOutput
 *
 */
public class GetBgpStatusByLogicRouterIdOutputBuilder implements Builder<GetBgpStatusByLogicRouterIdOutput> {

    /**
     * Peer list as last set, null until set; it is stored by reference, with no copy made.
     */
    private java.util.List<BgpPeerInfo> _bgpPeerInfo;
    private java.lang.String _localAsNumber;
    private java.lang.String _localRouterId;


    /**
     * Starts as the shared empty map and is replaced by a HashMap only when augmentations are
     * added or copied in; it is package-private so the implementation constructor can read it.
     */
    Map<Class<? extends Augmentation<GetBgpStatusByLogicRouterIdOutput>>, Augmentation<GetBgpStatusByLogicRouterIdOutput>> augmentation = Collections.emptyMap();

    public GetBgpStatusByLogicRouterIdOutputBuilder() {
    }
    /**
     * Augmentations are taken only when base is an AugmentationHolder with a non-empty map, and
     * then into a new HashMap copy; otherwise the empty map stays. Fields are assigned directly,
     * so the setter length checks do not run here, and a null base fails on the first getter call.
     */
    public GetBgpStatusByLogicRouterIdOutputBuilder(GetBgpStatusByLogicRouterIdOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetBgpStatusByLogicRouterIdOutput>>, Augmentation<GetBgpStatusByLogicRouterIdOutput>> aug =((AugmentationHolder<GetBgpStatusByLogicRouterIdOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bgpPeerInfo = base.getBgpPeerInfo();
        this._localAsNumber = base.getLocalAsNumber();
        this._localRouterId = base.getLocalRouterId();
    }


    public java.util.List<BgpPeerInfo> getBgpPeerInfo() {
        return _bgpPeerInfo;
    }

    public java.lang.String getLocalAsNumber() {
        return _localAsNumber;
    }

    public java.lang.String getLocalRouterId() {
        return _localRouterId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetBgpStatusByLogicRouterIdOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key after passing the type through CodeHelpers.nonNullValue; a
        // type that was never added yields null from the map.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    public GetBgpStatusByLogicRouterIdOutputBuilder setBgpPeerInfo(final java.util.List<BgpPeerInfo> values) {
        this._bgpPeerInfo = values;
        return this;
    }
    /**
     * Allows 0 to 16 characters as counted by String.length(): a 16-character value returns at
     * once, while a 17-character one reaches throwInvalidLength with the range text and the value.
     */
    private static void check_localAsNumberLength(final java.lang.String value) {
        int length = value.length();
        if (length <= 16) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..16]]", value);
    }

    public GetBgpStatusByLogicRouterIdOutputBuilder setLocalAsNumber(final java.lang.String value) {
        // Null skips the length check and simply clears the field.
        if (value != null) {
            check_localAsNumberLength(value);
        }
        this._localAsNumber = value;
        return this;
    }
    /**
     * Allows 0 to 31 characters: 31 returns at once, while 32 reaches throwInvalidLength with the
     * range text.
     */
    private static void check_localRouterIdLength(final java.lang.String value) {
        int length = value.length();
        if (length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..31]]", value);
    }

    public GetBgpStatusByLogicRouterIdOutputBuilder setLocalRouterId(final java.lang.String value) {
        if (value != null) {
            check_localRouterIdLength(value);
        }
        this._localRouterId = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal. Otherwise the initial immutable empty map is
     * swapped for a HashMap before the put, and a second add with the same type replaces the
     * earlier value.
     */
    public GetBgpStatusByLogicRouterIdOutputBuilder addAugmentation(Class<? extends Augmentation<GetBgpStatusByLogicRouterIdOutput>> augmentationType, Augmentation<GetBgpStatusByLogicRouterIdOutput> augmentation) {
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
     * Acts only on a HashMap; while the map is still the initial empty one there is nothing to
     * remove, so the call just returns the builder.
     */
    public GetBgpStatusByLogicRouterIdOutputBuilder removeAugmentation(Class<? extends Augmentation<GetBgpStatusByLogicRouterIdOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GetBgpStatusByLogicRouterIdOutput build() {
        // Each call makes a new implementation from the builder's current values, and the builder
        // stays usable afterwards.
        return new GetBgpStatusByLogicRouterIdOutputImpl(this);
    }

    /**
     * Immutable result of build(); its field values are read once from the builder getters in the
     * constructor.
     */
    private static final class GetBgpStatusByLogicRouterIdOutputImpl extends AbstractAugmentable<GetBgpStatusByLogicRouterIdOutput> implements GetBgpStatusByLogicRouterIdOutput {

        private static final long serialVersionUID = 1L;
        private final java.util.List<BgpPeerInfo> _bgpPeerInfo;
        private final java.lang.String _localAsNumber;
        private final java.lang.String _localRouterId;

        GetBgpStatusByLogicRouterIdOutputImpl(GetBgpStatusByLogicRouterIdOutputBuilder base) {
            // Hands the builder's augmentation map to AbstractAugmentable, which backs
            // augmentations() on this object.
            super(base.augmentation);
            this._bgpPeerInfo = base.getBgpPeerInfo();
            this._localAsNumber = base.getLocalAsNumber();
            this._localRouterId = base.getLocalRouterId();
        }

        @Override
        public java.util.List<BgpPeerInfo> getBgpPeerInfo() {
            return _bgpPeerInfo;
        }

        @Override
        public java.lang.String getLocalAsNumber() {
            return _localAsNumber;
        }

        @Override
        public java.lang.String getLocalRouterId() {
            return _localRouterId;
        }

        /**
         * Hash cache: hashValid marks that hash holds the computed value, and both are transient,
         * so a deserialized copy computes it again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the three fields and the augmentation map with the usual 31 multiplier.
            // With every field null and an empty augmentation map, each term adds 0, so result
            // goes 1, 31, 961, 29791 and finally 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpPeerInfo);
            result = prime * result + Objects.hashCode(_localAsNumber);
            result = prime * result + Objects.hashCode(_localRouterId);
            result = prime * result + Objects.hashCode(augmentations());

            // Stores hash before the volatile write to hashValid, so a thread that sees the flag
            // true also sees the stored value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implementedInterface() is exactly this output interface can be
            // equal, including implementations of other classes.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GetBgpStatusByLogicRouterIdOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetBgpStatusByLogicRouterIdOutput other = (GetBgpStatusByLogicRouterIdOutput)obj;
            // Fields are compared through the other object's getters, and two nulls count as
            // equal.
            if (!Objects.equals(_bgpPeerInfo, other.getBgpPeerInfo())) {
                return false;
            }
            if (!Objects.equals(_localAsNumber, other.getLocalAsNumber())) {
                return false;
            }
            if (!Objects.equals(_localRouterId, other.getLocalRouterId())) {
                return false;
            }
            // For the same class, whole augmentation maps are compared. For a different class,
            // each of this object's augmentations must equal the other's value for that type,
            // which fails when the other lacks it, since equals(null) is false. The check is then
            // repeated from the other side, so extra augmentations there are caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetBgpStatusByLogicRouterIdOutputImpl otherImpl = (GetBgpStatusByLogicRouterIdOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetBgpStatusByLogicRouterIdOutput>>, Augmentation<GetBgpStatusByLogicRouterIdOutput>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labels the text with the interface's name, then appends each field and the
            // augmentation values in that order.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetBgpStatusByLogicRouterIdOutput");
            CodeHelpers.appendValue(helper, "_bgpPeerInfo", _bgpPeerInfo);
            CodeHelpers.appendValue(helper, "_localAsNumber", _localAsNumber);
            CodeHelpers.appendValue(helper, "_localRouterId", _localRouterId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
