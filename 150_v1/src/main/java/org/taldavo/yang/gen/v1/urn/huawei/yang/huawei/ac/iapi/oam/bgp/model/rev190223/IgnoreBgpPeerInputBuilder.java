/*
 * Collects peer values and augmentations in mutable fields, then build() snapshots them into an
 * immutable IgnoreBgpPeerInputImpl. Values arrive through the copy constructors, fieldsFrom or the
 * fluent setters. Four setters check string length ranges before storing, but the constructors and
 * fieldsFrom copy values without any check. The augmentation map starts as a shared empty map and
 * is swapped for a private HashMap on the first write. The built object caches its hash and
 * compares by its field values plus its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

import com.google.common.base.MoreObjects;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link IgnoreBgpPeerInput} instances.
 *
 * @see IgnoreBgpPeerInput
 *
 */
public class IgnoreBgpPeerInputBuilder implements Builder<IgnoreBgpPeerInput> {

    /**
     * Builder state, where null means unset. Each value is handed to the built object unchanged.
     */
    private String _groupName;
    private String _neId;
    private IpAddress _peerAddr;
    private String _remoteAs;
    private String _transactionId;
    private String _vrfName;
    private Boolean _isIgnore;

    /**
     * Starts as the immutable empty map. addAugmentation and removeAugmentation test for HashMap
     * to tell whether a writable copy exists yet. The field is package-private so that the nested
     * implementation can read it.
     */
    Map<Class<? extends Augmentation<IgnoreBgpPeerInput>>, Augmentation<IgnoreBgpPeerInput>> augmentation = Collections.emptyMap();

    public IgnoreBgpPeerInputBuilder() {
    }
    /**
     * Copies all seven grouping values but no augmentations, since BgpPeerInfo exposes none. The
     * copied values skip the length checks that the setters apply.
     */
    public IgnoreBgpPeerInputBuilder(BgpPeerInfo arg) {
        this._groupName = arg.getGroupName();
        this._neId = arg.getNeId();
        this._peerAddr = arg.getPeerAddr();
        this._remoteAs = arg.getRemoteAs();
        this._transactionId = arg.getTransactionId();
        this._vrfName = arg.getVrfName();
        this._isIgnore = arg.isIsIgnore();
    }

    /**
     * Copies the values and, when the source holds augmentations, a HashMap copy of them, so that
     * later add or remove calls do not touch the source's map.
     */
    public IgnoreBgpPeerInputBuilder(IgnoreBgpPeerInput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<IgnoreBgpPeerInput>>, Augmentation<IgnoreBgpPeerInput>> aug = ((AugmentationHolder)base).augmentations();
            // An empty source map is skipped, which leaves the field on the shared empty map and
            // allocates no HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._groupName = base.getGroupName();
        this._neId = base.getNeId();
        this._peerAddr = base.getPeerAddr();
        this._remoteAs = base.getRemoteAs();
        this._transactionId = base.getTransactionId();
        this._vrfName = base.getVrfName();
        this._isIgnore = base.isIsIgnore();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223.BgpPeerInfo</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    public void fieldsFrom(DataObject arg) {
        // An argument that is not a BgpPeerInfo, such as an ExecuteResult, leaves every field
        // untouched and reaches validValue with false.
        boolean isValidArg = false;
        if (arg instanceof BgpPeerInfo) {
            this._groupName = ((BgpPeerInfo)arg).getGroupName();
            this._neId = ((BgpPeerInfo)arg).getNeId();
            this._peerAddr = ((BgpPeerInfo)arg).getPeerAddr();
            this._remoteAs = ((BgpPeerInfo)arg).getRemoteAs();
            this._transactionId = ((BgpPeerInfo)arg).getTransactionId();
            this._vrfName = ((BgpPeerInfo)arg).getVrfName();
            this._isIgnore = ((BgpPeerInfo)arg).isIsIgnore();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223.BgpPeerInfo]");
    }


    public String getGroupName() {
        return _groupName;
    }

    public String getNeId() {
        return _neId;
    }

    public IpAddress getPeerAddr() {
        return _peerAddr;
    }

    public String getRemoteAs() {
        return _remoteAs;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public String getVrfName() {
        return _vrfName;
    }

    public Boolean isIsIgnore() {
        return _isIgnore;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IgnoreBgpPeerInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class key, and nonNullValue rejects a null type. A type that was never
        // added yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 1 to 47 inclusive. A 47-character name returns early, while a zero-length or
     * 48-character name reaches throwInvalidLength.
     */
    private static void check_groupNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 47) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..47]]", value);
    }


    public IgnoreBgpPeerInputBuilder setGroupName(final String value) {
        // Null skips the check, so passing null clears a value that was set before.
        if (value != null) {
            check_groupNameLength(value);
        }
        this._groupName = value;
        return this;
    }

    /**
     * No constraint is checked for neId, so any value, including null, is stored. The same holds
     * for the peer address and the ignore flag.
     */
    public IgnoreBgpPeerInputBuilder setNeId(final String value) {

        this._neId = value;
        return this;
    }

    public IgnoreBgpPeerInputBuilder setPeerAddr(final IpAddress value) {

        this._peerAddr = value;
        return this;
    }

    /**
     * Accepts 1 to 11 characters. For example, "65001" (5 characters) passes and a 12-character
     * string throws.
     */
    private static void check_remoteAsLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 11) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..11]]", value);
    }


    public IgnoreBgpPeerInputBuilder setRemoteAs(final String value) {
        if (value != null) {
            check_remoteAsLength(value);
        }
        this._remoteAs = value;
        return this;
    }

    /**
     * Checks only an upper bound: a zero-length id passes and any length above 64 throws.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }


    public IgnoreBgpPeerInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Accepts 1 to 31 characters, so a 32-character name throws.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }


    public IgnoreBgpPeerInputBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    public IgnoreBgpPeerInputBuilder setIsIgnore(final Boolean value) {

        this._isIgnore = value;
        return this;
    }
    public IgnoreBgpPeerInputBuilder addAugmentation(Class<? extends Augmentation<IgnoreBgpPeerInput>> augmentationType, Augmentation<IgnoreBgpPeerInput> augmentation) {
        // A null augmentation delegates to removeAugmentation, so passing null deletes the entry
        // for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first write replaces the shared empty map, which would reject put, with a fresh
        // HashMap. This class only ever stores the empty map or a HashMap here, so no entries are
        // lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IgnoreBgpPeerInputBuilder removeAugmentation(Class<? extends Augmentation<IgnoreBgpPeerInput>> augmentationType) {
        // Before any add the field still holds the empty map, so removal does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IgnoreBgpPeerInput build() {
        // Scalar values are copied into final fields, so later setter calls do not change an
        // object that was already built. The builder stays usable for further builds.
        return new IgnoreBgpPeerInputImpl(this);
    }

    /**
     * Immutable value behind every built input. Augmentations are held by AbstractAugmentable and
     * read back through augmentations().
     */
    private static final class IgnoreBgpPeerInputImpl  extends AbstractAugmentable<IgnoreBgpPeerInput>  implements IgnoreBgpPeerInput {

        private static final long serialVersionUID = 1L;
        private final String _groupName;
        private final String _neId;
        private final IpAddress _peerAddr;
        private final String _remoteAs;
        private final String _transactionId;
        private final String _vrfName;
        private final Boolean _isIgnore;

        /**
         * Reads through the builder's getters, so the object gets whatever the builder holds when
         * build() runs, with no further validation.
         */
        IgnoreBgpPeerInputImpl(IgnoreBgpPeerInputBuilder base) {
            super(base.augmentation);
            this._groupName = base.getGroupName();
            this._neId = base.getNeId();
            this._peerAddr = base.getPeerAddr();
            this._remoteAs = base.getRemoteAs();
            this._transactionId = base.getTransactionId();
            this._vrfName = base.getVrfName();
            this._isIgnore = base.isIsIgnore();
        }

        @Override
        public String getGroupName() {
            return _groupName;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public IpAddress getPeerAddr() {
            return _peerAddr;
        }

        @Override
        public String getRemoteAs() {
            return _remoteAs;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @Override
        public Boolean isIsIgnore() {
            return _isIgnore;
        }

        /**
         * hash holds the computed value and hashValid marks it ready. Because hashValid is
         * volatile and written after hash, a thread that sees true also sees the stored hash.
         * Threads that race both compute the same number.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the seven values and then the augmentations with multiplier 31. With every
            // value null and no augmentations, each step adds 0, giving 31^8 = 852891037441, which
            // wraps to -1807454463 as an int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_peerAddr);
            result = prime * result + Objects.hashCode(_remoteAs);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_isIgnore);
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
            // Any DataObject is matched by its implementedInterface, so a different class that
            // implements IgnoreBgpPeerInput can still be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!IgnoreBgpPeerInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            IgnoreBgpPeerInput other = (IgnoreBgpPeerInput)obj;
            // Values are read through the other object's getters and compared with Objects.equals,
            // so two nulls count as equal.
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_peerAddr, other.getPeerAddr())) {
                return false;
            }
            if (!Objects.equals(_remoteAs, other.getRemoteAs())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_isIgnore, other.isIsIgnore())) {
                return false;
            }
            // For the same class, the whole augmentation maps are compared at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no nulls
                final IgnoreBgpPeerInputImpl otherImpl = (IgnoreBgpPeerInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IgnoreBgpPeerInput>>, Augmentation<IgnoreBgpPeerInput>> e : augmentations().entrySet()) {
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
            // Labels the output IgnoreBgpPeerInput and uses the underscored field names as keys.
            // Augmentations are listed by value only, without their types.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("IgnoreBgpPeerInput");
            CodeHelpers.appendValue(helper, "_groupName", _groupName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_peerAddr", _peerAddr);
            CodeHelpers.appendValue(helper, "_remoteAs", _remoteAs);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            CodeHelpers.appendValue(helper, "_isIgnore", _isIgnore);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
